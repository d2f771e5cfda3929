/*
 * Holds only the empty static nested class FieldsBean, with no other members.
 */
package com.dravadex.norbedex.view.bean;

public class OtherInfoBean {
    public static class FieldsBean {
    }
}
