/*
 * Binds the layout fragment_bot_sheet_create_ba_mgmnt to typed view handles. inflate turns the
 * layout into a view tree and hands its root to bind. bind looks up twelve child views by ID and
 * passes them, with the root cast to ConstraintLayout, to the private constructor. The resulting
 * object keeps those views in final fields, so callers reach them without repeated lookups. Both
 * paths end in bind, so a missing child stops construction with an exception that names that
 * child.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("CheckResult")
public final class FragmentBotSheetCreateBaMgmntBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as ConstraintLayout because bind casts the incoming view to it;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmitCreateBa;

  @NonNull
  public final MaterialButton btnSubmitCreateBaDisable;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextInputLayout etBaReason;

  @NonNull
  public final TextInputLayout etDateCreateBa;

  @NonNull
  public final ImageView ivCreateBaVendor;

  @NonNull
  public final ImageView ivCreateBaVendorEmpty;

  @NonNull
  public final EditText tvBaReason;

  @NonNull
  public final TextView tvCaptionBotSheetBa;

  @NonNull
  public final AutoCompleteTextView tvDateCreateDateBa;

  @NonNull
  public final TextView tvtitleBotSheetBa;

  @NonNull
  public final View viewBotSheetBa;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each of these
   * views was found; each field is assigned once here and never changes afterwards.
   */
  private FragmentBotSheetCreateBaMgmntBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmitCreateBa, @NonNull MaterialButton btnSubmitCreateBaDisable,
      @NonNull CardView cardView2, @NonNull TextInputLayout etBaReason,
      @NonNull TextInputLayout etDateCreateBa, @NonNull ImageView ivCreateBaVendor,
      @NonNull ImageView ivCreateBaVendorEmpty, @NonNull EditText tvBaReason,
      @NonNull TextView tvCaptionBotSheetBa, @NonNull AutoCompleteTextView tvDateCreateDateBa,
      @NonNull TextView tvtitleBotSheetBa, @NonNull View viewBotSheetBa) {
    this.rootView = rootView;
    this.btnSubmitCreateBa = btnSubmitCreateBa;
    this.btnSubmitCreateBaDisable = btnSubmitCreateBaDisable;
    this.cardView2 = cardView2;
    this.etBaReason = etBaReason;
    this.etDateCreateBa = etDateCreateBa;
    this.ivCreateBaVendor = ivCreateBaVendor;
    this.ivCreateBaVendorEmpty = ivCreateBaVendorEmpty;
    this.tvBaReason = tvBaReason;
    this.tvCaptionBotSheetBa = tvCaptionBotSheetBa;
    this.tvDateCreateDateBa = tvDateCreateDateBa;
    this.tvtitleBotSheetBa = tvtitleBotSheetBa;
    this.viewBotSheetBa = viewBotSheetBa;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetCreateBaMgmntBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's own layout parameters from the layout file are not
    // applied and the root is left detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetCreateBaMgmntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout parameters
    // for the root, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_create_ba_mgmnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding wraps the inflated root, not parent, even when the root was just added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetCreateBaMgmntBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that was not found;
      // for example, if btnSubmitCreateBa is present but btnSubmitCreateBaDisable is absent, the
      // block is left with id equal to R.id.btnSubmitCreateBaDisable.
      id = R.id.btnSubmitCreateBa;
      // findChildViewById searches below rootView and returns null for an absent ID; assigning to
      // a typed local casts the result, so a view of another class under this ID throws
      // ClassCastException instead of breaking.
      MaterialButton btnSubmitCreateBa = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCreateBa == null) {
        break missingId;
      }

      id = R.id.btnSubmitCreateBaDisable;
      MaterialButton btnSubmitCreateBaDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitCreateBaDisable == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.etBaReason;
      TextInputLayout etBaReason = ViewBindings.findChildViewById(rootView, id);
      if (etBaReason == null) {
        break missingId;
      }

      id = R.id.etDateCreateBa;
      TextInputLayout etDateCreateBa = ViewBindings.findChildViewById(rootView, id);
      if (etDateCreateBa == null) {
        break missingId;
      }

      id = R.id.ivCreateBaVendor;
      ImageView ivCreateBaVendor = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateBaVendor == null) {
        break missingId;
      }

      id = R.id.ivCreateBaVendorEmpty;
      ImageView ivCreateBaVendorEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateBaVendorEmpty == null) {
        break missingId;
      }

      id = R.id.tvBaReason;
      EditText tvBaReason = ViewBindings.findChildViewById(rootView, id);
      if (tvBaReason == null) {
        break missingId;
      }

      id = R.id.tvCaptionBotSheetBa;
      TextView tvCaptionBotSheetBa = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptionBotSheetBa == null) {
        break missingId;
      }

      id = R.id.tvDateCreateDateBa;
      AutoCompleteTextView tvDateCreateDateBa = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCreateDateBa == null) {
        break missingId;
      }

      id = R.id.tvtitleBotSheetBa;
      TextView tvtitleBotSheetBa = ViewBindings.findChildViewById(rootView, id);
      if (tvtitleBotSheetBa == null) {
        break missingId;
      }

      id = R.id.viewBotSheetBa;
      View viewBotSheetBa = ViewBindings.findChildViewById(rootView, id);
      if (viewBotSheetBa == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new FragmentBotSheetCreateBaMgmntBinding((ConstraintLayout) rootView,
          btnSubmitCreateBa, btnSubmitCreateBaDisable, cardView2, etBaReason, etDateCreateBa,
          ivCreateBaVendor, ivCreateBaVendorEmpty, tvBaReason, tvCaptionBotSheetBa,
          tvDateCreateDateBa, tvtitleBotSheetBa, viewBotSheetBa);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
