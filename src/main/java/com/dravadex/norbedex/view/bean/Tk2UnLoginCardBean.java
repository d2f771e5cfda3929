/*
 * Adds no fields or methods of its own to Tk2BaseCardBean.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2UnLoginCardBean extends Tk2BaseCardBean {
}
