package com.dravadex.norbedex.basemodule.util;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.okgo.Convert;

public class JsonUtil {

    /**
     * Parses json into the type the token names, with the app's shared Gson.
     */
    public static <T> T json2Bean(String json, TypeToken<T> typeToken) {
        return Convert.fromJson(json, typeToken.getType());
    }
}
