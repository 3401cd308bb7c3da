/*
 * Gives typed access to the views of the fragment_bot_select_title layout. The inflate overloads
 * inflate that layout and pass its root to bind, and bind can also be called on a view tree that
 * is already inflated. bind looks up each required child by id, one at a time in a fixed order. If
 * any lookup comes back empty it throws, naming that id, instead of returning a partly filled
 * object. The resulting instance keeps the root ConstraintLayout private and exposes it through
 * getRoot.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

@SuppressWarnings("checkstyle:suppressrecommendedhidden")
public final class FragmentBotSelectTitleBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is assigned once in the constructor and is non-null, because bind builds
   * the object only after all its lookups succeed.
   */
  @NonNull
  public final AppCompatButton btnAppliedBottomChooseDate;

  @NonNull
  public final ImageView ivBtnCloseBottomCftalk;

  @NonNull
  public final RadioButton rbAllTitle;

  @NonNull
  public final RadioButton rbTitleAction;

  @NonNull
  public final RadioButton rbTitleBrokeFacility;

  @NonNull
  public final RadioButton rbTitleCleaness;

  @NonNull
  public final RadioButton rbTitleManPower;

  @NonNull
  public final RadioButton rbTitlePest;

  @NonNull
  public final RadioButton rbTitleSafetyandHealth;

  @NonNull
  public final RadioButton rbTitleSecurity;

  @NonNull
  public final RadioGroup rgRadioBtnStatus;

  @NonNull
  public final TextView tvChooseStatusComplaint;

  @NonNull
  public final TextView tvTitleChooseDate;

  /**
   * Private, so bind is the only way to create an instance, and all thirteen looked-up views have
   * been checked for null before it runs.
   */
  private FragmentBotSelectTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomChooseDate, @NonNull ImageView ivBtnCloseBottomCftalk,
      @NonNull RadioButton rbAllTitle, @NonNull RadioButton rbTitleAction,
      @NonNull RadioButton rbTitleBrokeFacility, @NonNull RadioButton rbTitleCleaness,
      @NonNull RadioButton rbTitleManPower, @NonNull RadioButton rbTitlePest,
      @NonNull RadioButton rbTitleSafetyandHealth, @NonNull RadioButton rbTitleSecurity,
      @NonNull RadioGroup rgRadioBtnStatus, @NonNull TextView tvChooseStatusComplaint,
      @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.btnAppliedBottomChooseDate = btnAppliedBottomChooseDate;
    this.ivBtnCloseBottomCftalk = ivBtnCloseBottomCftalk;
    this.rbAllTitle = rbAllTitle;
    this.rbTitleAction = rbTitleAction;
    this.rbTitleBrokeFacility = rbTitleBrokeFacility;
    this.rbTitleCleaness = rbTitleCleaness;
    this.rbTitleManPower = rbTitleManPower;
    this.rbTitlePest = rbTitlePest;
    this.rbTitleSafetyandHealth = rbTitleSafetyandHealth;
    this.rbTitleSecurity = rbTitleSecurity;
    this.rgRadioBtnStatus = rgRadioBtnStatus;
    this.tvChooseStatusComplaint = tvChooseStatusComplaint;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  /**
   * Returns the view that bind started its lookups from.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to resolve the layout root's layout attributes
   * against, so they are dropped and the view stays unattached.
   */
  @NonNull
  public static FragmentBotSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, because with true LayoutInflater would return the
    // parent instead of the layout root, which bind needs. The parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.fragment_bot_select_title, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSelectTitleBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below with id still set to the id it
    // was looking for. The return inside the block is the only way to skip the throw.
    missingId: {
      // Lookups run in field order, which decides the error. If both btnAppliedBottomChooseDate
      // and tvTitleChooseDate were absent, the message would name btnAppliedBottomChooseDate.
      id = R.id.btnAppliedBottomChooseDate;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when none has this id. A view of another class carrying this id makes the assignment throw
      // ClassCastException.
      AppCompatButton btnAppliedBottomChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomChooseDate == null) {
        break missingId;
      }

      id = R.id.ivBtnCloseBottomCftalk;
      ImageView ivBtnCloseBottomCftalk = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnCloseBottomCftalk == null) {
        break missingId;
      }

      id = R.id.rbAllTitle;
      RadioButton rbAllTitle = ViewBindings.findChildViewById(rootView, id);
      if (rbAllTitle == null) {
        break missingId;
      }

      id = R.id.rbTitleAction;
      RadioButton rbTitleAction = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleAction == null) {
        break missingId;
      }

      id = R.id.rbTitleBrokeFacility;
      RadioButton rbTitleBrokeFacility = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleBrokeFacility == null) {
        break missingId;
      }

      id = R.id.rbTitleCleaness;
      RadioButton rbTitleCleaness = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleCleaness == null) {
        break missingId;
      }

      id = R.id.rbTitleManPower;
      RadioButton rbTitleManPower = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleManPower == null) {
        break missingId;
      }

      id = R.id.rbTitlePest;
      RadioButton rbTitlePest = ViewBindings.findChildViewById(rootView, id);
      if (rbTitlePest == null) {
        break missingId;
      }

      id = R.id.rbTitleSafetyandHealth;
      RadioButton rbTitleSafetyandHealth = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleSafetyandHealth == null) {
        break missingId;
      }

      id = R.id.rbTitleSecurity;
      RadioButton rbTitleSecurity = ViewBindings.findChildViewById(rootView, id);
      if (rbTitleSecurity == null) {
        break missingId;
      }

      id = R.id.rgRadioBtnStatus;
      RadioGroup rgRadioBtnStatus = ViewBindings.findChildViewById(rootView, id);
      if (rgRadioBtnStatus == null) {
        break missingId;
      }

      id = R.id.tvChooseStatusComplaint;
      TextView tvChooseStatusComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseStatusComplaint == null) {
        break missingId;
      }

      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views.
      return new FragmentBotSelectTitleBinding((ConstraintLayout) rootView,
          btnAppliedBottomChooseDate, ivBtnCloseBottomCftalk, rbAllTitle, rbTitleAction,
          rbTitleBrokeFacility, rbTitleCleaness, rbTitleManPower, rbTitlePest,
          rbTitleSafetyandHealth, rbTitleSecurity, rgRadioBtnStatus, tvChooseStatusComplaint,
          tvTitleChooseDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
