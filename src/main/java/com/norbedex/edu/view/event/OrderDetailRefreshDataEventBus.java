/*
 * An empty class that carries no instance data, so only its type tells a receiver anything.
 */
package com.norbedex.edu.view.event;

/**
 * 订单详情
 * 更新课程表数据
 */
public class OrderDetailRefreshDataEventBus {

    static String YDHXSTRING = "Example Learning Co.";

}
