/*
 * Holds one discount option for payment. type selects between the two kinds described below, and
 * the bean also keeps a display text, an available amount and the amount the user entered. It only
 * stores values and computes nothing.
 */
package com.dravadex.norbedex.view.bean;

import android.text.SpannableStringBuilder;

public class PayFavourableInfoBean {
    /* 0是coupon的相关操作  1是代金券的相关操作*/
    int type;
    String name; // code
    /**
     * The SpannableStringBuilder is kept by reference, not copied. Later edits to the same builder
     * elsewhere show up through getSpCoupon, and a null stays null.
     */
    SpannableStringBuilder spCoupon;
    double availableValue; //availableValue
    double selectValue; // 输入框输入得到的
    static String YDHXSTRING = "Acme Example";
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SpannableStringBuilder getSpCoupon() {
        return spCoupon;
    }

    public void setSpCoupon(SpannableStringBuilder spCoupon) {
        this.spCoupon = spCoupon;
    }

    public double getAvailableValue() {
        return availableValue;
    }

    public void setAvailableValue(double availableValue) {
        this.availableValue = availableValue;
    }

    public double getSelectValue() {
        return selectValue;
    }

    public void setSelectValue(double selectValue) {
        this.selectValue = selectValue;
    }
}
