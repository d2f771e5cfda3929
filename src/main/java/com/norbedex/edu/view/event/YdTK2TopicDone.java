/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

public class YdTK2TopicDone {
    static String YDHXSTRING = "Example Learning Co.";
}
