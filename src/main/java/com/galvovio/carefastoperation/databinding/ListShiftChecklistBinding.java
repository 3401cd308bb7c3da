/*
 * Binds the list_shift_checklist layout, a LinearLayout root with four TextViews. The one-argument
 * inflate supplies no parent and never attaches; the three-argument form inflates, optionally adds
 * the root to the parent, and calls bind. bind must find all four children, in the order the
 * fields are declared, before it calls the private constructor, so a returned binding holds four
 * non-null text views from the bound tree.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListShiftChecklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCountAreaListShiftChecklist;

  @NonNull
  public final TextView tvCountOpsListShiftChecklist;

  @NonNull
  public final TextView tvShiftListShiftChecklist;

  @NonNull
  public final TextView tvTimeListShiftChecklist;

  private ListShiftChecklistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCountAreaListShiftChecklist,
      @NonNull TextView tvCountOpsListShiftChecklist,
      @NonNull TextView tvShiftListShiftChecklist, @NonNull TextView tvTimeListShiftChecklist) {
    this.rootView = rootView;
    this.tvCountAreaListShiftChecklist = tvCountAreaListShiftChecklist;
    this.tvCountOpsListShiftChecklist = tvCountOpsListShiftChecklist;
    this.tvShiftListShiftChecklist = tvShiftListShiftChecklist;
    this.tvTimeListShiftChecklist = tvTimeListShiftChecklist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShiftChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShiftChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new LinearLayout, and the parent, when
    // given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.list_shift_checklist, parent, false);
    // Adding happens after inflation and before bind; a true flag with a null parent throws here
    // before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShiftChecklistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run one at a time and stop at the first null, leaving id at the failing view for
      // the error path.
      id = R.id.tv_countAreaListShiftChecklist;
      TextView tvCountAreaListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAreaListShiftChecklist == null) {
        break missingId;
      }

      id = R.id.tv_countOpsListShiftChecklist;
      TextView tvCountOpsListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvCountOpsListShiftChecklist == null) {
        break missingId;
      }

      id = R.id.tv_shiftListShiftChecklist;
      TextView tvShiftListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvShiftListShiftChecklist == null) {
        break missingId;
      }

      id = R.id.tv_timeListShiftChecklist;
      TextView tvTimeListShiftChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeListShiftChecklist == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException.
      return new ListShiftChecklistBinding((LinearLayout) rootView, tvCountAreaListShiftChecklist,
          tvCountOpsListShiftChecklist, tvShiftListShiftChecklist, tvTimeListShiftChecklist);
    }
    // For example, if only tv_timeListShiftChecklist is absent, the first three lookups pass, id
    // ends at that resource, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
