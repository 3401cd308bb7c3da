/*
 * Holds typed references to the views of the activity_penilaian_manpower_inspeksi layout, so
 * callers reach them through fields instead of separate lookups. A caller either inflates the
 * layout through one of the two inflate methods, which both end in bind, or passes an already
 * inflated root straight to bind. bind looks up each required child by resource id in a fixed
 * order and wraps the app bar view in its own AppBarDefaultBinding. Only after all of that does it
 * build the instance through the private constructor. If any child is absent, no instance is
 * created and a NullPointerException names the first missing id. The bound views are three
 * Greeting and six Grooming spinners, a TextView for each of those nine numbers plus a total score
 * TextView, and two submit buttons.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.galvovio.carefastoperation.R;

public final class ActivityPenilaianManpowerInspeksiBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as the nested binding built from the app bar view rather than the raw view, so callers
   * reach that bar's contents through the nested binding's members.
   */
  @NonNull
  public final AppBarDefaultBinding appbarPenilaianManpowerInspeksi;

  /**
   * Both submit buttons are bound separately; nothing in this class ties their visibility or
   * enabled state together, which is left to the caller.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisablePenilaianManpowerInspeksi;

  @NonNull
  public final AppCompatButton btnSubmitEnablePenilaianManpowerInspeksi;

  /**
   * Each field is final and set once in the private constructor, which bind calls only after its
   * null checks, so none of them is null on a returned instance.
   */
  @NonNull
  public final SmartMaterialSpinner spinnerGreeting1PenilaianManpowerInspeksi;

  @NonNull
  public final SmartMaterialSpinner spinnerGreeting2PenilaianManpowerInspeksi;

  @NonNull
  public final SmartMaterialSpinner spinnerGreeting3PenilaianManpowerInspeksi;

  @NonNull
  public final SmartMaterialSpinner spinnerGrooming1PenilaianManpowerInspeksi;

  @NonNull
  public final SmartMaterialSpinner spinnerGrooming2PenilaianManpowerInspeksi;

  @NonNull
  public final SmartMaterialSpinner spinnerGrooming3PenilaianManpowerInspeksi;

  @NonNull
  public final SmartMaterialSpinner spinnerGrooming4PenilaianManpowerInspeksi;

  @NonNull
  public final SmartMaterialSpinner spinnerGrooming5PenilaianManpowerInspeksi;

  @NonNull
  public final SmartMaterialSpinner spinnerGrooming6PenilaianManpowerInspeksi;

  @NonNull
  public final TextView tvGreeting1PenilaianManpowerInspeksi;

  @NonNull
  public final TextView tvGreeting2PenilaianManpowerInspeksi;

  @NonNull
  public final TextView tvGreeting3PenilaianManpowerInspeksi;

  /**
   * The six Grooming TextViews match the six Grooming spinner numbers, just as the three Greeting
   * TextViews match the three Greeting spinners.
   */
  @NonNull
  public final TextView tvGrooming1PenilaianManpowerInspeksi;

  @NonNull
  public final TextView tvGrooming2PenilaianManpowerInspeksi;

  @NonNull
  public final TextView tvGrooming3PenilaianManpowerInspeksi;

  @NonNull
  public final TextView tvGrooming4PenilaianManpowerInspeksi;

  @NonNull
  public final TextView tvGrooming5PenilaianManpowerInspeksi;

  @NonNull
  public final TextView tvGrooming6PenilaianManpowerInspeksi;

  /**
   * Bound like the others but has no spinner counterpart; this class only holds it and writes
   * nothing to it.
   */
  @NonNull
  public final TextView tvTotalScorePenilaianManpowerInspeksi;

  /**
   * Private so instances come only from bind. Many parameters share a type, so a swapped pair in
   * the call from bind would still type-check and silently bind the wrong views; keep the argument
   * order identical to the field order.
   */
  private ActivityPenilaianManpowerInspeksiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarPenilaianManpowerInspeksi,
      @NonNull AppCompatButton btnSubmitDisablePenilaianManpowerInspeksi,
      @NonNull AppCompatButton btnSubmitEnablePenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGreeting1PenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGreeting2PenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGreeting3PenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGrooming1PenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGrooming2PenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGrooming3PenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGrooming4PenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGrooming5PenilaianManpowerInspeksi,
      @NonNull SmartMaterialSpinner spinnerGrooming6PenilaianManpowerInspeksi,
      @NonNull TextView tvGreeting1PenilaianManpowerInspeksi,
      @NonNull TextView tvGreeting2PenilaianManpowerInspeksi,
      @NonNull TextView tvGreeting3PenilaianManpowerInspeksi,
      @NonNull TextView tvGrooming1PenilaianManpowerInspeksi,
      @NonNull TextView tvGrooming2PenilaianManpowerInspeksi,
      @NonNull TextView tvGrooming3PenilaianManpowerInspeksi,
      @NonNull TextView tvGrooming4PenilaianManpowerInspeksi,
      @NonNull TextView tvGrooming5PenilaianManpowerInspeksi,
      @NonNull TextView tvGrooming6PenilaianManpowerInspeksi,
      @NonNull TextView tvTotalScorePenilaianManpowerInspeksi) {
    this.rootView = rootView;
    this.appbarPenilaianManpowerInspeksi = appbarPenilaianManpowerInspeksi;
    this.btnSubmitDisablePenilaianManpowerInspeksi = btnSubmitDisablePenilaianManpowerInspeksi;
    this.btnSubmitEnablePenilaianManpowerInspeksi = btnSubmitEnablePenilaianManpowerInspeksi;
    this.spinnerGreeting1PenilaianManpowerInspeksi = spinnerGreeting1PenilaianManpowerInspeksi;
    this.spinnerGreeting2PenilaianManpowerInspeksi = spinnerGreeting2PenilaianManpowerInspeksi;
    this.spinnerGreeting3PenilaianManpowerInspeksi = spinnerGreeting3PenilaianManpowerInspeksi;
    this.spinnerGrooming1PenilaianManpowerInspeksi = spinnerGrooming1PenilaianManpowerInspeksi;
    this.spinnerGrooming2PenilaianManpowerInspeksi = spinnerGrooming2PenilaianManpowerInspeksi;
    this.spinnerGrooming3PenilaianManpowerInspeksi = spinnerGrooming3PenilaianManpowerInspeksi;
    this.spinnerGrooming4PenilaianManpowerInspeksi = spinnerGrooming4PenilaianManpowerInspeksi;
    this.spinnerGrooming5PenilaianManpowerInspeksi = spinnerGrooming5PenilaianManpowerInspeksi;
    this.spinnerGrooming6PenilaianManpowerInspeksi = spinnerGrooming6PenilaianManpowerInspeksi;
    this.tvGreeting1PenilaianManpowerInspeksi = tvGreeting1PenilaianManpowerInspeksi;
    this.tvGreeting2PenilaianManpowerInspeksi = tvGreeting2PenilaianManpowerInspeksi;
    this.tvGreeting3PenilaianManpowerInspeksi = tvGreeting3PenilaianManpowerInspeksi;
    this.tvGrooming1PenilaianManpowerInspeksi = tvGrooming1PenilaianManpowerInspeksi;
    this.tvGrooming2PenilaianManpowerInspeksi = tvGrooming2PenilaianManpowerInspeksi;
    this.tvGrooming3PenilaianManpowerInspeksi = tvGrooming3PenilaianManpowerInspeksi;
    this.tvGrooming4PenilaianManpowerInspeksi = tvGrooming4PenilaianManpowerInspeksi;
    this.tvGrooming5PenilaianManpowerInspeksi = tvGrooming5PenilaianManpowerInspeksi;
    this.tvGrooming6PenilaianManpowerInspeksi = tvGrooming6PenilaianManpowerInspeksi;
    this.tvTotalScorePenilaianManpowerInspeksi = tvTotalScorePenilaianManpowerInspeksi;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view a caller places on
   * screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root's layout params come only from the layout file, and nothing is
   * attached to a container.
   */
  @NonNull
  public static ActivityPenilaianManpowerInspeksiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout params for the root. When
   * attachToParent is true, parent must not be null, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ActivityPenilaianManpowerInspeksiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches by itself; with true it would return the
    // parent instead of the layout root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.activity_penilaian_manpower_inspeksi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required id, bind throws here, after the root has already
    // been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityPenilaianManpowerInspeksiBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after a break it
    // still holds the id of the view that was not found, which the error path turns into a name.
    int id;
    // Each lookup below leaves this block with break on a null result, skipping the return;
    // control then falls to the error path after the block, so the success return runs only when
    // all lookups succeed.
    missingId: {
      // Lookups run in this order, and only the first missing view is reported. Example: with both
      // submit buttons absent, the break happens at btnSubmitDisablePenilaianManpowerInspeksi, and
      // that is the id named in the exception.
      id = R.id.appbarPenilaianManpowerInspeksi;
      // Looked up as a plain View and then handed to AppBarDefaultBinding.bind; the nested binding
      // it returns is what the field keeps.
      View appbarPenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (appbarPenilaianManpowerInspeksi == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appbarPenilaianManpowerInspeksi = AppBarDefaultBinding.bind(appbarPenilaianManpowerInspeksi);

      id = R.id.btnSubmitDisablePenilaianManpowerInspeksi;
      // findChildViewById is generic, so the assignment fixes the type; a view with this id that
      // is not an AppCompatButton fails here with ClassCastException rather than reaching the null
      // check.
      AppCompatButton btnSubmitDisablePenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisablePenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.btnSubmitEnablePenilaianManpowerInspeksi;
      AppCompatButton btnSubmitEnablePenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnablePenilaianManpowerInspeksi == null) {
        break missingId;
      }

      // Spinner lookups come next, three Greeting ids followed by six Grooming ids, each checked
      // for null in the same way as the buttons.
      id = R.id.spinnerGreeting1PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGreeting1PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGreeting1PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.spinnerGreeting2PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGreeting2PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGreeting2PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.spinnerGreeting3PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGreeting3PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGreeting3PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.spinnerGrooming1PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGrooming1PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrooming1PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.spinnerGrooming2PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGrooming2PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrooming2PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.spinnerGrooming3PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGrooming3PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrooming3PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.spinnerGrooming4PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGrooming4PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrooming4PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.spinnerGrooming5PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGrooming5PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrooming5PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.spinnerGrooming6PenilaianManpowerInspeksi;
      SmartMaterialSpinner spinnerGrooming6PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGrooming6PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      // The matching TextViews follow in the same Greeting then Grooming order as the spinners.
      id = R.id.tvGreeting1PenilaianManpowerInspeksi;
      TextView tvGreeting1PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting1PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.tvGreeting2PenilaianManpowerInspeksi;
      TextView tvGreeting2PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting2PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.tvGreeting3PenilaianManpowerInspeksi;
      TextView tvGreeting3PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGreeting3PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.tvGrooming1PenilaianManpowerInspeksi;
      TextView tvGrooming1PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGrooming1PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.tvGrooming2PenilaianManpowerInspeksi;
      TextView tvGrooming2PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGrooming2PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.tvGrooming3PenilaianManpowerInspeksi;
      TextView tvGrooming3PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGrooming3PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.tvGrooming4PenilaianManpowerInspeksi;
      TextView tvGrooming4PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGrooming4PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.tvGrooming5PenilaianManpowerInspeksi;
      TextView tvGrooming5PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGrooming5PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      id = R.id.tvGrooming6PenilaianManpowerInspeksi;
      TextView tvGrooming6PenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvGrooming6PenilaianManpowerInspeksi == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 22 children were found, counting the app
      // bar, two buttons, nine spinners and ten TextViews.
      id = R.id.tvTotalScorePenilaianManpowerInspeksi;
      TextView tvTotalScorePenilaianManpowerInspeksi = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScorePenilaianManpowerInspeksi == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type passed to
      // bind throws ClassCastException even when every child was found.
      return new ActivityPenilaianManpowerInspeksiBinding((ConstraintLayout) rootView,
          binding_appbarPenilaianManpowerInspeksi, btnSubmitDisablePenilaianManpowerInspeksi,
          btnSubmitEnablePenilaianManpowerInspeksi, spinnerGreeting1PenilaianManpowerInspeksi,
          spinnerGreeting2PenilaianManpowerInspeksi, spinnerGreeting3PenilaianManpowerInspeksi,
          spinnerGrooming1PenilaianManpowerInspeksi, spinnerGrooming2PenilaianManpowerInspeksi,
          spinnerGrooming3PenilaianManpowerInspeksi, spinnerGrooming4PenilaianManpowerInspeksi,
          spinnerGrooming5PenilaianManpowerInspeksi, spinnerGrooming6PenilaianManpowerInspeksi,
          tvGreeting1PenilaianManpowerInspeksi, tvGreeting2PenilaianManpowerInspeksi,
          tvGreeting3PenilaianManpowerInspeksi, tvGrooming1PenilaianManpowerInspeksi,
          tvGrooming2PenilaianManpowerInspeksi, tvGrooming3PenilaianManpowerInspeksi,
          tvGrooming4PenilaianManpowerInspeksi, tvGrooming5PenilaianManpowerInspeksi,
          tvGrooming6PenilaianManpowerInspeksi, tvTotalScorePenilaianManpowerInspeksi);
    }
    // getResourceName turns the numeric id left by the break into its package:type/entry name,
    // giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which lets bind and both inflate
    // methods declare @NonNull results.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
