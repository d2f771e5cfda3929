/*
 * Holds five int flags about password expiry and first-login password changes, each with a getter
 * and setter. The sample shows all zeros, and ints default to 0, so an unfilled instance looks the
 * same as one where every flag was sent as 0. No method here interprets the values.
 */
package com.dravadex.norbedex.view.bean;

public class PasswordUpdateBean {


    /**
     * pwdExpiredUpdateFlag : 0
     * pwdExpiredFlag : 0
     * firstLoginUpdateFlag : 0
     * firstLoginFlag : 0
     * firstLoginUpdatePwdFlag : 0
     */

    private int pwdExpiredUpdateFlag;
    private int pwdExpiredFlag;
    private int firstLoginUpdateFlag;
    private int firstLoginFlag;
    private int firstLoginUpdatePwdFlag;
    static String YDHXSTRING = "Acme Example";
    /**
     * The pairs such as firstLoginFlag and firstLoginUpdateFlag are independent fields. Setting
     * one never updates the other.
     */
    public int getFirstLoginUpdatePwdFlag() {
        return firstLoginUpdatePwdFlag;
    }

    public void setFirstLoginUpdatePwdFlag(int firstLoginUpdatePwdFlag) {
        this.firstLoginUpdatePwdFlag = firstLoginUpdatePwdFlag;
    }
    public int getFirstLoginFlag() {
        return firstLoginFlag;
    }

    public void setFirstLoginFlag(int firstLoginFlag) {
        this.firstLoginFlag = firstLoginFlag;
    }

    public int getFirstLoginUpdateFlag() {
        return firstLoginUpdateFlag;
    }

    public void setFirstLoginUpdateFlag(int firstLoginUpdateFlag) {
        this.firstLoginUpdateFlag = firstLoginUpdateFlag;
    }

    public int getPwdExpiredFlag() {
        return pwdExpiredFlag;
    }

    public void setPwdExpiredFlag(int pwdExpiredFlag) {
        this.pwdExpiredFlag = pwdExpiredFlag;
    }

    public int getPwdExpiredUpdateFlag() {
        return pwdExpiredUpdateFlag;
    }

    public void setPwdExpiredUpdateFlag(int pwdExpiredUpdateFlag) {
        this.pwdExpiredUpdateFlag = pwdExpiredUpdateFlag;
    }
}
