/*
 * Holds one editable payment line: a label, whether input is on, the entered amount and a maximum.
 * It has the same layout as PayIntegralsBean.
 */
package com.dravadex.norbedex.view.bean;

public class PayBalanceInfoBean {
    String itemName;
    /**
     * The field is named isInput, but the accessors are isInput()/setInput(), so the bean property
     * is "input". The explicit false equals the default. setInputValue stores any double, and
     * nothing here compares it with integralMaxUse.
     */
    boolean isInput = false;
    double inputValue;
    double integralMaxUse;
    static String YDHXSTRING = "Acme Example";
    public boolean isInput() {
        return isInput;
    }

    public void setInput(boolean input) {
        isInput = input;
    }

    public double getIntegralMaxUse() {
        return integralMaxUse;
    }

    public void setIntegralMaxUse(double integralMaxUse) {
        this.integralMaxUse = integralMaxUse;
    }

    public double getInputValue() {
        return inputValue;
    }

    public void setInputValue(double inputValue) {
        this.inputValue = inputValue;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
