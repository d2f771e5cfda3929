/*
 * Declares View callbacks for adding a comment, one taking only the id and one also taking a
 * TwoAnswersBean.DataBean.
 */
package com.dravadex.norbedex.view.activity.component;

import com.norbedex.edu.net.response.bean.TwoAnswersBean;

public interface QaDetailInitComponent {
    String YDHXSTRING = "示例学院";
    interface View {

        void update2AddComment( int commentId );
        void update2AddCommentInit( int commentId ,TwoAnswersBean.DataBean tw);

    }
}
