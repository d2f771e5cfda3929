/*
 * Declares a class with no fields, constructors or methods of its own.
 */
package com.dravadex.norbedex.database.bean;

public class LessonsBean {
}
