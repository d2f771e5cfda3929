/*
 * Declares callbacks between a question-and-answer list view and its presenter, without the
 * BasePresenter and BaseView wiring that most sibling contracts use. Presenter methods take ids
 * and content, while most View callbacks carry a circlePosition next to the ids so the result can
 * be tied to one entry.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.QaClassifiesBean;
import com.norbedex.edu.net.response.bean.QaListBean;
import com.norbedex.edu.net.response.bean.QaTagBean;

import java.util.List;

public interface CircleComponent {
    String YDHXSTRING = "示例学院";
    interface View {
        /**
         * Receives one page of items together with the overall total and the page number they
         * belong to.
         */
        void update2loadData(long total, List<QaListBean.DataBean> listBean, int page);
        void update2AddFavorite(int circlePosition);
        void update2DeleteFavort(int circlePosition, String favortId);
        void update2DeleteComment(int circlePosition, String favordId);
        void update2DeleteCircle(int circlePosition, int circleId);
        /**
         * Carries the classification entry and the tag data, plus two separate positions, position
         * and circlePosition.
         */
        void update2AddTags(QaClassifiesBean.DataBean.QcListBean qcListBean,
                            QaTagBean.DataBean dataBean, int position, int circlePosition);
    }

    interface Presenter {
         void addFavort( int id );
         void deleteFavort( int circleId,String favortId);
         void addComment( int circleId, int userId, int  toUserId, String  contentText);
         void addTags(int  qcuestionsId );
         void deleteComment( int circlePosition, String favordId);
         void deleteCircle( int circleId,int circlePosition );
    }
}
