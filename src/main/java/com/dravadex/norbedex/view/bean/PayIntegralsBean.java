/*
 * Holds one editable points line for payment: a label, an input-enabled switch, the entered value
 * and a maximum. Accessors follow JavaBeans naming, so the switch is exposed as the property
 * "input".
 */
package com.dravadex.norbedex.view.bean;

public class PayIntegralsBean {

    String itemName;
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

    /**
     * The explicit no-arg constructor leaves itemName null, isInput false and both doubles 0.0.
     * Nothing caps inputValue at integralMaxUse.
     */
    public PayIntegralsBean() {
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
