/*
 * Defines the MVP contract for completing profile information.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.InfoUpLoadFileBean;
import com.dravadex.norbedex.view.bean.PerfectInfoBean;

import java.io.File;

public interface PerfectInfoContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        /**
         * The only Presenter request, although the View declares three callbacks.
         * setHttpUpFileData takes text and an InfoUpLoadFileBean.
         */
        void getHttpUpFile( File file , String fileType);
    }
    interface View extends BaseView<Presenter> ,IProgressDialog {
        void getPerfectInfoData(PerfectInfoBean perfectInfoBean);
        void setHttpUpFileData(String text, InfoUpLoadFileBean file);
        void setHttpSaveData( Response<String> response);
    }
}
