/*
 * Defines the MVP contract for an exam detail screen. The Presenter requests the details for a
 * session id, and the View receives the raw HTTP response, with progress-dialog control from
 * IProgressDialog.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ExaminationInfoDetailContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        void  getHttpDetailData( int sessionId );

    }
    interface View extends BaseView<Presenter> ,IProgressDialog {
        void  setHttpDetailData( Response<String> response);

    }
}
