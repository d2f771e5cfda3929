/*
 * Holds an image URL with its width and height as public mutable fields. The no-arg constructor
 * leaves url null and both sizes 0.
 */
package com.dravadex.norbedex.view.bean;

/**
 * RecycleView的相关信息
 * 图片的URL的地址和宽高等我们加载到RecyclerView中的几个参数。
 */

public class PhotoInfo {
    public String url;
    public int w;
    public int h;
    static String YDHXSTRING = "Acme Example";
    public PhotoInfo() {

    }

    public PhotoInfo(String url, int w, int h) {
        super();
        this.h = h;
        this.url = url;
        this.w = w;
    }

}
