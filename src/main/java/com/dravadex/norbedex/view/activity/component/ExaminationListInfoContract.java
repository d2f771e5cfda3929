/*
 * Defines the MVP contract for a paged exam list.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ExaminationListInfoContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        /**
         * The View callback carries the same isLoadRefresh flag next to the response, so each
         * result can be handled according to the kind of request that produced it.
         */
        void  getHttpExamListData( int pageindex , boolean  isLoadRefresh);
    }
    interface View extends BaseView<Presenter> ,IProgressDialog {
        void  setHttpExamListData( Response<String> response , boolean  isLoadRefresh );

    }
}
