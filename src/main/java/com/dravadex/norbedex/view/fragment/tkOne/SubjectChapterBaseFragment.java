/*
 * Shared base for fragments that show a subject's chapter list in one RecyclerView. A static
 * factory picks the concrete subclass from the theme mode. Subclasses receive the list through
 * setData and render it in fillData. The four lifecycle and listener hooks are left empty here.
 */
package com.dravadex.norbedex.view.fragment.tkOne;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.njsailor.edu.R;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;

import java.util.List;

public abstract class SubjectChapterBaseFragment extends BaseFragment {


    @BindView(R.id.subject_chapter_list)
    RecyclerView subjectChapterList;


    /**
     * Both fields are assigned by the subclasses in initView and stay null until then.
     */
    public SubjectPaperTypeBaseActivity mSubjectPaperTypeOneActivity;
    public DaoSession mDaoSession;

    @Override
    protected void setListener() {

    }


    @Override
    public void onFirstUserVisible(boolean isFirstVisible) {

    }

    @Override
    public void onUserVisible() {

    }

    @Override
    public void onUserInvisible() {

    }


    /**
     * MODE_TWO yields SubjectChapterTwoFragment, and every other mode falls to the default branch.
     * A null argument makes the enum switch throw NullPointerException.
     */
    public static SubjectChapterBaseFragment getInstance(ThemeModeEnum themeModeEnum) {
        SubjectChapterBaseFragment subjectChapterFragment = null;
        switch (themeModeEnum) {
            case MODE_TWO:
                subjectChapterFragment = new SubjectChapterTwoFragment();
                break;

            default:
                subjectChapterFragment = new SubjectChapterOneFragment();
                break;
        }
        return subjectChapterFragment;
    }


    /**
     * Both subclasses store the arguments and then call fillData at once.
     */
    public abstract void setData(List<MultiItemEntity> sections, boolean isOpenSection);


    public abstract void fillData();

}
