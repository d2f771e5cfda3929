/*
 * Defines the MVP contract for password recovery. The Presenter sends an SMS verification code and
 * checks whether an account exists, and the View receives an SmsCode or a CheckAccountBean.
 */
package com.dravadex.norbedex.view.activity.component;

import android.app.Activity;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.SmsCode;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CheckAccountBean;

/**
 * 功能：MVP契约类
 */
public interface ForgetPasswordContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        //发送验证码
        void sendVerification(String phone, String type,String source,String captchaVerification);

        /**
         * The View's checkAccountExist receives the same phone and account strings next to the
         * result.
         */
        void detectionAccount(String phone, String account);
    }

    interface View extends BaseView<Presenter> ,IProgressDialog {
        /**
         * Gives the presenter access to the Activity for calls that need one.
         */
        Activity getActivity();

        void updateSMSCode(SmsCode smsCode, int why);

        void checkAccountExist(CheckAccountBean bean, String phone, String account);
    }

}
