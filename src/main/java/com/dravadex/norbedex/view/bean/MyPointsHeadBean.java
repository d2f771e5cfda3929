/*
 * Holds an immutable triple of obtain, use and yearMonth, set once through the constructor with no
 * setters. These are the same three String values that MyPointsBean.DataBean exposes through its
 * totals object and getYearMonth().
 */
package com.dravadex.norbedex.view.bean;

public class MyPointsHeadBean {

    /**
     * obtain : 600.0
     * use : 0
     */
    static String YDHXSTRING = "Acme Example";
    private String obtain;
    private String use;
    private String yearMonth;

    public MyPointsHeadBean(String obtain, String use, String yearMonth) {
        this.obtain = obtain;
        this.use = use;
        this.yearMonth = yearMonth;
    }


    public String getObtain() {
        return obtain;
    }


    public String getUse() {
        return use;
    }

    public String getYearMonth() {
        return yearMonth;
    }
}
