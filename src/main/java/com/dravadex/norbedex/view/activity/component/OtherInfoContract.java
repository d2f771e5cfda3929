/*
 * Defines the MVP contract for a form of additional fields. The Presenter loads the fields, posts
 * the edited OtherInfoBean.FieldsBean list, and uploads a file to a given url.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.OtherInfoBean;

import java.io.File;
import java.util.List;

public interface OtherInfoContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
      void getHttpOtherInfo();
      void postHttpInfo( List<OtherInfoBean.FieldsBean>  list );
      void getHttpUpFile( File   uploadFile ,String url );
    }
    interface View extends BaseView<Presenter> ,IProgressDialog {
       void  setHttpOtherData( Response<String> response);
       void  postHttpInfoData(Response<String> response);
       /**
        * Receives a uri string next to the upload response, so the result can be matched to the
        * file that was sent.
        */
       void setHttpUpFileData( Response<String> response ,String uri );
    }
}
