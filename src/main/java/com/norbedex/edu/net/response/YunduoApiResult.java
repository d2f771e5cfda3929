/*
 * Single-object variant of the BaseYunduoApi wrapper, whose data is one T.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class YunduoApiResult<T> extends BaseYunduoApi {
    static String YDHXSTRING="示例学院";
    private T data;

    public YunduoApiResult(T data) {
        this.data = data;
    }
    /**
     * The runtime type YunduoApiResult<clazz> lets the JSON "data" object become clazz. Without
     * it, erasure would leave T unresolved, and Gson would produce a map.
     */
    public static <T> YunduoApiResult<T> createBean(String json, Class<T> clazz) {
        return JsonUtil.json2Bean(json, (TypeToken<YunduoApiResult<T>>) TypeToken.getParameterized(YunduoApiResult.class, clazz));
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
