/*
 * Extends the base card with two child lists. children holds base cards and childrenDTO holds
 * logged-out cards, and both can be set independently. Getters return the lists by reference, so
 * edits made through them change this bean.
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
 *
 * 未登录显示和登录后的显示区分：卡片点击还是不同
 */

public class Tk2CardBean extends Tk2BaseCardBean implements Serializable{

    private List<Tk2BaseCardBean> children;
    /**
     * childrenDTO is filled separately from children, so either list can be null while the other
     * has entries.
     */
    private List<Tk2UnLoginCardBean> childrenDTO;
    static String YDHXSTRING = "Acme Example";
    public List<Tk2BaseCardBean> getChildren() {
        return children;
    }

    public void setChildren(List<Tk2BaseCardBean> children) {
        this.children = children;
    }
    public List<Tk2UnLoginCardBean> getChildrenDTO() {
        return childrenDTO;
    }

    public void setChildrenDTO(List<Tk2UnLoginCardBean> childrenDTO) {
        this.childrenDTO = childrenDTO;
    }
}
