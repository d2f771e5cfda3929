/*
 * Defines the MVP contract for editing the user's profile. The Presenter loads online data,
 * uploads a picture from a path and fetches card types. The View receives raw responses for the
 * first two and a parsed CardTypeBean for the last.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CardTypeBean;

public interface ModifyUserInfoContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        void  getOnline( );
        /**
         * Takes a path string, whereas the upload methods in sibling contracts take a File.
         */
        void  getUploadPic(String path );
        void getHttpCardType();
    }
    interface View extends BaseView<Presenter> ,IProgressDialog {
        void  onLineData(Response<String> response);
        void uploadPic(Response<String> response);
        void httpCardType(CardTypeBean cardTypeBean);
    }
}
