/*
 * Inflates the activity_main_list_share_loc_management layout and keeps typed references to
 * thirteen of its views plus the root ConstraintLayout. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up every required id in a fixed order, wraps the
 * included app bar view in its own binding, and only then calls the private constructor. Each
 * field is final and set once. Renaming or removing an id in the layout means changing the
 * matching lookup here, or bind fails at run time.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

import org.osmdroid.views.MapView;

public final class ActivityMainListShareLocManagementBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns the same view object
   * that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of an included layout rather than a View, so the app bar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final AppbarDefaultWithReplayBinding appbarShareLocBod;

  @NonNull
  public final ConstraintLayout clBotSheetSearchManagement;

  @NonNull
  public final CardView cvCountListAllShareLoc;

  @NonNull
  public final CircularImageView ivImageUserManagement;

  @NonNull
  public final ImageView ivListShareLocManagament;

  @NonNull
  public final LinearLayout llEmtpyStateManagementLoc;

  @NonNull
  public final LinearLayout llSelectedManagement;

  @NonNull
  public final MapView mapViewCard;

  @NonNull
  public final TextView tvAddressAllManagement;

  @NonNull
  public final TextView tvCountAllShareLoc;

  @NonNull
  public final TextView tvDateManagementAllLocation;

  @NonNull
  public final TextView tvNameManagementAllLocation;

  @NonNull
  public final TextView tvTimeNowShareBod;

  /**
   * Private, so bind is the only way to get an instance; bind has already checked each argument
   * for null, which is what backs the NonNull annotations on the fields.
   */
  private ActivityMainListShareLocManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppbarDefaultWithReplayBinding appbarShareLocBod,
      @NonNull ConstraintLayout clBotSheetSearchManagement,
      @NonNull CardView cvCountListAllShareLoc, @NonNull CircularImageView ivImageUserManagement,
      @NonNull ImageView ivListShareLocManagament,
      @NonNull LinearLayout llEmtpyStateManagementLoc, @NonNull LinearLayout llSelectedManagement,
      @NonNull MapView mapViewCard, @NonNull TextView tvAddressAllManagement,
      @NonNull TextView tvCountAllShareLoc, @NonNull TextView tvDateManagementAllLocation,
      @NonNull TextView tvNameManagementAllLocation, @NonNull TextView tvTimeNowShareBod) {
    this.rootView = rootView;
    this.appbarShareLocBod = appbarShareLocBod;
    this.clBotSheetSearchManagement = clBotSheetSearchManagement;
    this.cvCountListAllShareLoc = cvCountListAllShareLoc;
    this.ivImageUserManagement = ivImageUserManagement;
    this.ivListShareLocManagament = ivListShareLocManagament;
    this.llEmtpyStateManagementLoc = llEmtpyStateManagementLoc;
    this.llSelectedManagement = llSelectedManagement;
    this.mapViewCard = mapViewCard;
    this.tvAddressAllManagement = tvAddressAllManagement;
    this.tvCountAllShareLoc = tvCountAllShareLoc;
    this.tvDateManagementAllLocation = tvDateManagementAllLocation;
    this.tvNameManagementAllLocation = tvNameManagementAllLocation;
    this.tvTimeNowShareBod = tvTimeNowShareBod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must place getRoot() itself.
   */
  @NonNull
  public static ActivityMainListShareLocManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainListShareLocManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params for the root. Attaching is refused here
    // because inflate would then return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_main_list_share_loc_management, parent, false);
    // Attaching is done by hand afterwards; a null parent with attachToParent true throws
    // NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainListShareLocManagementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup that finds nothing breaks out of this labelled block with id still holding the
    // id that failed, so only a pass that finds all thirteen views reaches the return.
    missingId: {
      id = R.id.appbarShareLocBod;
      // findChildViewById searches the views under rootView for the id; the view it finds is then
      // wrapped by the included layout's binding type.
      View appbarShareLocBod = ViewBindings.findChildViewById(rootView, id);
      if (appbarShareLocBod == null) {
        break missingId;
      }
      AppbarDefaultWithReplayBinding binding_appbarShareLocBod = AppbarDefaultWithReplayBinding.bind(appbarShareLocBod);

      id = R.id.clBotSheetSearchManagement;
      // The local's declared type fixes the generic result, so a view of another class under this
      // id throws ClassCastException at this assignment rather than yielding null.
      ConstraintLayout clBotSheetSearchManagement = ViewBindings.findChildViewById(rootView, id);
      if (clBotSheetSearchManagement == null) {
        break missingId;
      }

      id = R.id.cvCountListAllShareLoc;
      CardView cvCountListAllShareLoc = ViewBindings.findChildViewById(rootView, id);
      if (cvCountListAllShareLoc == null) {
        break missingId;
      }

      id = R.id.ivImageUserManagement;
      CircularImageView ivImageUserManagement = ViewBindings.findChildViewById(rootView, id);
      if (ivImageUserManagement == null) {
        break missingId;
      }

      id = R.id.ivListShareLocManagament;
      ImageView ivListShareLocManagament = ViewBindings.findChildViewById(rootView, id);
      if (ivListShareLocManagament == null) {
        break missingId;
      }

      id = R.id.llEmtpyStateManagementLoc;
      LinearLayout llEmtpyStateManagementLoc = ViewBindings.findChildViewById(rootView, id);
      if (llEmtpyStateManagementLoc == null) {
        break missingId;
      }

      id = R.id.llSelectedManagement;
      LinearLayout llSelectedManagement = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedManagement == null) {
        break missingId;
      }

      id = R.id.mapViewCard;
      MapView mapViewCard = ViewBindings.findChildViewById(rootView, id);
      if (mapViewCard == null) {
        break missingId;
      }

      id = R.id.tvAddressAllManagement;
      TextView tvAddressAllManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressAllManagement == null) {
        break missingId;
      }

      id = R.id.tvCountAllShareLoc;
      TextView tvCountAllShareLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAllShareLoc == null) {
        break missingId;
      }

      id = R.id.tvDateManagementAllLocation;
      TextView tvDateManagementAllLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDateManagementAllLocation == null) {
        break missingId;
      }

      id = R.id.tvNameManagementAllLocation;
      TextView tvNameManagementAllLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvNameManagementAllLocation == null) {
        break missingId;
      }

      id = R.id.tvTimeNowShareBod;
      TextView tvTimeNowShareBod = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeNowShareBod == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws ClassCastException, and only after every lookup has succeeded.
      return new ActivityMainListShareLocManagementBinding((ConstraintLayout) rootView,
          binding_appbarShareLocBod, clBotSheetSearchManagement, cvCountListAllShareLoc,
          ivImageUserManagement, ivListShareLocManagament, llEmtpyStateManagementLoc,
          llSelectedManagement, mapViewCard, tvAddressAllManagement, tvCountAllShareLoc,
          tvDateManagementAllLocation, tvNameManagementAllLocation, tvTimeNowShareBod);
    }
    // Reached only on a failed lookup. getResourceName turns the numeric id into its full name, so
    // a missing mapViewCard gives a message ending in :id/mapViewCard; when several are missing,
    // the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
