/*
 * Defines the MVP contract for an exam sign-up screen. It covers loading a session's exam data,
 * uploading files and pictures, and saving the form as an ExaminationInfoSaveBody. Each Presenter
 * request has a View callback that receives the raw Response.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.ExaminationInfoSaveBody;

import java.io.File;

public interface ExaminationInfoContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        void  getHttpExamData( int sessionId);
        void  getHttpSignupSave(   ExaminationInfoSaveBody  examinationInfoSaveBody );
        /**
         * Takes the file, the target url and one entry of the save body. The matching View
         * callback takes such an entry again, plus a column string.
         */
        void  getHttpUpFile( File   uploadFile , String url  , ExaminationInfoSaveBody.ExaminationInfoBody   examinationInfoBody);
        void getUploadPic(File file);
    }
    interface View extends BaseView<Presenter> ,IProgressDialog {
        void  setHttpExamData( Response<String> response);
        void  setHttpSignupSaveData( Response<String> response);
        void  setHttpUpFileData( Response<String> response, String column ,  ExaminationInfoSaveBody.ExaminationInfoBody   examinationInfoBody);
        void uploadPic(Response<String> response);
    }
}
