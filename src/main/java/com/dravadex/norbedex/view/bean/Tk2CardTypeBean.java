/*
 * Groups answer cards under one custom question type, with its name and id as Strings. The type
 * carries two lists: questions holds full Tk2CardBean entries, which may have children, and
 * questionsChild holds flat Tk2BaseCardBean entries. In the sample, type "61" holds one question
 * of type 1 labelled "5.1". Lists are stored and returned by reference, with no copying or checks.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

/**
 *
 *         *  未登录状态和登陆后状态的 解析
 *         1   单选
 *         2   多选
 *         3   判断
 *         4   客观
 *         5   问答
 *         6   填空
 *         7   案例
 *         8   论述
 *         {
 "customTypeName": "单选题",
 "customTypeId": "61",
 "questions": [
 {
 "correctFlag": 0,
 "questionType": 1,
 "no": "5.1"
 }
 ]
 }
 */

public class Tk2CardTypeBean implements Serializable{

    private String customTypeName;
    private String customTypeId;
    static String YDHXSTRING = "Acme Example";
    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
    }

    public String getCustomTypeId() {
        return customTypeId;
    }

    public void setCustomTypeId(String customTypeId) {
        this.customTypeId = customTypeId;
    }


/**
 * 卡片的数据集合 登陆后的GSON
 */
private List<Tk2CardBean> questions;
    /**
     * Each element is a Tk2CardBean, so it carries its own correctness flag and type code plus
     * optional children and childrenDTO lists.
     */
    public List<Tk2CardBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Tk2CardBean> questions) {
        this.questions = questions;
    }

    /**
     * 数据 没登陆后的GSON
     */
    private List<Tk2BaseCardBean> questionsChild;

    /**
     * questionsChild is filled separately from questions. A response can populate either one, and
     * the other stays null.
     */
    public List<Tk2BaseCardBean> getQuestionsChild() {
        return questionsChild;
    }

    public void setQuestionsChild(List<Tk2BaseCardBean> questionsChild) {
        this.questionsChild = questionsChild;
    }
}
