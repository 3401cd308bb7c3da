/*
 * Wraps the bottom_sheets_default_choose layout so callers reach its button, close icon, list and
 * four text views as typed fields instead of repeated id lookups. Either inflate overload inflates
 * the layout and passes the root to bind, or a caller can call bind directly on a root it inflated
 * itself. The private constructor is reached only from bind, which resolves every view first. A
 * returned instance therefore never holds a null field, and a layout lacking any of the views ends
 * in an exception naming the first absent id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class BottomSheetsDefaultChooseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomDefaultChoose;

  @NonNull
  public final ImageView ivCloseBottomDefaultChoose;

  @NonNull
  public final RecyclerView rvBottomDefaultChoose;

  @NonNull
  public final TextView tvErrorBottomDefaultChoose;

  @NonNull
  public final TextView tvInfoBottomDefaultChoose;

  @NonNull
  public final TextView tvInfoErrorBottomDefaultChoose;

  @NonNull
  public final TextView tvTitleBottomDefaultChoose;

  private BottomSheetsDefaultChooseBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomDefaultChoose,
      @NonNull ImageView ivCloseBottomDefaultChoose, @NonNull RecyclerView rvBottomDefaultChoose,
      @NonNull TextView tvErrorBottomDefaultChoose, @NonNull TextView tvInfoBottomDefaultChoose,
      @NonNull TextView tvInfoErrorBottomDefaultChoose,
      @NonNull TextView tvTitleBottomDefaultChoose) {
    this.rootView = rootView;
    this.btnAppliedBottomDefaultChoose = btnAppliedBottomDefaultChoose;
    this.ivCloseBottomDefaultChoose = ivCloseBottomDefaultChoose;
    this.rvBottomDefaultChoose = rvBottomDefaultChoose;
    this.tvErrorBottomDefaultChoose = tvErrorBottomDefaultChoose;
    this.tvInfoBottomDefaultChoose = tvInfoBottomDefaultChoose;
    this.tvInfoErrorBottomDefaultChoose = tvInfoErrorBottomDefaultChoose;
    this.tvTitleBottomDefaultChoose = tvTitleBottomDefaultChoose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsDefaultChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout parameters from a container until
    // someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsDefaultChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is still
    // passed so the inflater can build layout parameters that fit it. Attaching is done by hand
    // below because inflating with attaching on would return the parent, not this layout's root,
    // and bind needs the root.
    View root = inflater.inflate(R.layout.bottom_sheets_default_choose, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so such a caller must pass a non-null parent or
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsDefaultChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Views are looked up in field order, and each id is stored before its search. A null result
    // breaks out of this labeled block with id still holding the absent view's id, which skips the
    // constructor.
    missingId: {
      id = R.id.btnAppliedBottomDefaultChoose;
      AppCompatButton btnAppliedBottomDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomDefaultChoose == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomDefaultChoose;
      ImageView ivCloseBottomDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomDefaultChoose == null) {
        break missingId;
      }

      id = R.id.rvBottomDefaultChoose;
      RecyclerView rvBottomDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomDefaultChoose == null) {
        break missingId;
      }

      id = R.id.tvErrorBottomDefaultChoose;
      TextView tvErrorBottomDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorBottomDefaultChoose == null) {
        break missingId;
      }

      id = R.id.tvInfoBottomDefaultChoose;
      TextView tvInfoBottomDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBottomDefaultChoose == null) {
        break missingId;
      }

      id = R.id.tvInfoErrorBottomDefaultChoose;
      TextView tvInfoErrorBottomDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoErrorBottomDefaultChoose == null) {
        break missingId;
      }

      id = R.id.tvTitleBottomDefaultChoose;
      TextView tvTitleBottomDefaultChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBottomDefaultChoose == null) {
        break missingId;
      }

      // Reached only after all seven lookups found a view. The cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new BottomSheetsDefaultChooseBinding((ConstraintLayout) rootView,
          btnAppliedBottomDefaultChoose, ivCloseBottomDefaultChoose, rvBottomDefaultChoose,
          tvErrorBottomDefaultChoose, tvInfoBottomDefaultChoose, tvInfoErrorBottomDefaultChoose,
          tvTitleBottomDefaultChoose);
    }
    // For example, if the button and close icon resolve but rvBottomDefaultChoose does not, id
    // equals R.id.rvBottomDefaultChoose here, and the message ends with that id's full resource
    // name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
