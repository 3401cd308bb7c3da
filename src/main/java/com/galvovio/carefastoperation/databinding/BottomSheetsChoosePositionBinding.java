/*
 * Exposes the views of the layout bottom_sheets_choose_position, which are a button, a close
 * image, a list and a text view, as typed final fields. inflate builds the tree and hands it to
 * bind, which can also take a tree inflated elsewhere. bind checks the four ids one by one,
 * returns a complete instance only when all are found, and otherwise throws on the first id
 * missing. Instances keep no state beyond their view references; getRoot returns the root for
 * display.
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

public final class BottomSheetsChoosePositionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomChoosePosition;

  @NonNull
  public final ImageView ivCloseBottomChoosePosition;

  /**
   * Left unconfigured by the binding; an adapter and layout manager must be attached by the code
   * that uses it.
   */
  @NonNull
  public final RecyclerView rvBottomChoosePosition;

  @NonNull
  public final TextView tv1BottomChoosePosition;

  private BottomSheetsChoosePositionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomChoosePosition,
      @NonNull ImageView ivCloseBottomChoosePosition,
      @NonNull RecyclerView rvBottomChoosePosition, @NonNull TextView tv1BottomChoosePosition) {
    // The stored values come straight from bind, which has already rejected any null.
    this.rootView = rootView;
    this.btnAppliedBottomChoosePosition = btnAppliedBottomChoosePosition;
    this.ivCloseBottomChoosePosition = ivCloseBottomChoosePosition;
    this.rvBottomChoosePosition = rvBottomChoosePosition;
    this.tv1BottomChoosePosition = tv1BottomChoosePosition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsChoosePositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsChoosePositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root itself; if a parent
    // is given it still supplies the layout params.
    View root = inflater.inflate(R.layout.bottom_sheets_choose_position, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since parent.addView is called
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsChoosePositionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Each null result breaks out of this labeled block, skipping the constructor call and landing
    // on the throw.
    missingId: {
      id = R.id.btnAppliedBottomChoosePosition;
      AppCompatButton btnAppliedBottomChoosePosition = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomChoosePosition == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomChoosePosition;
      ImageView ivCloseBottomChoosePosition = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomChoosePosition == null) {
        break missingId;
      }

      id = R.id.rvBottomChoosePosition;
      RecyclerView rvBottomChoosePosition = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomChoosePosition == null) {
        break missingId;
      }

      id = R.id.tv1BottomChoosePosition;
      TextView tv1BottomChoosePosition = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomChoosePosition == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails here with ClassCastException
      // after the four lookups succeed.
      return new BottomSheetsChoosePositionBinding((ConstraintLayout) rootView,
          btnAppliedBottomChoosePosition, ivCloseBottomChoosePosition, rvBottomChoosePosition,
          tv1BottomChoosePosition);
    }
    // id holds the first lookup that failed; e.g. if rvBottomChoosePosition is absent, the message
    // names it and tv1BottomChoosePosition is not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
