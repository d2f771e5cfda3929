/*
 * Response wrapper whose data is a list of CategoryBean, with code and msg passed to
 * BasicResponse. Gson fills data from the JSON key "data", which matches the field name.
 */
package com.norbedex.edu.net.response;

import com.norbedex.edu.net.response.bean.CategoryBean;

import java.util.List;

public class CategoryResponse extends BasicResponse {
    static String YDHXSTRING="示例学院";
    private List<CategoryBean> data;

    public CategoryResponse(int code, String msg, List<CategoryBean> data) {
        super(code, msg);
        this.data = data;
    }

    public List<CategoryBean> getData() {
        return data;
    }

    public void setData(List<CategoryBean> data) {
        this.data = data;
    }
}
