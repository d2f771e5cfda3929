/*
 * Covers the chapter-list fragments of both themes in SubjectPaperTypeBaseActivity: what they show
 * when empty and with data, and the effect of data set before the view exists. In mode two it also
 * checks that the adapter is kept across new data, and how the empty hint follows the
 * TikuTopicConfig rows stored through the app's greenDAO session. The chapters helper builds the
 * fixture behind the item counts: two chapters with two sections and one section.
 */
package com.dravadex.norbedex.view.fragment.tkOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dravadex.norbedex.database.bean.TikuTopicConfig;
import com.dravadex.norbedex.database.dao.TikuTopicConfigDao;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.dravadex.norbedex.view.bean.ChapterBean;
import com.dravadex.norbedex.view.bean.SectionBean;
import com.njsailor.edu.R;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.view.typeEnum.ThemeModeEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubjectChapterFragmentTest {

    private static SubjectPaperTypeBaseActivity start(ThemeModeEnum theme) {
        // The theme enum goes in as an extra, and the activity uses it to choose which fragment to
        // put into the content container.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubjectPaperTypeBaseActivity.class).putExtra("theme", theme);
        return Robolectric.buildActivity(SubjectPaperTypeBaseActivity.class, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static <T> T fragmentOf(SubjectPaperTypeBaseActivity activity) {
        return (T) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Two chapters holding three sections: five rows once expanded. */
    private static List<MultiItemEntity> chapters() {
        List<MultiItemEntity> chapters = new ArrayList<>();
        // Two chapters with two sections and one section: 2 chapter rows plus 3 section rows gives
        // the 5 items asserted below.
        chapters.add(new ChapterBean("第一章", Arrays.asList(new SectionBean("第一节"), new SectionBean("第二节"))));
        chapters.add(new ChapterBean("第二章", Arrays.asList(new SectionBean("第一节"))));
        return chapters;
    }

    private static String emptyHint(SubjectChapterTwoFragment fragment) {
        // The hint TextView lives in the empty layout that MultipleStatusView inflates, so it is
        // looked up through that view.
        return ((TextView) fragment.multiple_status_view.findViewById(R.id.tv_empty_view_hint)).getText().toString();
    }

    @Test
    public void defaultThemeShowsChaptersWithTheirSectionsOrTheEmptyImage() {
        SubjectChapterOneFragment fragment = fragmentOf(start(ThemeModeEnum.MODE_ONE));
        // Before any data arrives, the empty image shows and the list is hidden.
        assertEquals(View.VISIBLE, fragment.emptyView.getVisibility());
        assertEquals(View.GONE, fragment.subjectChapterList.getVisibility());

        fragment.setData(chapters(), true);
        RecyclerView list = fragment.subjectChapterList;
        assertEquals(5, list.getAdapter().getItemCount());
        // Position 0 is the first chapter and position 1 its first section, whose view type is
        // expected to be 1.
        assertEquals(1, list.getAdapter().getItemViewType(1));
        // A span count of 1 gives one row per line in the grid.
        assertEquals(1, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, fragment.emptyView.getVisibility());
        assertEquals(View.VISIBLE, fragment.tv_top_hint.getVisibility());
    }

    @Test
    public void dataSetBeforeTheViewShowsOnceItIsMade() {
        SubjectPaperTypeBaseActivity activity = start(ThemeModeEnum.MODE_ONE);
        // The data is set before the fragment has any views; commitNow attaches it synchronously,
        // so the list must already show the stored data when the next line reads it.
        SubjectChapterOneFragment fragment = (SubjectChapterOneFragment) SubjectChapterBaseFragment.getInstance(ThemeModeEnum.MODE_ONE);
        fragment.setData(chapters(), true);
        activity.getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        assertEquals(5, fragment.subjectChapterList.getAdapter().getItemCount());
    }

    @Test
    public void modeTwoKeepsItsAdapterAndHandsItNewData() {
        SubjectChapterTwoFragment fragment = fragmentOf(start(ThemeModeEnum.MODE_TWO));
        fragment.setData(chapters(), true);
        RecyclerView list = fragment.subjectChapterList;
        // The adapter is kept here so assertSame can later show that new data reuses it rather
        // than replacing it.
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        assertEquals(5, adapter.getItemCount());
        assertEquals(View.VISIBLE, list.getVisibility());

        List<MultiItemEntity> one = new ArrayList<>();
        one.add(new ChapterBean("第三章", Arrays.asList(new SectionBean("第一节"))));
        // One chapter with one section gives 2 rows: the chapter at position 0 and the section at
        // position 1.
        fragment.setData(one, false);
        // Lets queued layout work run, so the view holders checked below exist.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(adapter, list.getAdapter());
        assertEquals(2, adapter.getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(0).itemView.isEnabled());
        assertFalse(list.findViewHolderForAdapterPosition(1).itemView.isEnabled());

        // Null data hides the list, and the empty state shows the default hint.
        fragment.setData(null, false);
        assertEquals(View.GONE, list.getVisibility());
        assertEquals("暂无章节练习", emptyHint(fragment));
    }

    @Test
    public void modeTwoEmptyViewNamesTheStoredChapterTest() {
        SubjectChapterTwoFragment fragment = fragmentOf(start(ThemeModeEnum.MODE_TWO));
        assertEquals("暂无章节练习", emptyHint(fragment));
        ImageView icon = fragment.multiple_status_view.findViewById(R.id.img_icon);
        assertEquals(R.mipmap.tiku_kong_bg, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // The same session the app uses, so rows inserted here are what newly started fragments
        // read.
        TikuTopicConfigDao configs = ((YunApplation) RuntimeEnvironment.getApplication()).getDaoSession().getTikuTopicConfigDao();
        // A config with an empty name still gives the default hint; a new activity is started
        // after each change so a newly made fragment reads the stored config.
        configs.insert(new TikuTopicConfig(null, ""));
        assertEquals("暂无章节练习", emptyHint(fragmentOf(start(ThemeModeEnum.MODE_TWO))));

        // Clears earlier rows, so only the named config below is stored.
        configs.deleteAll();
        configs.insert(new TikuTopicConfig(null, "专项练习"));
        // With "专项练习" stored, the hint becomes "暂无" followed by that name.
        assertEquals("暂无专项练习", emptyHint(fragmentOf(start(ThemeModeEnum.MODE_TWO))));
    }
}
