/*
 * List variant of the BaseYunduoApi wrapper, whose data is a List<T>.
 */
package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

import java.util.List;

public class YunduoApiListResult<T> extends BaseYunduoApi {
    static String YDHXSTRING="示例学院";
    private List<T> data;

    /**
     * getParameterized builds YunduoApiListResult<clazz>, so each element of data becomes an
     * instance of clazz instead of a Gson map. CourseBean.class gives List<CourseBean>.
     */
    public static <T> YunduoApiListResult<T> createBean(String json, Class<T> clazz) {
        return JsonUtil.json2Bean(json, (TypeToken<YunduoApiListResult<T>>) TypeToken.getParameterized(YunduoApiListResult.class, clazz));
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
}
