/*
 * Carries the fields of an upload request to the video-on-demand service: callback address, custom
 * message, partner id, flag, file name, signature, size limit, media type and timestamp. Each
 * field is a plain mutable property with one getter and one setter. Nothing here checks the
 * values, orders the calls or computes sign from the other fields; sign is stored exactly as
 * given.
 */
package com.dravadex.norbedex.view.bean;

/**
服务器生成upload_auth上传凭证，再用SDK接口上传文件至点播系统上的参数
 */
public class MyHomeWorkBJYUploadParam {

    /**
     * msg :
     * flag : 1
     * file_name : 测试视频.mov
     * definition : 10M
     * type : video
     * timestamp : 1564812571
     */
//callback_url	点播后台回调地址
//    msg	自定义参数
//    partner_id	用户id
//    flag	副属性
//    file_name	上传文件标题（包括后缀名）
//    sign	签名。用以验证请求参数是否在传输过程中被修改
//    definition	上传文件约束条件。10M表示最大10M，当前定义 1048_576 = 1M(k = 1024)
//    type	视频：“video”；音频：“audio”
//    timestamp	UNIX格式时间，以秒为单位

    private String callback_url;
    private String msg;
    private String partner_id;
    private int flag;
    private String file_name;
    private String sign;
    private String definition;
    private String type;
    /**
     * timestamp is an int holding Unix seconds, which fits up to 2147483647. A millisecond value
     * such as System.currentTimeMillis() must be divided by 1000 before the cast, or it overflows
     * to a meaningless number.
     */
    private int timestamp;
    static String YDHXSTRING = "Acme Example";

    public String getCallback_url() {
        return callback_url;
    }

    public void setCallback_url(String callback_url) {
        this.callback_url = callback_url;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPartner_id() {
        return partner_id;
    }

    public void setPartner_id(String partner_id) {
        this.partner_id = partner_id;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getFile_name() {
        return file_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }
}
