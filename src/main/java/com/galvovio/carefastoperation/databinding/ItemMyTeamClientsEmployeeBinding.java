/*
 * Wraps one inflated item_my_team_clients_employee layout, whose root must be a ConstraintLayout,
 * and exposes a circular image view, a card view and four text views as final fields. Both inflate
 * overloads build the view tree and pass it to bind. bind looks each required child up by id and
 * builds the holder only when all six are present. Callers that already hold a view tree can call
 * bind directly, and the fields never change after construction.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class ItemMyTeamClientsEmployeeBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; the six public fields are views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircularImageView ivMyTeamEmployee;

  @NonNull
  public final CardView rvMyTeamCard;

  @NonNull
  public final TextView tvMyTeamClientsHistoryClock;

  @NonNull
  public final TextView tvMyTeamClientsHistoryMonth;

  @NonNull
  public final TextView tvMyTeamEmployeeCodeAndJobCode;

  @NonNull
  public final TextView tvMyTeamEmployeeName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemMyTeamClientsEmployeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircularImageView ivMyTeamEmployee, @NonNull CardView rvMyTeamCard,
      @NonNull TextView tvMyTeamClientsHistoryClock, @NonNull TextView tvMyTeamClientsHistoryMonth,
      @NonNull TextView tvMyTeamEmployeeCodeAndJobCode, @NonNull TextView tvMyTeamEmployeeName) {
    this.rootView = rootView;
    this.ivMyTeamEmployee = ivMyTeamEmployee;
    this.rvMyTeamCard = rvMyTeamCard;
    this.tvMyTeamClientsHistoryClock = tvMyTeamClientsHistoryClock;
    this.tvMyTeamClientsHistoryMonth = tvMyTeamClientsHistoryMonth;
    this.tvMyTeamEmployeeCodeAndJobCode = tvMyTeamEmployeeCodeAndJobCode;
    this.tvMyTeamEmployeeName = tvMyTeamEmployeeName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTeamClientsEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTeamClientsEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params can be generated, and attachment is left
    // false so inflate returns the layout's own root, which bind casts, rather than the parent.
    View root = inflater.inflate(R.layout.item_my_team_clients_employee, parent, false);
    // When this is true the parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTeamClientsEmployeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that view's id, so
    // later lookups are skipped. For example, if the month text view is absent, the first three
    // lookups pass, id holds R.id.tvMyTeamClientsHistoryMonth, and the exception names it.
    missingId: {
      id = R.id.ivMyTeamEmployee;
      CircularImageView ivMyTeamEmployee = ViewBindings.findChildViewById(rootView, id);
      if (ivMyTeamEmployee == null) {
        break missingId;
      }

      id = R.id.rvMyTeamCard;
      CardView rvMyTeamCard = ViewBindings.findChildViewById(rootView, id);
      if (rvMyTeamCard == null) {
        break missingId;
      }

      id = R.id.tvMyTeamClientsHistoryClock;
      TextView tvMyTeamClientsHistoryClock = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamClientsHistoryClock == null) {
        break missingId;
      }

      id = R.id.tvMyTeamClientsHistoryMonth;
      TextView tvMyTeamClientsHistoryMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamClientsHistoryMonth == null) {
        break missingId;
      }

      id = R.id.tvMyTeamEmployeeCodeAndJobCode;
      TextView tvMyTeamEmployeeCodeAndJobCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamEmployeeCodeAndJobCode == null) {
        break missingId;
      }

      id = R.id.tvMyTeamEmployeeName;
      TextView tvMyTeamEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTeamEmployeeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a ConstraintLayout,
      // even when every child was found.
      return new ItemMyTeamClientsEmployeeBinding((ConstraintLayout) rootView, ivMyTeamEmployee,
          rvMyTeamCard, tvMyTeamClientsHistoryClock, tvMyTeamClientsHistoryMonth,
          tvMyTeamEmployeeCodeAndJobCode, tvMyTeamEmployeeName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
