package com.dravadex.norbedex.view.activity.tkOne;

import android.app.Activity;
import android.os.Bundle;

import com.norbedex.edu.YunApplation;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.fragment.tkOne.SubjectChapterBaseFragment;

/**
 * Chapter practice: shows the chapter fragment of the theme that its Intent carries.
 */
public class SubjectPaperTypeBaseActivity extends Activity {
    public static final String EXTRA_THEME = "theme";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, SubjectChapterBaseFragment.getInstance(themeOf(this)))
                    .commit();
        }
    }

    /** The theme the activity was started with, the default one when none was given. */
    public static ThemeModeEnum themeOf(Activity activity) {
        ThemeModeEnum theme = (ThemeModeEnum) activity.getIntent().getSerializableExtra(EXTRA_THEME);
        return theme == null ? ThemeModeEnum.MODE_ONE : theme;
    }

    public DaoSession getDaoSession() {
        return ((YunApplation) getApplication()).getDaoSession();
    }
}
