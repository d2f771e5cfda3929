/*
 * A generic interface with type parameter V and no members.
 */
package com.norbedex.edu.base;

public interface BasePresenter<V> {
}
