/*
 * Binds the list_area_checklist layout to typed fields: the ConstraintLayout root, an ImageView, a
 * LinearLayout and two TextViews. inflate creates the root and calls bind. bind looks up the four
 * children in order and throws a NullPointerException naming the first absent one.
 * clListAreaChecklist is not a separate child: it is the root itself, so it and getRoot() refer to
 * the same object.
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

/**
 * A view binding class for the layout {@code list_area_checklist.xml}.
 */
public final class ListAreaChecklistBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns it by casting the root rather than by a lookup, because
   * findChildViewById searches only below the view it starts from and never matches that view
   * itself.
   */
  @NonNull
  public final ConstraintLayout clListAreaChecklist;

  @NonNull
  public final ImageView ivListAreaChecklist;

  @NonNull
  public final LinearLayout llListAreaChecklist;

  @NonNull
  public final TextView tvAreaListAreaChecklist;

  @NonNull
  public final TextView tvSubAreaListAreaChecklist;

  private ListAreaChecklistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clListAreaChecklist, @NonNull ImageView ivListAreaChecklist,
      @NonNull LinearLayout llListAreaChecklist, @NonNull TextView tvAreaListAreaChecklist,
      @NonNull TextView tvSubAreaListAreaChecklist) {
    this.rootView = rootView;
    this.clListAreaChecklist = clListAreaChecklist;
    this.ivListAreaChecklist = ivListAreaChecklist;
    this.llListAreaChecklist = llListAreaChecklist;
    this.tvAreaListAreaChecklist = tvAreaListAreaChecklist;
    this.tvSubAreaListAreaChecklist = tvSubAreaListAreaChecklist;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListAreaChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout root, then adds it to
   * parent only on request. attachToParent true with a null parent fails in addView.
   */
  @NonNull
  public static ListAreaChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_area_checklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListAreaChecklistBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      // Needs no null check, since the root is non-null. A root of another type fails this cast
      // with ClassCastException before any lookup runs.
      ConstraintLayout clListAreaChecklist = (ConstraintLayout) rootView;

      id = R.id.iv_listAreaChecklist;
      ImageView ivListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (ivListAreaChecklist == null) {
        break missingId;
      }

      id = R.id.ll_listAreaChecklist;
      LinearLayout llListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (llListAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_areaListAreaChecklist;
      TextView tvAreaListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaListAreaChecklist == null) {
        break missingId;
      }

      id = R.id.tv_subAreaListAreaChecklist;
      TextView tvSubAreaListAreaChecklist = ViewBindings.findChildViewById(rootView, id);
      if (tvSubAreaListAreaChecklist == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, and both casts yield the same reference
      // as clListAreaChecklist.
      return new ListAreaChecklistBinding((ConstraintLayout) rootView, clListAreaChecklist,
          ivListAreaChecklist, llListAreaChecklist, tvAreaListAreaChecklist,
          tvSubAreaListAreaChecklist);
    }
    // The resource name of the last assigned id is the view whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
