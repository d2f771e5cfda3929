/*
 * Stateless class with a static string constant and no instance fields.
 */
package com.norbedex.edu.view.event;

public class DownLoadPermissionEvent {
    static String YDHXSTRING="示例学堂";
}
