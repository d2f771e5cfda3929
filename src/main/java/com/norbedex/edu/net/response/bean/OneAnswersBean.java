/*
 * Empty nested static classes; OneAnswersBean.DataBean.TwoAnswersBean is a different type from the
 * top-level TwoAnswersBean.
 */
package com.norbedex.edu.net.response.bean;

public class OneAnswersBean {
    public static class DataBean {
        public static class TwoAnswersBean {
        }
    }
}
