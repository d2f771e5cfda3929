/*
 * Implements OkGo's Converter so a request can be parsed straight into a model. Each instance is
 * bound to either a Class or a generic Type, and it reads the OkHttp response body with the shared
 * Gson from Convert.
 */
package com.norbedex.edu.net.okgo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;
import com.lzy.okgo.convert.Converter;

import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class JsonConvert<T> implements Converter<T> {

    static String YDHXSTRING="示例学院";
    private Class<T> clazz;
    private Type type;

    public JsonConvert(Class<T> clazz) {
        this.clazz = clazz;
    }

    public JsonConvert(Type type) {
        this.type = type;
    }

    @Override
    public T convertResponse(Response response) throws Throwable {
        // Only the Type constructor sets type, so a null type selects the Class path.
        if (type == null)
            return parseClass(response, clazz);
        else
            return parseType(response, type);
    }

    /**
     * 支持解析泛型
     */
    private T parseType(Response response, Type type) throws Exception {
        // A missing type or body yields null, which looks the same as a body holding JSON null.
        if (type == null) {
            return null;
        }

        ResponseBody responseBody = response.body();

        if (responseBody == null) {
            return null;
        }

        JsonReader jsonReader = new JsonReader(responseBody.charStream());
        T t = Convert.fromJson(jsonReader, type);

        // Closed only after Gson has consumed the whole stream.
        response.close();

        return t;
    }

    /**
     * 支持普通类的解析
     */
    private T parseClass(Response response, Class<?> clazz) throws Exception {
        if (clazz == null) {
            return null;
        }

        ResponseBody responseBody = response.body();

        if (responseBody == null) {
            return null;
        }

        JsonReader jsonReader = new JsonReader(responseBody.charStream());

        // These three targets buffer the whole body with string() instead of streaming it. If the
        // target is JsonObject and the body is a JSON array, getAsJsonObject throws
        // IllegalStateException.
        if (clazz == String.class) {
            return (T) responseBody.string();
        } else if (clazz == JsonObject.class) {
            return (T) (new JsonParser().parse(responseBody.string())).getAsJsonObject();
        } else if (clazz == JsonArray.class) {
            return (T) (new JsonParser().parse(responseBody.string())).getAsJsonArray();
        } else {
            // Any other class is streamed through Gson, and the response is then closed, as in
            // parseType.
            T t = Convert.fromJson(jsonReader, clazz);
            response.close();
            return t;
        }
    }
}
