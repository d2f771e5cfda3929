/*
 * Holds one answer-card entry with a correctness flag, a question type code and a label. It is
 * Serializable so it can be passed whole. no is a String, so a label like "5.1" is kept as text
 * rather than as a number.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

/**
 * *未登录状态的 卡片的 对象类
 *     *  未登录状态和登陆后状态的 解析
 *     *         1   单选
 *     *         2   多选
 *     *         3   判断
 *     *         4   客观
 *     *         5   问答
 *     *         6   填空
 *     *         7   案例
 *     *         8   论述
 */

public class Tk2BaseCardBean implements Serializable{

    /**
     * correctFlag : 0
     * questionType : 1
     * no : 5.1
     */

    private int correctFlag;
    private int questionType;
    private String no;
    static String YDHXSTRING = "Acme Example";
    public int getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(int correctFlag) {
        this.correctFlag = correctFlag;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }
}
