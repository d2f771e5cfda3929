/*
 * Defines the MVP contract for a homework detail screen. It covers loading the assignment and the
 * student's submission, previewing and downloading attached files, uploading media, checking
 * whether submission is allowed, and submitting. Unlike most sibling contracts, the View callbacks
 * receive parsed beans or flags rather than raw responses.
 */
package com.dravadex.norbedex.view.activity.component;

import android.content.Context;

import com.xzh.imagepicker.bean.MediaFile;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.response.bean.WorkVideoPreBean;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.activity.mine.myHomeWork.adapter.UploadBean;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.WorkDetailResBean;
import com.dravadex.norbedex.view.bean.WorkDownLoadPathBean;
import com.dravadex.norbedex.view.bean.WorkPreViewBean;
import com.dravadex.norbedex.view.bean.WorkSubmitBody;

import java.util.List;

public interface MyHomeWorkDetailContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        void getDetailData(String id);
        /**
         * setPreview receives a type string next to the preview bean, so the kind of file can be
         * carried through to the result.
         */
        void getPreview(String fileId, String type);
        void getDownLoadPath(String fileId,String type);
        void getStuHomeworkDetail(String fileId);
        /**
         * Takes the upload details as separate strings, including a media id, a file type and a
         * media type.
         */
        void getHttpCCUpload( String list,String mediaId,String fileType,String mediaType );
        void getCheckCanSubmitHomework( WorkSubmitBody workSubmitBody);
        void getUploadConfig(String uploadType);
        /**
         * Works on MediaFile items from the image picker library, with a Context supplied by the
         * caller.
         */
        void compressAndUploadImage(Context context, List<MediaFile> list);
    }

    interface View extends BaseView<Presenter>, IProgressDialog {
        void setDetailData(MyWorkDetailBean myWorkDetailBean);
        void setPreview(WorkPreViewBean myWorkDetailBean, String type);
        void setDownLoadPath(WorkDownLoadPathBean workDownLoadPathBean);
        /**
         * Takes a position with the preview bean so the audio can be tied to one entry.
         */
        void playAudio(WorkVideoPreBean workVideoPreBean, int position);
        void setStuHomeworkDetail(WorkDetailResBean workDetailResBean);
        void toFinishPage();

        /**
         * Reports whether a file may be uploaded, as a boolean.
         */
        void   canBeUploadFile(boolean isCanBeFile);

        void   setUploadSuccess( UploadBean  uploadBean );

        void   setSubmitHomework(  );

    }
}
