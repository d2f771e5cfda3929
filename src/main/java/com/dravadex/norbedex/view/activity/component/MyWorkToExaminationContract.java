package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.MyWorkDetailBean;
import com.dravadex.norbedex.view.bean.TkGetScoreBean;

/**
 * Defines the MVP contract for a homework screen that shows an exam score. The Presenter loads
 * homework detail and a score, and the View receives each as a parsed bean.
 */
public interface MyWorkToExaminationContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
       void getDetailData( String homeworkId );
       /**
        * The exam record id is a long, while the homework id above is a String.
        */
       void getScore( long examRecordId );
    }
    interface View extends BaseView<Presenter> ,IProgressDialog {
       void setDetailData( MyWorkDetailBean myWorkDetailBean );
       void setScoreData( TkGetScoreBean tkGetScoreBean );
    }
}
