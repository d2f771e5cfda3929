/*
 * A class whose only member is an empty nested DataBean class.
 */
package com.norbedex.edu.net.response.bean;

public class QaTagBean {
    public static class DataBean {
    }
}
