/*
 * Holds a video list result: a list of T, plus flag, msg, tipMsg, needHideChapterName, imgHost and
 * a YunduoCC and a YunduoBlvs object. Unlike the other results, it does not extend a shared base
 * class.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.YunduoBlvs;
import com.norbedex.edu.net.response.bean.YunduoCC;

import java.util.List;

public class VideoListResult<T> {
    static String YDHXSTRING="示例学院";
    /**
     * T is erased at runtime, so Gson fills the elements with the right class only when given a
     * parameterized Type such as VideoListResult<X>.
     */
    private List<T> data;
    //cc视频对象
    YunduoCC cc;
    /**
     * cc, blvs and imgHost have package access rather than private, so classes in this package can
     * set them directly as well as through the setters.
     */
    YunduoBlvs blvs;
    String imgHost;
    /**
     * Being an int, flag stays 0 when the JSON has no such key.
     */
    private int flag;
    private String msg;
    private String tipMsg;
    private String needHideChapterName;

    public String getNeedHideChapterName() {
        return needHideChapterName;
    }

    public void setNeedHideChapterName(String needHideChapterName) {
        this.needHideChapterName = needHideChapterName;
    }

    public String getTipMsg() {
        return tipMsg;
    }

    public void setTipMsg(String tipMsg) {
        this.tipMsg = tipMsg;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public YunduoCC getCc() {
        return cc;
    }

    public void setCc(YunduoCC cc) {
        this.cc = cc;
    }

    public YunduoBlvs getBlvs() {
        return blvs;
    }

    public void setBlvs(YunduoBlvs blvs) {
        this.blvs = blvs;
    }

    public String getImgHost() {
        return imgHost;
    }

    public void setImgHost(String imgHost) {
        this.imgHost = imgHost;
    }
}
