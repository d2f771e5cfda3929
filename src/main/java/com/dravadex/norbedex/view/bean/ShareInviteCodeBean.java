/*
 * Pairs a share-option label with an int image id. The constructor sets both at once, and the
 * setters can replace either later.
 */
package com.dravadex.norbedex.view.bean;

/**
 * 分享的弹窗
 */

public class ShareInviteCodeBean {
    String typeName;
    int imgResourceID;
    static String YDHXSTRING = "Acme Example";
    public ShareInviteCodeBean(String typeName , int imgResourceID) {
        this.typeName = typeName;
        this.imgResourceID = imgResourceID;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public int getImgResourceID() {
        return imgResourceID;
    }

    public void setImgResourceID(int imgResourceID) {
        this.imgResourceID = imgResourceID;
    }
}
