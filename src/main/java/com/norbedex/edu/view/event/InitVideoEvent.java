/*
 * Apart from a static string, this class declares no members.
 */
package com.norbedex.edu.view.event;

public class InitVideoEvent {
      //值只是标志
    static String YDHXSTRING="示例学堂";
}
