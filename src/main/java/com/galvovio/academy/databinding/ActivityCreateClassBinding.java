/*
 * Ties the views of the activity_create_class layout to typed final fields, so a screen can reach
 * each one without its own lookup. inflate builds the view tree from that layout and passes its
 * root to bind. bind finds each required child by ID and hands them all to the private
 * constructor. If any ID is absent, bind throws NullPointerException naming the first one missing,
 * so a binding that is returned has every field set. The nested app bar is held as its own
 * AppBarTrainingBinding rather than as a raw view.
 */
package com.galvovio.academy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.academy.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding never points at other views after creation; inflating again yields a new instance with
 * new views.
 */
public final class ActivityCreateClassBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to ConstraintLayout only after all child lookups
   * succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a View, so views inside the app bar are reached through this
   * field's own members.
   */
  @NonNull
  public final AppBarTrainingBinding appbarCreateClass;

  @NonNull
  public final RelativeLayout btnNextCreateClass;

  @NonNull
  public final AppCompatEditText etClassNameCreateClass;

  @NonNull
  public final AppCompatEditText etKuotaCreateClass;

  @NonNull
  public final AppCompatEditText etLinkTrainingCreateClass;

  @NonNull
  public final AppCompatEditText etLocationTrainingCreateClass;

  @NonNull
  public final ImageView ivCheckOtherLocCreateClass;

  @NonNull
  public final ImageView ivUncheckOtherLocCreateClass;

  @NonNull
  public final LinearLayout llCheckOtherLocCreateClass;

  @NonNull
  public final LinearLayout llOnlineCreateClass;

  @NonNull
  public final LinearLayout llOnsiteCreateClass;

  @NonNull
  public final NestedScrollView scrollViewCreateClass;

  @NonNull
  public final AppCompatSpinner spinnerAssignOnlineCreateClass;

  @NonNull
  public final AppCompatSpinner spinnerClassCategoryCreateClass;

  @NonNull
  public final AppCompatSpinner spinnerClassTypeCreateClass;

  @NonNull
  public final AppCompatSpinner spinnerLinkTrainingCreateClass;

  /**
   * Typed as SmartMaterialSpinner from the chivorn library, unlike most spinners here, so code
   * filling or reading it must use that class's API rather than AppCompatSpinner's.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerLocationTrainingCreateClass;

  @NonNull
  public final AppCompatSpinner spinnerModuleTrainingCreateClass;

  /**
   * Also a SmartMaterialSpinner, the second of the two spinners in this binding that are not
   * AppCompatSpinner.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerProjectCreateClass;

  @NonNull
  public final AppCompatSpinner spinnerTrainingForCreateClass;

  @NonNull
  public final TextView tvDateTrainingCreateClass;

  @NonNull
  public final TextView tvEndTimeCreateClass;

  @NonNull
  public final TextView tvLevelModuleTrainingCreateClass;

  @NonNull
  public final TextView tvLocationTrainingCreateClass;

  @NonNull
  public final TextView tvStartTimeCreateClass;

  @NonNull
  public final TextView tvTrainerNameCreateClass;

  /**
   * Called only from bind, after all 26 child lookups have returned non-null views, so none of
   * these arguments is null when it runs.
   */
  private ActivityCreateClassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarTrainingBinding appbarCreateClass,
      @NonNull RelativeLayout btnNextCreateClass,
      @NonNull AppCompatEditText etClassNameCreateClass,
      @NonNull AppCompatEditText etKuotaCreateClass,
      @NonNull AppCompatEditText etLinkTrainingCreateClass,
      @NonNull AppCompatEditText etLocationTrainingCreateClass,
      @NonNull ImageView ivCheckOtherLocCreateClass,
      @NonNull ImageView ivUncheckOtherLocCreateClass,
      @NonNull LinearLayout llCheckOtherLocCreateClass,
      @NonNull LinearLayout llOnlineCreateClass, @NonNull LinearLayout llOnsiteCreateClass,
      @NonNull NestedScrollView scrollViewCreateClass,
      @NonNull AppCompatSpinner spinnerAssignOnlineCreateClass,
      @NonNull AppCompatSpinner spinnerClassCategoryCreateClass,
      @NonNull AppCompatSpinner spinnerClassTypeCreateClass,
      @NonNull AppCompatSpinner spinnerLinkTrainingCreateClass,
      @NonNull SmartMaterialSpinner spinnerLocationTrainingCreateClass,
      @NonNull AppCompatSpinner spinnerModuleTrainingCreateClass,
      @NonNull SmartMaterialSpinner spinnerProjectCreateClass,
      @NonNull AppCompatSpinner spinnerTrainingForCreateClass,
      @NonNull TextView tvDateTrainingCreateClass, @NonNull TextView tvEndTimeCreateClass,
      @NonNull TextView tvLevelModuleTrainingCreateClass,
      @NonNull TextView tvLocationTrainingCreateClass, @NonNull TextView tvStartTimeCreateClass,
      @NonNull TextView tvTrainerNameCreateClass) {
    this.rootView = rootView;
    this.appbarCreateClass = appbarCreateClass;
    this.btnNextCreateClass = btnNextCreateClass;
    this.etClassNameCreateClass = etClassNameCreateClass;
    this.etKuotaCreateClass = etKuotaCreateClass;
    this.etLinkTrainingCreateClass = etLinkTrainingCreateClass;
    this.etLocationTrainingCreateClass = etLocationTrainingCreateClass;
    this.ivCheckOtherLocCreateClass = ivCheckOtherLocCreateClass;
    this.ivUncheckOtherLocCreateClass = ivUncheckOtherLocCreateClass;
    this.llCheckOtherLocCreateClass = llCheckOtherLocCreateClass;
    this.llOnlineCreateClass = llOnlineCreateClass;
    this.llOnsiteCreateClass = llOnsiteCreateClass;
    this.scrollViewCreateClass = scrollViewCreateClass;
    this.spinnerAssignOnlineCreateClass = spinnerAssignOnlineCreateClass;
    this.spinnerClassCategoryCreateClass = spinnerClassCategoryCreateClass;
    this.spinnerClassTypeCreateClass = spinnerClassTypeCreateClass;
    this.spinnerLinkTrainingCreateClass = spinnerLinkTrainingCreateClass;
    this.spinnerLocationTrainingCreateClass = spinnerLocationTrainingCreateClass;
    this.spinnerModuleTrainingCreateClass = spinnerModuleTrainingCreateClass;
    this.spinnerProjectCreateClass = spinnerProjectCreateClass;
    this.spinnerTrainingForCreateClass = spinnerTrainingForCreateClass;
    this.tvDateTrainingCreateClass = tvDateTrainingCreateClass;
    this.tvEndTimeCreateClass = tvEndTimeCreateClass;
    this.tvLevelModuleTrainingCreateClass = tvLevelModuleTrainingCreateClass;
    this.tvLocationTrainingCreateClass = tvLocationTrainingCreateClass;
    this.tvStartTimeCreateClass = tvStartTimeCreateClass;
    this.tvTrainerNameCreateClass = tvTrainerNameCreateClass;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root's concrete
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back detached and the caller must place it
   * in a window or container itself.
   */
  @NonNull
  public static ActivityCreateClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent instead of the layout's root, and bind would then search
    // the wrong tree. The parent is still passed so the root's layout parameters can be resolved
    // against it.
    View root = inflater.inflate(R.layout.activity_create_class, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has already been added to the parent, so if bind throws, the parent
    // keeps the new, unbound view.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required IDs, for example a root that was inflated
   * elsewhere; it does no inflating of its own.
   */
  @NonNull
  public static ActivityCreateClassBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the ID of the first missing view.
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block, id
    // names the view that was not found. The code after the block runs only through such a break,
    // because the block otherwise ends in a return.
    missingId: {
      id = R.id.appbarCreateClass;
      // ViewBindings.findChildViewById looks among the views below rootView, not at rootView
      // itself. The result is cast to the variable's type on assignment, so a view that has the
      // right ID but the wrong class throws ClassCastException here instead of taking the
      // missing-view path.
      View appbarCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (appbarCreateClass == null) {
        break missingId;
      }
      // The app bar view is wrapped at once, before the remaining lookups, so a later missing view
      // still throws after this nested binding was built.
      AppBarTrainingBinding binding_appbarCreateClass = AppBarTrainingBinding.bind(appbarCreateClass);

      // Lookups run in the same order as the fields, and only the first gap is reported. For
      // example, if the layout lacked both etKuotaCreateClass and tvTrainerNameCreateClass, the
      // message would name only etKuotaCreateClass.
      id = R.id.btnNextCreateClass;
      RelativeLayout btnNextCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (btnNextCreateClass == null) {
        break missingId;
      }

      id = R.id.etClassNameCreateClass;
      AppCompatEditText etClassNameCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (etClassNameCreateClass == null) {
        break missingId;
      }

      id = R.id.etKuotaCreateClass;
      AppCompatEditText etKuotaCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (etKuotaCreateClass == null) {
        break missingId;
      }

      id = R.id.etLinkTrainingCreateClass;
      AppCompatEditText etLinkTrainingCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (etLinkTrainingCreateClass == null) {
        break missingId;
      }

      id = R.id.etLocationTrainingCreateClass;
      AppCompatEditText etLocationTrainingCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (etLocationTrainingCreateClass == null) {
        break missingId;
      }

      id = R.id.ivCheckOtherLocCreateClass;
      ImageView ivCheckOtherLocCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckOtherLocCreateClass == null) {
        break missingId;
      }

      id = R.id.ivUncheckOtherLocCreateClass;
      ImageView ivUncheckOtherLocCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (ivUncheckOtherLocCreateClass == null) {
        break missingId;
      }

      id = R.id.llCheckOtherLocCreateClass;
      LinearLayout llCheckOtherLocCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (llCheckOtherLocCreateClass == null) {
        break missingId;
      }

      id = R.id.llOnlineCreateClass;
      LinearLayout llOnlineCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (llOnlineCreateClass == null) {
        break missingId;
      }

      id = R.id.llOnsiteCreateClass;
      LinearLayout llOnsiteCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (llOnsiteCreateClass == null) {
        break missingId;
      }

      id = R.id.scrollViewCreateClass;
      NestedScrollView scrollViewCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewCreateClass == null) {
        break missingId;
      }

      // The six AppCompatSpinner lookups depend on the declared type at the assignment. Changing a
      // spinner's class in the layout without changing its field type here makes bind fail at that
      // line.
      id = R.id.spinnerAssignOnlineCreateClass;
      AppCompatSpinner spinnerAssignOnlineCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAssignOnlineCreateClass == null) {
        break missingId;
      }

      id = R.id.spinnerClassCategoryCreateClass;
      AppCompatSpinner spinnerClassCategoryCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClassCategoryCreateClass == null) {
        break missingId;
      }

      id = R.id.spinnerClassTypeCreateClass;
      AppCompatSpinner spinnerClassTypeCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerClassTypeCreateClass == null) {
        break missingId;
      }

      id = R.id.spinnerLinkTrainingCreateClass;
      AppCompatSpinner spinnerLinkTrainingCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLinkTrainingCreateClass == null) {
        break missingId;
      }

      id = R.id.spinnerLocationTrainingCreateClass;
      SmartMaterialSpinner spinnerLocationTrainingCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLocationTrainingCreateClass == null) {
        break missingId;
      }

      id = R.id.spinnerModuleTrainingCreateClass;
      AppCompatSpinner spinnerModuleTrainingCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerModuleTrainingCreateClass == null) {
        break missingId;
      }

      id = R.id.spinnerProjectCreateClass;
      SmartMaterialSpinner spinnerProjectCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProjectCreateClass == null) {
        break missingId;
      }

      id = R.id.spinnerTrainingForCreateClass;
      AppCompatSpinner spinnerTrainingForCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTrainingForCreateClass == null) {
        break missingId;
      }

      id = R.id.tvDateTrainingCreateClass;
      TextView tvDateTrainingCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTrainingCreateClass == null) {
        break missingId;
      }

      id = R.id.tvEndTimeCreateClass;
      TextView tvEndTimeCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeCreateClass == null) {
        break missingId;
      }

      id = R.id.tvLevelModuleTrainingCreateClass;
      TextView tvLevelModuleTrainingCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelModuleTrainingCreateClass == null) {
        break missingId;
      }

      id = R.id.tvLocationTrainingCreateClass;
      TextView tvLocationTrainingCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationTrainingCreateClass == null) {
        break missingId;
      }

      id = R.id.tvStartTimeCreateClass;
      TextView tvStartTimeCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeCreateClass == null) {
        break missingId;
      }

      // Last of the 26 lookups, so passing this check means every required child was found.
      id = R.id.tvTrainerNameCreateClass;
      TextView tvTrainerNameCreateClass = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainerNameCreateClass == null) {
        break missingId;
      }

      // rootView is cast only here. A root that is not a ConstraintLayout throws
      // ClassCastException after all lookups have already succeeded, not the missing-view
      // exception.
      return new ActivityCreateClassBinding((ConstraintLayout) rootView, binding_appbarCreateClass,
          btnNextCreateClass, etClassNameCreateClass, etKuotaCreateClass, etLinkTrainingCreateClass,
          etLocationTrainingCreateClass, ivCheckOtherLocCreateClass, ivUncheckOtherLocCreateClass,
          llCheckOtherLocCreateClass, llOnlineCreateClass, llOnsiteCreateClass,
          scrollViewCreateClass, spinnerAssignOnlineCreateClass, spinnerClassCategoryCreateClass,
          spinnerClassTypeCreateClass, spinnerLinkTrainingCreateClass,
          spinnerLocationTrainingCreateClass, spinnerModuleTrainingCreateClass,
          spinnerProjectCreateClass, spinnerTrainingForCreateClass, tvDateTrainingCreateClass,
          tvEndTimeCreateClass, tvLevelModuleTrainingCreateClass, tvLocationTrainingCreateClass,
          tvStartTimeCreateClass, tvTrainerNameCreateClass);
    }
    // getResourceName turns the numeric ID into its package:type/entry form. For a missing
    // etKuotaCreateClass this gives com.galvovio.academy:id/etKuotaCreateClass, so the message
    // names the view and not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure never yields a partly filled binding; callers get this exception instead, with the
    // resource name appended to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
