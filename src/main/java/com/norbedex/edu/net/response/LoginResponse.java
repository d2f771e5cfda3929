/*
 * Response wrapper with one LoginBean in data, with code and msg passed to BasicResponse. Its
 * @Expose matters only for a Gson configured to honor that annotation.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.LoginBean;

public class LoginResponse extends BasicResponse {
    static String YDHXSTRING="示例学院";
    @Expose
    private LoginBean data;

    public LoginResponse(int code, String msg, LoginBean data) {
        super(code, msg);
        this.data = data;
    }

    public LoginBean getData() {
        return data;
    }

    public void setData(LoginBean data) {
        this.data = data;
    }
}
