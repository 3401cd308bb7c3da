/*
 * Binds the fragment_report_management_web layout, a ScrollView root with three LinearLayouts and
 * four TextViews found by id. Both inflate overloads funnel into bind, which resolves the seven
 * children in declaration order. The binding is constructed only once all of them are present. A
 * missing child ends binding with a NullPointerException that names its resource id, so a caller
 * never receives a partly filled object.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentReportManagementWebBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with its concrete ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and non-null after bind succeeds; bind assigns a found view to a
   * local of the field's type, so a view with the right id but a different class raises
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llMainReportDashboard;

  @NonNull
  public final LinearLayout llTurnoverManagement;

  @NonNull
  public final LinearLayout llTurnoverManagementWebView;

  @NonNull
  public final TextView tvCountActiveProject;

  @NonNull
  public final TextView tvCountExpired;

  @NonNull
  public final TextView tvCountNearExpired;

  @NonNull
  public final TextView tvTotalCountProject;

  /**
   * Only bind calls this, after checking every argument, which keeps the non-null annotations
   * true.
   */
  private FragmentReportManagementWebBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llMainReportDashboard, @NonNull LinearLayout llTurnoverManagement,
      @NonNull LinearLayout llTurnoverManagementWebView, @NonNull TextView tvCountActiveProject,
      @NonNull TextView tvCountExpired, @NonNull TextView tvCountNearExpired,
      @NonNull TextView tvTotalCountProject) {
    this.rootView = rootView;
    this.llMainReportDashboard = llMainReportDashboard;
    this.llTurnoverManagement = llTurnoverManagement;
    this.llTurnoverManagementWebView = llTurnoverManagementWebView;
    this.tvCountActiveProject = tvCountActiveProject;
    this.tvCountExpired = tvCountExpired;
    this.tvCountNearExpired = tvCountNearExpired;
    this.tvTotalCountProject = tvTotalCountProject;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportManagementWebBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportManagementWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the layout root; addView below performs
    // the attach and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_report_management_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportManagementWebBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go in field order and the first failure leaves id at that view; if
    // llTurnoverManagement is absent, id is R.id.llTurnoverManagement even though
    // llMainReportDashboard was found.
    missingId: {
      id = R.id.llMainReportDashboard;
      LinearLayout llMainReportDashboard = ViewBindings.findChildViewById(rootView, id);
      if (llMainReportDashboard == null) {
        break missingId;
      }

      id = R.id.llTurnoverManagement;
      LinearLayout llTurnoverManagement = ViewBindings.findChildViewById(rootView, id);
      if (llTurnoverManagement == null) {
        break missingId;
      }

      id = R.id.llTurnoverManagementWebView;
      LinearLayout llTurnoverManagementWebView = ViewBindings.findChildViewById(rootView, id);
      if (llTurnoverManagementWebView == null) {
        break missingId;
      }

      id = R.id.tvCountActiveProject;
      TextView tvCountActiveProject = ViewBindings.findChildViewById(rootView, id);
      if (tvCountActiveProject == null) {
        break missingId;
      }

      id = R.id.tvCountExpired;
      TextView tvCountExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvCountExpired == null) {
        break missingId;
      }

      id = R.id.tvCountNearExpired;
      TextView tvCountNearExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvCountNearExpired == null) {
        break missingId;
      }

      id = R.id.tvTotalCountProject;
      TextView tvTotalCountProject = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCountProject == null) {
        break missingId;
      }

      // Reached only with all seven views found; the ScrollView cast fails with ClassCastException
      // if the root has another class.
      return new FragmentReportManagementWebBinding((ScrollView) rootView, llMainReportDashboard,
          llTurnoverManagement, llTurnoverManagementWebView, tvCountActiveProject, tvCountExpired,
          tvCountNearExpired, tvTotalCountProject);
    }
    // The id is mapped to its package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
