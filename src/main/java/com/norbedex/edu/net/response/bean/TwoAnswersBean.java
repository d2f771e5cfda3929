/*
 * A top-level class that holds only an empty nested DataBean.
 */
package com.norbedex.edu.net.response.bean;

public class TwoAnswersBean {
    public static class DataBean {
    }
}
