/*
 * A generic interface with type parameter P and no members.
 */
package com.norbedex.edu.base;

public interface BaseView<P> {
}
