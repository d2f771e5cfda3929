/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

/**
 * 绑定账号手机号 通知下一步操作
 */

public class PayStep1FinishEvent {
     static String YDHXSTRING = "Example Learning Co.";

}
