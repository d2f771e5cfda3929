/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.dravadex.norbedex.view.bean;

public class WorkSubmitBody {
}
