/*
 * Wraps the view tree of the activity_change_schedule_management layout so that callers reach its
 * appbar, two buttons, three spinners and four text views through typed final fields instead of
 * repeated id lookups. Callers either call inflate, which builds the tree from the layout resource
 * and then hands it to bind, or call bind directly on a tree they already hold. bind resolves each
 * required view by id in a fixed order and constructs the object only when all of them are
 * present. Otherwise it throws with the resource name of the first id it could not find. getRoot
 * returns the top-level ConstraintLayout that holds everything.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final, so
 * the references stay fixed for the object's life.
 */
public final class ActivityChangeScheduleManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included appbar layout rather than a View, so the appbar's own
   * children are reached through this object's fields.
   */
  @NonNull
  public final AppBarDefaultBinding appbarChangeScheduleManagement;

  @NonNull
  public final AppCompatButton btnChangeScheduleManagement;

  @NonNull
  public final AppCompatButton btnDisableChangeScheduleManagement;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View layout1;

  /**
   * Refers to the same object as rootView, because bind casts the root and passes it for both
   * arguments.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SmartMaterialSpinner spinnerProjectChangeScheduleManagement;

  @NonNull
  public final SmartMaterialSpinner spinnerProjectDivertedChangeScheduleManagement;

  @NonNull
  public final AppCompatSpinner spinnerReasonChangeScheduleManagement;

  @NonNull
  public final TextView tv1ChangeScheduleManagement;

  @NonNull
  public final TextView tv2ChangeScheduleManagement;

  @NonNull
  public final TextView tv3ChangeScheduleManagement;

  @NonNull
  public final TextView tvDateChangeScheduleManagement;

  private ActivityChangeScheduleManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarChangeScheduleManagement,
      @NonNull AppCompatButton btnChangeScheduleManagement,
      @NonNull AppCompatButton btnDisableChangeScheduleManagement, @NonNull View layout1,
      @NonNull ConstraintLayout main,
      @NonNull SmartMaterialSpinner spinnerProjectChangeScheduleManagement,
      @NonNull SmartMaterialSpinner spinnerProjectDivertedChangeScheduleManagement,
      @NonNull AppCompatSpinner spinnerReasonChangeScheduleManagement,
      @NonNull TextView tv1ChangeScheduleManagement, @NonNull TextView tv2ChangeScheduleManagement,
      @NonNull TextView tv3ChangeScheduleManagement,
      @NonNull TextView tvDateChangeScheduleManagement) {
    this.rootView = rootView;
    this.appbarChangeScheduleManagement = appbarChangeScheduleManagement;
    this.btnChangeScheduleManagement = btnChangeScheduleManagement;
    this.btnDisableChangeScheduleManagement = btnDisableChangeScheduleManagement;
    this.layout1 = layout1;
    this.main = main;
    this.spinnerProjectChangeScheduleManagement = spinnerProjectChangeScheduleManagement;
    this.spinnerProjectDivertedChangeScheduleManagement = spinnerProjectDivertedChangeScheduleManagement;
    this.spinnerReasonChangeScheduleManagement = spinnerReasonChangeScheduleManagement;
    this.tv1ChangeScheduleManagement = tv1ChangeScheduleManagement;
    this.tv2ChangeScheduleManagement = tv2ChangeScheduleManagement;
    this.tv3ChangeScheduleManagement = tv3ChangeScheduleManagement;
    this.tvDateChangeScheduleManagement = tvDateChangeScheduleManagement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeScheduleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeScheduleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and is done by hand below, so the inflater returns the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_change_schedule_management, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChangeScheduleManagementBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup and left unchanged after a failed one. When the block is
    // left, it therefore holds the id that was not found.
    int id;
    // The labeled block gives every missing view a single exit. Each failed check jumps past the
    // return straight to the throw below.
    missingId: {
      id = R.id.appbarChangeScheduleManagement;
      View appbarChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      // A missing appbar skips the whole body, so control falls out of the block with id still set
      // to the appbar id.
      if (appbarChangeScheduleManagement != null) {
        AppBarDefaultBinding binding_appbarChangeScheduleManagement = AppBarDefaultBinding.bind(appbarChangeScheduleManagement);
        id = R.id.btnChangeScheduleManagement;
        AppCompatButton btnChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (btnChangeScheduleManagement == null) {
          break missingId;
        }

        id = R.id.btnDisableChangeScheduleManagement;
        AppCompatButton btnDisableChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (btnDisableChangeScheduleManagement == null) {
          break missingId;
        }

        id = R.id.layout1;
        View layout1 = ViewBindings.findChildViewById(rootView, id);
        if (layout1 == null) {
          break missingId;
        }

        // No lookup or null check is done for main, because it is the root itself. A root that is
        // not a ConstraintLayout fails here with a ClassCastException.
        ConstraintLayout main = (ConstraintLayout) rootView;

        id = R.id.spinnerProjectChangeScheduleManagement;
        SmartMaterialSpinner spinnerProjectChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (spinnerProjectChangeScheduleManagement == null) {
          break missingId;
        }

        id = R.id.spinnerProjectDivertedChangeScheduleManagement;
        SmartMaterialSpinner spinnerProjectDivertedChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (spinnerProjectDivertedChangeScheduleManagement == null) {
          break missingId;
        }

        id = R.id.spinnerReasonChangeScheduleManagement;
        AppCompatSpinner spinnerReasonChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (spinnerReasonChangeScheduleManagement == null) {
          break missingId;
        }

        id = R.id.tv1ChangeScheduleManagement;
        TextView tv1ChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (tv1ChangeScheduleManagement == null) {
          break missingId;
        }

        id = R.id.tv2ChangeScheduleManagement;
        TextView tv2ChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (tv2ChangeScheduleManagement == null) {
          break missingId;
        }

        id = R.id.tv3ChangeScheduleManagement;
        TextView tv3ChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (tv3ChangeScheduleManagement == null) {
          break missingId;
        }

        id = R.id.tvDateChangeScheduleManagement;
        TextView tvDateChangeScheduleManagement = ViewBindings.findChildViewById(rootView, id);
        if (tvDateChangeScheduleManagement == null) {
          break missingId;
        }

        // This point is reached only when every lookup above returned non-null, so each @NonNull
        // field holds a real view.
        return new ActivityChangeScheduleManagementBinding((ConstraintLayout) rootView,
            binding_appbarChangeScheduleManagement, btnChangeScheduleManagement,
            btnDisableChangeScheduleManagement, layout1, main, spinnerProjectChangeScheduleManagement,
            spinnerProjectDivertedChangeScheduleManagement, spinnerReasonChangeScheduleManagement,
            tv1ChangeScheduleManagement, tv2ChangeScheduleManagement, tv3ChangeScheduleManagement,
            tvDateChangeScheduleManagement);
      }
    }
    // Turns the numeric id into its full resource name in package:type/entry form. For example, a
    // missing button gives com.galvovio.carefastoperation:id/btnChangeScheduleManagement.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because checking stops at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
