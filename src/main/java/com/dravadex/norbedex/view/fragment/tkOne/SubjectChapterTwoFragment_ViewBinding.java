/*
 * Adds the status view of SubjectChapterTwoFragment on top of the shared chapter-list binding. The
 * fragment uses it to switch between content and its empty state.
 */
package com.dravadex.norbedex.view.fragment.tkOne;

import android.view.View;

import butterknife.internal.Utils;

import com.classic.common.MultipleStatusView;
import com.njsailor.edu.R;

public class SubjectChapterTwoFragment_ViewBinding extends SubjectChapterBaseFragment_ViewBinding {
  private SubjectChapterTwoFragment target;

  public SubjectChapterTwoFragment_ViewBinding(SubjectChapterTwoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.multiple_status_view = Utils.findRequiredViewAsType(source, R.id.multiple_status_view, "field 'multiple_status_view'", MultipleStatusView.class);
  }

  @Override
  public void unbind() {
    SubjectChapterTwoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Cleared before the parent unbinds subjectChapterList.
    target.multiple_status_view = null;

    super.unbind();
  }
}
