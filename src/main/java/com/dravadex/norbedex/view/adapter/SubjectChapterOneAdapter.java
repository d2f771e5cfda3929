/*
 * Feeds a RecyclerView from two lists: data holds the items as given, and rows holds what is on
 * screen, either the items alone or each chapter followed by its sections. setNewData resets rows
 * to the items and expandAll rebuilds them, and every count, type and bind reads rows, so each
 * change to rows ends with notifyDataSetChanged. The item type picks the row layout.
 */
package com.dravadex.norbedex.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.njsailor.edu.R;
import com.dravadex.norbedex.view.activity.tkOne.SubjectPaperTypeBaseActivity;
import com.dravadex.norbedex.view.bean.ChapterBean;
import com.dravadex.norbedex.view.bean.SectionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Chapters (item type 0) and, once expanded, their sections (item type 1) under each. Sections can
 * be opened only when isOpenSection is set.
 */
public class SubjectChapterOneAdapter extends RecyclerView.Adapter<SubjectChapterOneAdapter.ViewHolder> {
    private final SubjectPaperTypeBaseActivity activity;
    /**
     * The caller's list is kept, not copied, so changes made to it later appear at the next
     * expandAll.
     */
    private List<MultiItemEntity> data;
    private final List<MultiItemEntity> rows = new ArrayList<>();
    /**
     * Protected so the subclass can change it; a new value affects only rows bound afterwards.
     */
    protected boolean isOpenSection;

    public SubjectChapterOneAdapter(SubjectPaperTypeBaseActivity activity, List<MultiItemEntity> data, boolean isOpenSection) {
        this.activity = activity;
        this.isOpenSection = isOpenSection;
        setNewData(data);
    }

    /** Shows the given items, collapsed; null shows none. */
    public void setNewData(List<MultiItemEntity> data) {
        // null becomes an empty list, so expandAll and getItemCount never see null.
        this.data = data == null ? new ArrayList<MultiItemEntity>() : data;
        rows.clear();
        // Collapsed: rows holds the items alone, e.g. two chapters with three sections each give 2
        // rows.
        rows.addAll(this.data);
        notifyDataSetChanged();
    }

    /** Puts each chapter's sections under it. */
    public void expandAll() {
        // Clearing first makes repeated calls give the same rows instead of duplicates.
        rows.clear();
        for (MultiItemEntity item : data) {
            rows.add(item);
            // e.g. two chapters with three sections each give 8 rows: a chapter, its 3 sections,
            // the next chapter, its 3 sections. Items that are not chapters, and chapters with
            // null sections, add only themselves.
            if (item instanceof ChapterBean && ((ChapterBean) item).getSections() != null) {
                rows.addAll(((ChapterBean) item).getSections());
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses each item's own type, 0 for ChapterBean and 1 for SectionBean.
        return rows.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than SectionBean.TYPE, chapters included, gets the chapter layout.
        int layout = viewType == SectionBean.TYPE ? R.layout.item_subject_section : R.layout.item_subject_chapter;
        // Inflates with the activity's context; false leaves attaching the row to the
        // RecyclerView.
        return new ViewHolder(LayoutInflater.from(activity).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MultiItemEntity item = rows.get(position);
        if (item instanceof SectionBean) {
            holder.name.setText(((SectionBean) item).getName());
            // The enabled state follows isOpenSection at bind time; chapter rows are never touched
            // here and keep the layout's default.
            holder.itemView.setEnabled(isOpenSection);
        } else if (item instanceof ChapterBean) {
            holder.name.setText(((ChapterBean) item).getName());
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            // Both row layouts must contain tv_name, or name is null and binding throws.
            name = itemView.findViewById(R.id.tv_name);
        }
    }
}
