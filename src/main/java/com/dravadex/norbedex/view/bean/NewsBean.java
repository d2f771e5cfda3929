/*
 * Models one news item as read from a server response. Nearly every field has only a getter, so
 * values stay at 0 or null unless filled reflectively. clickCount is the only field with a setter,
 * so it alone can be changed after filling. Status, type and sort type are kept as Strings
 * although the sample shows numbers, so comparisons must be made against text such as "6", not the
 * int 6.
 */
package com.dravadex.norbedex.view.bean;

public class NewsBean {
    /**
     * clickCount : 8
     * companyId : 53
     * createName : admin
     * createTime : 20190520173452
     * delFlag : 0
     * id : 658
     * newsContent : <p>测试修改新增项目</p>
     * newsStatus : 7
     * newsTitle : 12167
     * newsType : 6
     * publishTime : 20190527
     * recommendFlag : 0
     * sortType : 1
     * summary : 测试修改新增项目后端

     * updateTime : 20190528174801
     * updator : 1654
     */

    private int clickCount;
    private int companyId;
    private String createName;
    private String createTime;
    private int delFlag;
    private int id;
    /**
     * newsContent is returned as given, HTML tags included as in the sample. Nothing here strips
     * or escapes markup before display.
     */
    private String newsContent;   /**  newsType : 6  true
     *
     *  publishTime : 20190527
     * publishTimeStr": "2019-05-27",
     *
     * 帖子类型：4：岗位招聘  5：备考中心 6：名师专栏  7：蓄电池
     *   */
    private String newsPic;
    private String newsStatus;
    private String newsTitle;
    private String newsType;
    private String newsTypeStr;
    /**
     * publishTime and publishTimeStr are two separate fields, a compact digit form and a dashed
     * form. Neither is derived from the other, so one can be null while the other is set.
     */
    private String publishTime;
    private String publishTimeStr;
    private int recommendFlag;    /** "recommendFlag": 1,//推荐 */
    private String sortType;
    private String summary;
  /*  "totalRecords": 11647,
            "updateTime": "20190520173519",
            "updator": 1654
    */
    private int totalRecords;
    private String updateTime;
    private int updator;
    static String YDHXSTRING = "Acme Example";
    /**
     * This setter lets the displayed click count be changed locally without touching any other
     * field.
     */
    public void setClickCount(int clickCount) {
        this.clickCount = clickCount;
    }

    public int getTotalRecords() {
        return totalRecords;
    }

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getNewsStatus() {
        return newsStatus;
    }

    public String getNewsContent() {
        return newsContent;
    }

    public String getNewsType() {
        return newsType;
    }

    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getUpdator() {
        return updator;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getCreateName() {
        return createName;
    }

    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public int getDelFlag() {
        return delFlag;
    }

    public String getSortType() {
        return sortType;
    }

    public String getNewsTypeStr() {
        return newsTypeStr;
    }
    public String getPublishTimeStr() {
        return  publishTimeStr;
    }
}
