/*
 * A class with two levels of nested static classes, each one empty.
 */
package com.norbedex.edu.net.response.bean;

public class QaClassifiesBean {
    public static class DataBean {
        public static class QcListBean {
        }
    }
}
