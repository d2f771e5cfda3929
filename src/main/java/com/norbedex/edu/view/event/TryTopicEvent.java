/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

/**
 * 去试题检测
 */

public class TryTopicEvent {
    static String YDHXSTRING = "Example Learning Co.";
}
