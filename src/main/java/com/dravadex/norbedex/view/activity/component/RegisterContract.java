/*
 * Defines the MVP contract for registration: sending an SMS verification code and checking an
 * account before sign-up.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

/**
 * 功能：MVP契约类
 */
public interface RegisterContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        void sendVerification(String phone, String type,String why,String captchaVerification);

        /**
         * Also takes the password and a captchaVerification value alongside the phone and account.
         */
        void detectionAccount(String phone, String account, String pwd, String captchaVerification);
    }

    /**
     * Unlike ForgetPasswordContract's View, this one does not extend BaseView, so it offers only
     * these methods plus those of IProgressDialog.
     */
    interface View extends IProgressDialog {
        void checkAccountExist(CheckAccountBean bean, String phone,String pwd, String code);

        Activity getActivity();

        void updateSMSCode(SmsCode smsCode, int why);
    }
}
