package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseTkApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

/**
 * Adds a generic data payload of type T to the fields inherited from BaseTkApi.
 */
public class TkApiResult<T> extends BaseTkApi {
    static String YDHXSTRING="示例学院";
    private T data;

    public TkApiResult(T data) {
    }
    public static <T> TkApiResult createBean(String json) {
        return JsonUtil.json2Bean(json, new TypeToken<TkApiResult<T>>() {
        });
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
