/*
 * A class whose only member is an empty static nested class, DataBean.
 */
package com.norbedex.edu.net.response.bean;

public class QaListBean {
    public static class DataBean {
    }
}
