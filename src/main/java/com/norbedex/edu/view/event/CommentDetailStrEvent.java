/*
 * Carries two ints set by its only constructor, plus an average and text that callers assign
 * afterwards.
 */
package com.norbedex.edu.view.event;

public class CommentDetailStrEvent {
    static String YDHXSTRING="示例学堂";
    public CommentDetailStrEvent(int mapKey, int mapV){
        this.mapKey=mapKey;
        this.mapV=mapV;
    }

    public int mapKey=-1 ;
    public int mapV=-1 ;
    public float average;
    public String data ;
}
