/*
 * Defines the MVP contract for an order detail screen, which loads an order and cancels it by
 * order id.
 */
package com.dravadex.norbedex.view.activity.component;

import com.lzy.okgo.model.Response;
import com.norbedex.edu.base.BasePresenter;
import com.norbedex.edu.base.BaseView;
import com.norbedex.edu.net.subsciber.IProgressDialog;

public interface OrderDetailContract {
    String YDHXSTRING = "示例学院";
    interface Presenter extends BasePresenter<View> {
        void getHttpOrderDetailData( int orderId);
        void getHttpCancelOrderData( int orderId );

    }
    interface View extends BaseView<Presenter> ,IProgressDialog {
        void setHttpOrderDetailData(Response<String> response);
        /**
         * Carries no data, so only the call itself signals that cancellation went through this
         * path.
         */
        void setHttpCancelOrderData();
    }
}
