/*
 * Models a paged points history with the same outer shape as MyMoneyBean: page counters, plus a
 * data object with a month label, an obtain/use pair and a record list. The record class is
 * different, though. Each record carries its own paging counters next to an id, user ids, a reason
 * text and loosely typed fields. All fields are private with getters only, so they stay at 0 or
 * null unless filled reflectively, for example by a JSON mapper. The nested classes are non-static
 * inner classes bound to an enclosing instance.
 */
package com.dravadex.norbedex.view.bean;

import java.util.List;

public class MyPointsBean {
    /**
     * data : {"dataList":[{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.02","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100},{"changeDes":"购买商品赠送","changeFlag":1,"changeTime":"2019.01","changeType":0,"changeValue":100}],"extralMap":{"obtain":600.0,"use":0},"yearMonth":"2019.02"}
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
    static String YDHXSTRING = "Acme Example";

    /**
     * These outer counters are separate from the per-record ones below. In the sample, 8 records
     * at 3 per page give totalPage 3, but nothing here derives one from another.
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
     * Null when no data object was filled, so chaining getData().getDataList() on such a response
     * throws NullPointerException.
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


        public List<DataListBean> getDataList() {
            return dataList;
        }
        /**
         * Each record repeats paging numbers next to its own content. The sample has record 8,
         * totalRecords 8 and pageSize 10, giving totalPages 1, so previousPageNo, nextPageNo and
         * lastPageNo are all 1. These values are stored, not computed, so they can disagree with
         * the outer counters.
         */
        public class DataListBean {


            /**
             * endTime : null
             * firstIndex : 0
             * id : 52
             * lastPageNo : 1
             * lastRecord : 8
             * limit : 10
             * nextPageNo : 1
             * page : 1
             * pageSize : 10
             * previousPageNo : 1
             * questionId : null
             * reason : 收件确认－奖励积分－【测试下单02】
             * record : 8
             * result : null
             * start : 0
             * startTime : null
             * stuId : 1650
             * totalPages : 1
             * totalRecords : 8
             * updateTime : null
             * userId : 1650
             */
            private int page;
            private int pageSize;
            private int totalRecords;
            private int totalPages;
            private int id;
            /**
             * updateTime is a String and stays null when absent, as in the sample. No parsing to a
             * time type happens here.
             */
            private String updateTime;
            private String reason;
            private int record;
            private int limit;
            private int lastRecord;
            private int userId;
            private int stuId;
            /**
             * These four are typed Object because the sample only shows null. Whatever the mapper
             * produces, whether a String, a number or a nested map, is kept as is, so readers
             * check the type before casting.
             */
            private Object questionId;
            private Object result;
            private Object startTime;
            private Object endTime;
            private int previousPageNo;
            private int firstIndex;
            private int lastPageNo;
            private int nextPageNo;
            private int start;

            public int getPage() {
                return page;
            }

            public int getPageSize() {
                return pageSize;
            }

            public int getTotalRecords() {
                return totalRecords;
            }

            public int getId() {
                return id;
            }
            public String getUpdateTime() {
                return updateTime;
            }
            public String getReason() {
                return reason;
            }

            public int getRecord() {
                return record;
            }

            public int getLastRecord() {
                return lastRecord;
            }

            public int getUserId() {
                return userId;
            }

            public int getStuId() {
                return stuId;
            }

            public Object getQuestionId() {
                return questionId;
            }

            public Object getResult() {
                return result;
            }

            public Object getStartTime() {
                return startTime;
            }

            public Object getEndTime() {
                return endTime;
            }

            public int getPreviousPageNo() {
                return previousPageNo;
            }

            public int getFirstIndex() {
                return firstIndex;
            }

            public int getTotalPages() {
                return totalPages;
            }

            public int getLastPageNo() {
                return lastPageNo;
            }

            public int getNextPageNo() {
                return nextPageNo;
            }

            public int getLimit() {
                return limit;
            }

            public int getStart() {
                return start;
            }

        }

        /**
         * obtain and use are held as text even though the sample values are numeric, so arithmetic
         * needs parsing first and a missing key yields null.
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
