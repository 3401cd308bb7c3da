/*
 * Holds typed references to the views of the activity_summary_create_class layout, so callers
 * reach them through fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up every required child by resource id, wraps the
 * included app bar in its own AppBarTrainingBinding and passes all results to the private
 * constructor. That constructor is reached only from bind, so an instance exists only once all
 * twenty-six lookups have succeeded, and every public field is then non-null. A missing child
 * stops bind at the first failed lookup with a NullPointerException naming that id.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.academy.R;

public final class ActivitySummaryCreateClassBinding implements ViewBinding {
  /**
   * Layout root passed to bind and returned by getRoot. bind casts it to ConstraintLayout only
   * after all lookups succeed, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a plain view but a nested binding that AppBarTrainingBinding.bind builds over the included
   * app bar view, so the app bar's inner views are reached through that binding rather than
   * through this class.
   */
  @NonNull
  public final AppBarTrainingBinding appbarSumCreateClass;

  @NonNull
  public final RelativeLayout btnSumCreateClass;

  @NonNull
  public final ImageView ivCopyLinkSumCreateClass;

  @NonNull
  public final ConstraintLayout layout1SumCreateClass;

  @NonNull
  public final ConstraintLayout layout2SumCreateCLass;

  @NonNull
  public final ConstraintLayout layout3SumCreateClass;

  @NonNull
  public final TextView tv1SumCreateClass;

  @NonNull
  public final TextView tv2SumCreateClass;

  @NonNull
  public final TextView tv3SumCreateClass;

  @NonNull
  public final TextView tv4SumCreateClass;

  @NonNull
  public final TextView tv5SumCreateClass;

  @NonNull
  public final TextView tv6SumCreateClass;

  @NonNull
  public final TextView tv7SumCreateClass;

  @NonNull
  public final TextView tvAddressTrainingSumCreateClass;

  @NonNull
  public final TextView tvDateSumCreateClass;

  @NonNull
  public final TextView tvEditSumCreateClass;

  @NonNull
  public final TextView tvInfoSumCreateClass;

  @NonNull
  public final TextView tvKuotaSumCreateClass;

  @NonNull
  public final TextView tvLevelTrainingSumCreateClass;

  @NonNull
  public final TextView tvModuleTrainingSumCreateClass;

  @NonNull
  public final TextView tvOnlineMeetingSumCreateClass;

  @NonNull
  public final TextView tvTimeSumCreateClass;

  @NonNull
  public final TextView tvTitleTrainingSumCreateClass;

  @NonNull
  public final TextView tvTrainerSumCreateClass;

  @NonNull
  public final TextView tvTrainingForSumCreateClass;

  @NonNull
  public final TextView tvTrainingTypeSumCreateClass;

  /**
   * Private so that bind is the only way in. It only stores the references it receives and does no
   * checking of its own, relying on bind having rejected every null.
   */
  private ActivitySummaryCreateClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarSumCreateClass,
      @NonNull RelativeLayout btnSumCreateClass, @NonNull ImageView ivCopyLinkSumCreateClass,
      @NonNull ConstraintLayout layout1SumCreateClass,
      @NonNull ConstraintLayout layout2SumCreateCLass,
      @NonNull ConstraintLayout layout3SumCreateClass, @NonNull TextView tv1SumCreateClass,
      @NonNull TextView tv2SumCreateClass, @NonNull TextView tv3SumCreateClass,
      @NonNull TextView tv4SumCreateClass, @NonNull TextView tv5SumCreateClass,
      @NonNull TextView tv6SumCreateClass, @NonNull TextView tv7SumCreateClass,
      @NonNull TextView tvAddressTrainingSumCreateClass, @NonNull TextView tvDateSumCreateClass,
      @NonNull TextView tvEditSumCreateClass, @NonNull TextView tvInfoSumCreateClass,
      @NonNull TextView tvKuotaSumCreateClass, @NonNull TextView tvLevelTrainingSumCreateClass,
      @NonNull TextView tvModuleTrainingSumCreateClass,
      @NonNull TextView tvOnlineMeetingSumCreateClass, @NonNull TextView tvTimeSumCreateClass,
      @NonNull TextView tvTitleTrainingSumCreateClass, @NonNull TextView tvTrainerSumCreateClass,
      @NonNull TextView tvTrainingForSumCreateClass,
      @NonNull TextView tvTrainingTypeSumCreateClass) {
    this.rootView = rootView;
    this.appbarSumCreateClass = appbarSumCreateClass;
    this.btnSumCreateClass = btnSumCreateClass;
    this.ivCopyLinkSumCreateClass = ivCopyLinkSumCreateClass;
    this.layout1SumCreateClass = layout1SumCreateClass;
    this.layout2SumCreateCLass = layout2SumCreateCLass;
    this.layout3SumCreateClass = layout3SumCreateClass;
    this.tv1SumCreateClass = tv1SumCreateClass;
    this.tv2SumCreateClass = tv2SumCreateClass;
    this.tv3SumCreateClass = tv3SumCreateClass;
    this.tv4SumCreateClass = tv4SumCreateClass;
    this.tv5SumCreateClass = tv5SumCreateClass;
    this.tv6SumCreateClass = tv6SumCreateClass;
    this.tv7SumCreateClass = tv7SumCreateClass;
    this.tvAddressTrainingSumCreateClass = tvAddressTrainingSumCreateClass;
    this.tvDateSumCreateClass = tvDateSumCreateClass;
    this.tvEditSumCreateClass = tvEditSumCreateClass;
    this.tvInfoSumCreateClass = tvInfoSumCreateClass;
    this.tvKuotaSumCreateClass = tvKuotaSumCreateClass;
    this.tvLevelTrainingSumCreateClass = tvLevelTrainingSumCreateClass;
    this.tvModuleTrainingSumCreateClass = tvModuleTrainingSumCreateClass;
    this.tvOnlineMeetingSumCreateClass = tvOnlineMeetingSumCreateClass;
    this.tvTimeSumCreateClass = tvTimeSumCreateClass;
    this.tvTitleTrainingSumCreateClass = tvTitleTrainingSumCreateClass;
    this.tvTrainerSumCreateClass = tvTrainerSumCreateClass;
    this.tvTrainingForSumCreateClass = tvTrainingForSumCreateClass;
    this.tvTrainingTypeSumCreateClass = tvTrainingTypeSumCreateClass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the root then gets no layout parameters from a
   * container and is attached nowhere, leaving the caller to place it.
   */
  @NonNull
  public static ActivitySummaryCreateClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout parameters are resolved against it,
   * always with attachToRoot false. It then adds the root itself when attachToParent is true, so
   * bind always receives the layout's own root view rather than the parent. When attachToParent is
   * true, parent must not be null, since addView is then called on it.
   */
  @NonNull
  public static ActivitySummaryCreateClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_summary_create_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labeled block missingId. Every step
   * first stores the resource id in id and then searches below rootView. A null result breaks out
   * of the block, so id still holds the id that was not found, and the code after the block turns
   * it into an exception. When all lookups succeed, the return inside the block is reached and the
   * code after it never runs.
   */
  @NonNull
  public static ActivitySummaryCreateClassBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last value survives the break and tells which
    // lookup failed.
    int id;
    missingId: {
      id = R.id.appbarSumCreateClass;
      // Fetched as a plain View because the app bar is an included layout that gets its typed
      // access from a binding of its own.
      View appbarSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (appbarSumCreateClass == null) {
        break missingId;
      }
      AppBarTrainingBinding binding_appbarSumCreateClass = AppBarTrainingBinding.bind(appbarSumCreateClass);

      id = R.id.btnSumCreateClass;
      // findChildViewById is generic, so the assignment carries an implicit cast. A view that has
      // this id but is not a RelativeLayout raises a ClassCastException here instead of returning
      // null.
      RelativeLayout btnSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (btnSumCreateClass == null) {
        break missingId;
      }

      id = R.id.ivCopyLinkSumCreateClass;
      ImageView ivCopyLinkSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyLinkSumCreateClass == null) {
        break missingId;
      }

      id = R.id.layout1SumCreateClass;
      ConstraintLayout layout1SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (layout1SumCreateClass == null) {
        break missingId;
      }

      id = R.id.layout2SumCreateCLass;
      ConstraintLayout layout2SumCreateCLass = ViewBindings.findChildViewById(rootView, id);
      if (layout2SumCreateCLass == null) {
        break missingId;
      }

      id = R.id.layout3SumCreateClass;
      ConstraintLayout layout3SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (layout3SumCreateClass == null) {
        break missingId;
      }

      // tv1 to tv7 follow the same pattern. If, for example, tv3SumCreateClass is absent, id
      // equals R.id.tv3SumCreateClass at the break, the exception message names that id, and the
      // lookups after it are skipped.
      id = R.id.tv1SumCreateClass;
      TextView tv1SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tv1SumCreateClass == null) {
        break missingId;
      }

      id = R.id.tv2SumCreateClass;
      TextView tv2SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tv2SumCreateClass == null) {
        break missingId;
      }

      id = R.id.tv3SumCreateClass;
      TextView tv3SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tv3SumCreateClass == null) {
        break missingId;
      }

      id = R.id.tv4SumCreateClass;
      TextView tv4SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tv4SumCreateClass == null) {
        break missingId;
      }

      id = R.id.tv5SumCreateClass;
      TextView tv5SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tv5SumCreateClass == null) {
        break missingId;
      }

      id = R.id.tv6SumCreateClass;
      TextView tv6SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tv6SumCreateClass == null) {
        break missingId;
      }

      id = R.id.tv7SumCreateClass;
      TextView tv7SumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tv7SumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvAddressTrainingSumCreateClass;
      TextView tvAddressTrainingSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTrainingSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvDateSumCreateClass;
      TextView tvDateSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvEditSumCreateClass;
      TextView tvEditSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvEditSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvInfoSumCreateClass;
      TextView tvInfoSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvKuotaSumCreateClass;
      TextView tvKuotaSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvKuotaSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvLevelTrainingSumCreateClass;
      TextView tvLevelTrainingSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTrainingSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvModuleTrainingSumCreateClass;
      TextView tvModuleTrainingSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvModuleTrainingSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvOnlineMeetingSumCreateClass;
      TextView tvOnlineMeetingSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineMeetingSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvTimeSumCreateClass;
      TextView tvTimeSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvTitleTrainingSumCreateClass;
      TextView tvTitleTrainingSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTrainingSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvTrainerSumCreateClass;
      TextView tvTrainerSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainerSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvTrainingForSumCreateClass;
      TextView tvTrainingForSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingForSumCreateClass == null) {
        break missingId;
      }

      id = R.id.tvTrainingTypeSumCreateClass;
      TextView tvTrainingTypeSumCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingTypeSumCreateClass == null) {
        break missingId;
      }

      // The root cast happens only here, after every lookup succeeded. The argument order must
      // match the constructor's parameter list exactly, since many neighbouring parameters share
      // the TextView type and a swap would still compile.
      return new ActivitySummaryCreateClassBinding((ConstraintLayout) rootView,
          binding_appbarSumCreateClass, btnSumCreateClass, ivCopyLinkSumCreateClass,
          layout1SumCreateClass, layout2SumCreateCLass, layout3SumCreateClass, tv1SumCreateClass,
          tv2SumCreateClass, tv3SumCreateClass, tv4SumCreateClass, tv5SumCreateClass,
          tv6SumCreateClass, tv7SumCreateClass, tvAddressTrainingSumCreateClass,
          tvDateSumCreateClass, tvEditSumCreateClass, tvInfoSumCreateClass,
          tvKuotaSumCreateClass, tvLevelTrainingSumCreateClass, tvModuleTrainingSumCreateClass,
          tvOnlineMeetingSumCreateClass, tvTimeSumCreateClass, tvTitleTrainingSumCreateClass,
          tvTrainerSumCreateClass, tvTrainingForSumCreateClass, tvTrainingTypeSumCreateClass);
    }
    // Reached only through a break. getResourceName turns the saved id into its full package, type
    // and entry name, so the message identifies the exact view. An id with no resource name would
    // make this call throw a Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing child ends in this one exception type, so callers see a failed bind the same
    // way whichever view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
