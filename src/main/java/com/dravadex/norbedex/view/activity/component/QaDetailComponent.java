/*
 * Declares View callbacks for a Q&A detail screen with no presenter interface. Each action has a
 * plain form and an Init form that also carries a nested TwoAnswersBean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.OneAnswersBean;

public interface QaDetailComponent {
    String YDHXSTRING = "示例学院";
    interface View {

        void update2AddFavorite(int favortId);
        void update2AddFavoriteInit(int favortId, OneAnswersBean.DataBean.TwoAnswersBean twoAnswersBean);

        void update2AddComment(int commentId, OneAnswersBean.DataBean comment);
        void update2AddCommentInit(int commentId, OneAnswersBean.DataBean.TwoAnswersBean twoAnswersBean);

    }
}
