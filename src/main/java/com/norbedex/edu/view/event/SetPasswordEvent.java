/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

/**
 * 设置并输入账号和密码
 */

public class SetPasswordEvent {
    static String YDHXSTRING = "Example Learning Co.";
}
