/*
 * Binds the views of the list_operational_checklist layout to typed fields, among them a plain
 * ImageView and a CircularImageView. inflate builds the tree and passes it to bind. bind casts the
 * root to ConstraintLayout, looks up six children by id in order, and only then constructs the
 * binding. A missing child ends in a NullPointerException naming the first absent id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ListOperationalChecklistBinding implements ViewBinding {
  /**
   * Same object as clListOperationalChecklist, because bind assigns the one root view to both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the root view itself, not from a child lookup, so it always exists once bind gets
   * past the cast.
   */
  @NonNull
  public final ConstraintLayout clListOperationalChecklist;

  /**
   * The two image fields with similar names have different types: this one is an ImageView, while
   * ivListOperationalChecklist is a CircularImageView. Swapping their ids in the layout would make
   * the typed lookup fail with a ClassCastException.
   */
  @NonNull
  public final ImageView ivCheckListOperationalChecklist;

  @NonNull
  public final CircularImageView ivListOperationalChecklist;

  @NonNull
  public final LinearLayout llListOperationalChecklist;

  @NonNull
  public final TextView tvAreaListOperationalChecklist;

  @NonNull
  public final TextView tvNameListOperationalChecklist;

  @NonNull
  public final TextView tvSubAreaListOperationalChecklist;

  private ListOperationalChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListOperationalChecklist,
      @NonNull ImageView ivCheckListOperationalChecklist,
      @NonNull CircularImageView ivListOperationalChecklist,
      @NonNull LinearLayout llListOperationalChecklist,
      @NonNull TextView tvAreaListOperationalChecklist,
      @NonNull TextView tvNameListOperationalChecklist,
      @NonNull TextView tvSubAreaListOperationalChecklist) {
    this.rootView = rootView;
    this.clListOperationalChecklist = clListOperationalChecklist;
    this.ivCheckListOperationalChecklist = ivCheckListOperationalChecklist;
    this.ivListOperationalChecklist = ivListOperationalChecklist;
    this.llListOperationalChecklist = llListOperationalChecklist;
    this.tvAreaListOperationalChecklist = tvAreaListOperationalChecklist;
    this.tvNameListOperationalChecklist = tvNameListOperationalChecklist;
    this.tvSubAreaListOperationalChecklist = tvSubAreaListOperationalChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOperationalChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOperationalChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false. The parent only informs layout parameters, and the branch below
    // does any attaching.
    View root = inflater.inflate(R.layout.list_operational_checklist, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOperationalChecklistBinding bind(@NonNull View rootView) {
    // A missing child breaks out of the block with its id, which is reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException first.
      ConstraintLayout clListOperationalChecklist = (ConstraintLayout) rootView;

      // Order sets which id is reported: the first null breaks out, so later missing children go
      // unreported.
      id = R.id.iv_checkListOperationalChecklist;
      ImageView ivCheckListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.iv_listOperationalChecklist;
      CircularImageView ivListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.ll_listOperationalChecklist;
      LinearLayout llListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (llListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.tv_areaListOperationalChecklist;
      TextView tvAreaListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.tv_nameListOperationalChecklist;
      TextView tvNameListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvNameListOperationalChecklist == null) {
        break missingId;
      }

      id = R.id.tv_subAreaListOperationalChecklist;
      TextView tvSubAreaListOperationalChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaListOperationalChecklist == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; the root fills both the private root
      // and clListOperationalChecklist.
      return new ListOperationalChecklistBinding((ConstraintLayout) rootView,
          clListOperationalChecklist, ivCheckListOperationalChecklist, ivListOperationalChecklist,
          llListOperationalChecklist, tvAreaListOperationalChecklist,
          tvNameListOperationalChecklist, tvSubAreaListOperationalChecklist);
    }
    // id is the one from the failed lookup, and getResourceName expands it to package:type/name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
