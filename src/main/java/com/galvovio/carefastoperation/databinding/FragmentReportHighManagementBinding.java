/*
 * Gives typed access to the fragment_report_high_management layout: a ConstraintLayout root plus
 * one RelativeLayout, one LinearLayout and one TextView found by id. inflate creates the tree
 * under an optional parent and hands it to bind. bind looks up each child in a fixed order and
 * builds the binding only when all three exist; otherwise it throws, naming the first id not
 * found. The fields are final, so each instance stays tied to the one view tree it was bound to.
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

public final class FragmentReportHighManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final LinearLayout llAttendanceReportHighManagement;

  @NonNull
  public final TextView textview;

  private FragmentReportHighManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layout1, @NonNull LinearLayout llAttendanceReportHighManagement,
      @NonNull TextView textview) {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.llAttendanceReportHighManagement = llAttendanceReportHighManagement;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportHighManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportHighManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attachToParent true needs a non-null
    // parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_report_high_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportHighManagementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id left at that view's id, so the checking
    // order decides which name is reported; if layout1 is found but textview is not, the message
    // names textview.
    missingId: {
      id = R.id.layout1;
      RelativeLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.llAttendanceReportHighManagement;
      LinearLayout llAttendanceReportHighManagement = ViewBindings.findChildViewById(rootView, id);
      if (llAttendanceReportHighManagement == null) {
        break missingId;
      }

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      return new FragmentReportHighManagementBinding((ConstraintLayout) rootView, layout1,
          llAttendanceReportHighManagement, textview);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
