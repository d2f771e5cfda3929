/*
 * Response wrapper carrying a Mechanism as data, with code and msg passed to BasicResponse. Gson
 * maps it from the JSON key "data".
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.Mechanism;

public class MechanismResponse extends BasicResponse {
    static String YDHXSTRING="示例学院";
    @Expose
    private Mechanism data;

    public MechanismResponse(int code, String msg, Mechanism data) {
        super(code, msg);
        this.data = data;
    }

    public Mechanism getData() {
        return data;
    }

    public void setData(Mechanism data) {
        this.data = data;
    }
}
