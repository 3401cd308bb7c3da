/*
 * Binds the item_complaint_cftalk layout to public final fields: a ConstraintLayout root holding a
 * LinearLayout, a RelativeLayout and five text views. The inflate overloads create the view tree
 * and delegate to bind. Bind is the only path to the private constructor, so every instance has
 * all seven children resolved and non-null.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemComplaintCftalkBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llcontentComplaint;

  /**
   * Typed as RelativeLayout because bind looks it up as one; a different view class under that id
   * would fail with ClassCastException at that lookup.
   */
  @NonNull
  public final RelativeLayout rlBgCompliantStatus;

  @NonNull
  public final TextView tvComplaintDescription;

  @NonNull
  public final TextView tvComplaintStatus;

  @NonNull
  public final TextView tvComplaintTitle;

  @NonNull
  public final TextView tvCreatedDate;

  @NonNull
  public final TextView tvLocationProject;

  private ItemComplaintCftalkBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llcontentComplaint, @NonNull RelativeLayout rlBgCompliantStatus,
      @NonNull TextView tvComplaintDescription, @NonNull TextView tvComplaintStatus,
      @NonNull TextView tvComplaintTitle, @NonNull TextView tvCreatedDate,
      @NonNull TextView tvLocationProject) {
    this.rootView = rootView;
    this.llcontentComplaint = llcontentComplaint;
    this.rlBgCompliantStatus = rlBgCompliantStatus;
    this.tvComplaintDescription = tvComplaintDescription;
    this.tvComplaintStatus = tvComplaintStatus;
    this.tvComplaintTitle = tvComplaintTitle;
    this.tvCreatedDate = tvCreatedDate;
    this.tvLocationProject = tvLocationProject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplaintCftalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned without layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintCftalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so inflation can build the root's layout parameters from it;
    // attaching is left to the explicit step below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_complaint_cftalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintCftalkBinding bind(@NonNull View rootView) {
    // Each id is stored before its lookup so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups proceed in the order below; the first null breaks out of the block with id still
      // set to that view's resource.
      id = R.id.llcontentComplaint;
      LinearLayout llcontentComplaint = ViewBindings.findChildViewById(rootView, id);
      if (llcontentComplaint == null) {
        break missingId;
      }

      id = R.id.rlBgCompliantStatus;
      RelativeLayout rlBgCompliantStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlBgCompliantStatus == null) {
        break missingId;
      }

      id = R.id.tvComplaintDescription;
      TextView tvComplaintDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintDescription == null) {
        break missingId;
      }

      id = R.id.tvComplaintStatus;
      TextView tvComplaintStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintStatus == null) {
        break missingId;
      }

      id = R.id.tvComplaintTitle;
      TextView tvComplaintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintTitle == null) {
        break missingId;
      }

      id = R.id.tvCreatedDate;
      TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      id = R.id.tvLocationProject;
      TextView tvLocationProject = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationProject == null) {
        break missingId;
      }

      // Reached only if all seven lookups succeeded; the cast requires the bound view to be this
      // layout's ConstraintLayout root.
      return new ItemComplaintCftalkBinding((ConstraintLayout) rootView, llcontentComplaint,
          rlBgCompliantStatus, tvComplaintDescription, tvComplaintStatus, tvComplaintTitle,
          tvCreatedDate, tvLocationProject);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.galvovio.carefastoperation:id/tvCreatedDate when only tvCreatedDate is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
