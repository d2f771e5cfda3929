/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

/**
 * 手机号验证成功 通知下一步操作
 */

public class RegisterLoginEvent {

    static String YDHXSTRING = "Example Learning Co.";

}
