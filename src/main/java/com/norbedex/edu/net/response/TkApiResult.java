/*
 * Generic wrapper that adds a typed data field to BaseTkApi.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseTkApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class TkApiResult<T> extends BaseTkApi {
    static String YDHXSTRING="示例学院";
    private T data;

    public TkApiResult(T data) {
        this.data = data;
    }
    /**
     * getParameterized builds the runtime type TkApiResult<clazz>, so data is parsed as clazz
     * instead of an erased T. For example, CourseBean.class gives TkApiResult<CourseBean>.
     */
    public static <T> TkApiResult<T> createBean(String json, Class<T> clazz) {
        return JsonUtil.json2Bean(json, (TypeToken<TkApiResult<T>>) TypeToken.getParameterized(TkApiResult.class, clazz));
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
