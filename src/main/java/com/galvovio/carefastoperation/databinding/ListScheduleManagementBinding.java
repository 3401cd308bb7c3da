/*
 * Binds the list_schedule_management layout, whose root is a CardView holding five TextViews.
 * inflate creates the tree, using the caller's parent for layout parameters, and passes its root
 * to bind. bind exposes the root card twice, through getRoot and as cardDacHome, then looks up the
 * five text views in declaration order. It builds the binding only if every one is present;
 * otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListScheduleManagementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The public handle to the same CardView that getRoot returns.
   */
  @NonNull
  public final CardView cardDacHome;

  @NonNull
  public final TextView tvDivertedInfoScheduleManagement;

  @NonNull
  public final TextView tvProjectCodeListScheduleManagement;

  @NonNull
  public final TextView tvProjectNameListScheduleManagement;

  @NonNull
  public final TextView tvTimeInScheduleManagement;

  @NonNull
  public final TextView tvTimeOutScheduleManagement;

  /**
   * Takes views already checked by bind; since it is private, bind is the only way to obtain an
   * instance.
   */
  private ListScheduleManagementBinding(@NonNull CardView rootView, @NonNull CardView cardDacHome,
      @NonNull TextView tvDivertedInfoScheduleManagement,
      @NonNull TextView tvProjectCodeListScheduleManagement,
      @NonNull TextView tvProjectNameListScheduleManagement,
      @NonNull TextView tvTimeInScheduleManagement, @NonNull TextView tvTimeOutScheduleManagement) {
    this.rootView = rootView;
    this.cardDacHome = cardDacHome;
    this.tvDivertedInfoScheduleManagement = tvDivertedInfoScheduleManagement;
    this.tvProjectCodeListScheduleManagement = tvProjectCodeListScheduleManagement;
    this.tvProjectNameListScheduleManagement = tvProjectNameListScheduleManagement;
    this.tvTimeInScheduleManagement = tvTimeInScheduleManagement;
    this.tvTimeOutScheduleManagement = tvTimeOutScheduleManagement;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScheduleManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScheduleManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value the new CardView rather than the parent, which is
    // what bind casts.
    View root = inflater.inflate(R.layout.list_schedule_management, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScheduleManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is made for the card: the root is cast and reused, so a layout whose root is not
      // a CardView fails here with a ClassCastException instead of the missing-view error.
      CardView cardDacHome = (CardView) rootView;

      // Each lookup overwrites id before searching, so after a break id identifies exactly the
      // view that came back null.
      id = R.id.tvDivertedInfoScheduleManagement;
      TextView tvDivertedInfoScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvDivertedInfoScheduleManagement == null) {
        break missingId;
      }

      id = R.id.tvProjectCodeListScheduleManagement;
      TextView tvProjectCodeListScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectCodeListScheduleManagement == null) {
        break missingId;
      }

      id = R.id.tvProjectNameListScheduleManagement;
      TextView tvProjectNameListScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectNameListScheduleManagement == null) {
        break missingId;
      }

      id = R.id.tvTimeInScheduleManagement;
      TextView tvTimeInScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeInScheduleManagement == null) {
        break missingId;
      }

      id = R.id.tvTimeOutScheduleManagement;
      TextView tvTimeOutScheduleManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOutScheduleManagement == null) {
        break missingId;
      }

      return new ListScheduleManagementBinding((CardView) rootView, cardDacHome,
          tvDivertedInfoScheduleManagement, tvProjectCodeListScheduleManagement,
          tvProjectNameListScheduleManagement, tvTimeInScheduleManagement,
          tvTimeOutScheduleManagement);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for
    // example, a missing time-out view reports the tvTimeOutScheduleManagement resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
