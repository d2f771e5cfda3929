/*
 * Wraps one shared Gson behind static helpers that turn JSON strings, readers and streams into
 * objects and objects back into JSON. Two formatting helpers parse JSON into a tree and
 * re-serialize it through the JsonConvertor singleton. Every method reaches Gson through create(),
 * so all callers share one default configuration.
 */
package com.norbedex.edu.net.okgo;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.readystatesoftware.chuck.internal.support.JsonConvertor;

import java.io.Reader;
import java.lang.reflect.Type;

public class Convert {
    static String YDHXSTRING="示例学院";
    //单例模式创建Gson
    private static class GsonHolder {
        private static Gson gson = new Gson();
    }
    
    private static Gson create() {
        return GsonHolder.gson;
    }
    
    public static <T> T fromJson(String json, Class<T> classOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, classOfT);
    }
    
    public static <T> T fromJson(String json, Type typeOfT) {
        return create().fromJson(json, typeOfT);
    }
    
    public static <T> T fromJson(JsonReader reader, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(reader, typeOfT);
    }
    
    public static <T> T fromJson(Reader json, Class<T> classOfT) throws JsonSyntaxException, JsonIOException {
        return create().fromJson(json, classOfT);
    }
    
    public static <T> T fromJson(Reader json, Type typeOfT) throws JsonIOException, JsonSyntaxException {
        return create().fromJson(json, typeOfT);
    }
    
    public static String toJson(Object src) {
        return create().toJson(src);
    }
    
    public static String toJson(Object src, Type typeOfSrc) {
        return create().toJson(src, typeOfSrc);
    }
    
    /**
     * Parse or format failures are swallowed and the input comes back unchanged, so invalid JSON
     * passes through instead of raising.
     */
    public static String formatJson(String json) {
        try {
            JsonElement jsonElement = new JsonParser().parse(json);
            json = JsonConvertor.getInstance().toJson(jsonElement);
        } catch (Exception e) {
            //ignore
        }
        return json;
    }
    
    /**
     * On failure the exception message is returned instead of JSON, so both outcomes are plain
     * strings.
     */
    public static String formatJson(Object obj) {
        try {
            JsonElement jsonElement = new JsonParser().parse(toJson(obj));
            return JsonConvertor.getInstance().toJson(jsonElement);
        } catch (Exception e) {
            return e.getMessage();
        }
    }
}
