/*
 * Binds the chapter RecyclerView shared by every chapter fragment and clears it again on unbind.
 */
package com.dravadex.norbedex.view.fragment.tkOne;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.njsailor.edu.R;
import com.dravadex.norbedex.view.fragment.base.BaseFragment_ViewBinding;

public class SubjectChapterBaseFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SubjectChapterBaseFragment target;

  public SubjectChapterBaseFragment_ViewBinding(SubjectChapterBaseFragment target, View source) {
    super(target, source);

    this.target = target;

    // Both subclass bindings call this constructor through super before binding their own views.
    target.subjectChapterList = Utils.findRequiredViewAsType(source, R.id.subject_chapter_list, "field 'subjectChapterList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubjectChapterBaseFragment target = this.target;
    // A second unbind on the same binding throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subjectChapterList = null;

    super.unbind();
  }
}
