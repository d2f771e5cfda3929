package com.dravadex.norbedex.view.bean;

/**
 * 达到图文混排的h5
 */

public class NewsDetailBean {


   /*
   "clickCount": 0,
        "id": 2254,
        "newsContent": "&lt;p&gt;哈哈哈&lt;/p&gt;\n",
        "newsPic": "",
        "newsTitle": "i'm tester",
        "publishTime": "20190401",
        "recommendFlag": 0,
        "summary": "哈哈哈"

        "h5Url","//h5地址 浏览器打开",
   */

    private int clickCount;
    private int id;
    /**
     * The sample content is entity-escaped (&lt;p&gt;), so it must be unescaped before it renders
     * as markup.
     */
    private String newsContent;
    /**
     * Empty string in the sample, so test for empty as well as null before loading.
     */
    private String newsPic;
    private String newsTitle;
    private String publishTime;
    /**
     * Not in the sample; null when the response omits it.
     */
    private String publishTimeStr;
    private int recommendFlag;    /** "recommendFlag": 1,//推荐 */
    private String summary;
    private String h5Url;

    static String YDHXSTRING = "Acme Example";

    public int getId() {
        return id;
    }

    public String getNewsTitle() {
        return newsTitle;
    }

    public String getSummary() {
        return summary;
    }


    public String getNewsContent() {
        return newsContent;
    }


    public String getNewsPic() {
        return newsPic;
    }

    public String getPublishTime() {
        return publishTime;
    }



    public int getRecommendFlag() {
        return recommendFlag;
    }

    public int getClickCount() {
        return clickCount;
    }

    public String getPublishTimeStr() {
        return  publishTimeStr;
    }
    public String getH5Url(){
        return h5Url;
    }
}
