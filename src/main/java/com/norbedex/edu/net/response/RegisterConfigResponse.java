/*
 * Response wrapper with a RegisterConfigBean in data. The class is marked Serializable, so under
 * Java serialization a non-null data must itself be Serializable, or writing throws
 * NotSerializableException.
 */
package com.norbedex.edu.net.response;

import com.google.gson.annotations.Expose;
import com.norbedex.edu.net.response.bean.RegisterConfigBean;

import java.io.Serializable;

public class RegisterConfigResponse extends BasicResponse implements Serializable {
    static String YDHXSTRING="示例学院";
    @Expose
    private RegisterConfigBean data;

    public RegisterConfigResponse(int code, String msg, RegisterConfigBean data) {
        super(code, msg);
        this.data = data;
    }

    public RegisterConfigBean getData() {
        return data;
    }

    public void setData(RegisterConfigBean data) {
        this.data = data;
    }
}
