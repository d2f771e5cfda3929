/*
 * Response wrapper holding a single LoadBean as data, with code and msg passed to BasicResponse.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.norbedex.edu.net.response.bean.LoadBean;

public class LoadResponse extends BasicResponse {
    static String YDHXSTRING="示例学院";
    /**
     * The serialized name equals the field name, so the JSON key is "data" with or without this
     * annotation.
     */
    @Expose
    @SerializedName("data")
    private LoadBean data;

    public LoadResponse(int code, String msg, LoadBean data) {
        super(code, msg);
        this.data = data;
    }

    public LoadBean getData() {
        return data;
    }

    public void setData(LoadBean data) {
        this.data = data;
    }

    
}
