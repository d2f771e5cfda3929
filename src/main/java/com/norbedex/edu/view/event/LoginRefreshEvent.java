/*
 * Stateless class; apart from a static string it declares nothing.
 */
package com.norbedex.edu.view.event;

//登陆成功刷新
public class LoginRefreshEvent {
    static String YDHXSTRING="示例学堂";
}
