/*
 * Defines the MVP contract for contact details. The Presenter either fetches the current data or
 * sends a new phone and email, and the View receives each raw HTTP response. IProgressDialog gives
 * the View control of a progress dialog.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface ContactInfoContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        void  getHttpContactInfoData();
        void  getHttpUpContactInfoData( String phone,String email );
    }
    interface View extends BaseView<Presenter> ,IProgressDialog { ;
        void setHttpContactInfoData(Response<String> response);
        void setHttpUpContactInfoData(Response<String > response);
    }
}
