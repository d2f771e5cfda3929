/*
 * Defines the MVP contract for the basic-info screen. The Presenter fetches and saves basic,
 * education and card-type data, and the View receives raw HTTP responses or a parsed CardTypeBean.
 * The two sides reference each other through BasePresenter and BaseView.
 */
package com.dravadex.norbedex.view.activity.component;

import com.google.gson.JsonObject;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;
import com.dravadex.norbedex.view.bean.CardTypeBean;

public interface BasicInfoContract {
    /**
     * Interface constants are implicitly public static final, and the same string is repeated in
     * each sibling contract and component interface.
     */
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View>  {
        void getHttpBasicData();
        void getHttpEducationData();
        void getHttpBasicSave(String mobile , String address );
        void getHttpBasicPccSave(String name,String cardType,String cardNumber );
        /**
         * An overload of the three-argument save that takes the fields already packed into a
         * JsonObject.
         */
        void getHttpBasicPccSave( JsonObject jsonObject );
        void httpCardTypeDialogData();
    }
    interface View extends BaseView<Presenter> , IProgressDialog {
        void setHttpBasicData( Response<String> response);
        void setHttpEducationData(Response<String> response );
        void setHttpBasicSave(Response<String> response );
        /**
         * Receives an already parsed bean rather than a raw Response like the other callbacks.
         */
        void  getCardTypeDialogData( CardTypeBean cardTypeBean );
    }
}
