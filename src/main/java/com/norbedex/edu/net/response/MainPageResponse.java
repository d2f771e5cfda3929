/*
 * Response wrapper carrying a MainPageBean as data. The only constructor takes arguments, so a
 * default Gson creates instances without running it.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.MainPageBean;

public class MainPageResponse  extends BasicResponse {
    static String YDHXSTRING="示例学院";
    @Expose
    private MainPageBean data;

    public MainPageResponse(int code, String msg, MainPageBean data) {
        super(code, msg);
        this.data = data;
    }

    public MainPageBean getData() {
        return data;
    }

    public void setData(MainPageBean data) {
        this.data = data;
    }

}
