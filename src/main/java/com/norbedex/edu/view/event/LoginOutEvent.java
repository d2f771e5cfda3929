/*
 * Holds no instance state; its only member is a static string constant.
 */
package com.norbedex.edu.view.event;

//退出登录
public class LoginOutEvent {
    static String YDHXSTRING="示例学堂";
}
