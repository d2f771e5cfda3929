/*
 * Adds the empty-state image and top hint text of SubjectChapterOneFragment on top of the shared
 * chapter-list binding.
 */
package com.dravadex.norbedex.view.fragment.tkOne;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.njsailor.edu.R;

public class SubjectChapterOneFragment_ViewBinding extends SubjectChapterBaseFragment_ViewBinding {
  private SubjectChapterOneFragment target;

  public SubjectChapterOneFragment_ViewBinding(SubjectChapterOneFragment target, View source) {
    // The parent constructor binds subjectChapterList first, so it is set before these two fields.
    super(target, source);

    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.my_favorite_empty, "field 'emptyView'", ImageView.class);
    target.tv_top_hint = Utils.findRequiredViewAsType(source, R.id.tv_top_hint, "field 'tv_top_hint'", TextView.class);
  }

  @Override
  public void unbind() {
    SubjectChapterOneFragment target = this.target;
    // Nulls this class's fields before the parent clears subjectChapterList.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.tv_top_hint = null;

    super.unbind();
  }
}
