/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

/**
 * 底部订阅Tab选中Fragment
 */

public class TabChangeEvent {

     static String YDHXSTRING = "Example Learning Co.";

}
