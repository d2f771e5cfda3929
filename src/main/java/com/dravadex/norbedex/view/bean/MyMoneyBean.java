/*
 * Models a paged list of balance changes. It has top-level page counters and a data object holding
 * a month label, an obtain/use totals pair and the change records. Every field is private and has
 * only a getter, so nothing here assigns them. They keep Java defaults (0 or null) unless set
 * reflectively, as a JSON mapper does. DataBean and its two nested classes are non-static inner
 * classes, so each instance needs an enclosing instance.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

public class MyMoneyBean {
    static String YDHXSTRING = "Acme Example";

    /**
     * data : {"dataList":[{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100.0},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100.0},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100.0},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100.0},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100.0},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100.0},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100.0},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100.0}],"extralMap":{"obtain":600.0,"use":0},"yearMonth":"2019.02"}
     * page : 1
     * pageSize : 3
     * totalCount : 8
     * totalPage : 3
     */

    private int totalPage;
    private int pageSize;
    private int page;
    private int totalCount;
    private DataBean data;

    /**
     * The counters are only stored, never computed. In the sample, totalCount 8 at pageSize 3
     * gives totalPage 3, which is ceil(8 / 3).
     */
    public int getTotalPage() {
        return totalPage;
    }


    public int getPageSize() {
        return pageSize;
    }


    public int getPage() {
        return page;
    }


    public int getTotalCount() {
        return totalCount;
    }

    /**
     * data stays null if the response had no data object, so getData().getDataList() then throws
     * NullPointerException.
     */
    public DataBean getData() {
        return data;
    }

    public class DataBean {
        /**
         * dataList : [{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100}]
         * extralMap : {"obtain":600.0,"use":0}
         * yearMonth : 2019.02
         */

        private ExtralMapBean extralMap;
        private String yearMonth;
        private List<DataListBean> dataList;


        public String getYearMonth() {
            return yearMonth;
        }

        public ExtralMapBean getExtralMap() {
            return extralMap;
        }


        /**
         * The list is returned as filled, possibly null or empty. Nothing here sorts records or
         * groups them by changeTime.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }
        public class DataListBean {
            /**
             * changeDes : 购买商品赠送
             * changeFlag : 1
             * changeTime : 2019.02
             * changeType : 0
             * changeValue : 100
             changeType 变动类型   1.收入  2.支出
             changeTime 变动时间（20180831	）
             changeValue 变化的值
             changeDes	变动描述
             */

            private String changeDes;
            private String changeTime;
            /**
             * changeValue is a double, so the sample 100 reads back as 100.0. Summing several
             * values can show binary rounding, for example 0.1 + 0.2 gives 0.30000000000000004.
             */
            private double changeValue;

            public double getChangeValue() {
                return changeValue;
            }

            public String getChangeDes() {
                return changeDes;
            }



            public String getChangeTime() {
                return changeTime;
            }


        }

        /**
         * obtain and use are Strings although the sample carries numbers (600.0 and 0). Callers
         * parse them before any arithmetic, and a missing key leaves null rather than zero.
         */
        public class ExtralMapBean {
            /**
             * obtain : 600.0
             * use : 0
             */

            private String obtain;
            private String use;

            public String getObtain() {
                return obtain;
            }


            public String getUse() {
                return use;
            }

        }
    }
}
