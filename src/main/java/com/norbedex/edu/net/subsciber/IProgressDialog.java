/*
 * An interface that declares no methods for implementers to provide.
 */
package com.norbedex.edu.net.subsciber;

public interface IProgressDialog {
}
