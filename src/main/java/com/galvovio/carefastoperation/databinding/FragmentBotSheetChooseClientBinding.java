/*
 * Binds the choose-client bottom-sheet layout to typed fields. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up five required children and passes
 * them, with the root, to the private constructor. Either a fully populated instance comes back or
 * an exception is thrown, so every public field is non-null once an object exists.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Instances only hold references: each field is assigned once in the constructor and points at a
 * view inside the tree returned by getRoot, so two bindings made from the same root share the same
 * view objects.
 */
public final class FragmentBotSheetChooseClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDisableChooseClientMeeting;

  @NonNull
  public final AppCompatButton btnEnableChooseClientMeeting;

  @NonNull
  public final RecyclerView rvLaporanKondisiArea;

  @NonNull
  public final TextView tv1ChooseClientMeeting;

  @NonNull
  public final TextView tvEmptyChooseClientMeeting;

  private FragmentBotSheetChooseClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDisableChooseClientMeeting,
      @NonNull AppCompatButton btnEnableChooseClientMeeting,
      @NonNull RecyclerView rvLaporanKondisiArea, @NonNull TextView tv1ChooseClientMeeting,
      @NonNull TextView tvEmptyChooseClientMeeting) {
    this.rootView = rootView;
    this.btnDisableChooseClientMeeting = btnDisableChooseClientMeeting;
    this.btnEnableChooseClientMeeting = btnEnableChooseClientMeeting;
    this.rvLaporanKondisiArea = rvLaporanKondisiArea;
    this.tv1ChooseClientMeeting = tv1ChooseClientMeeting;
    this.tvEmptyChooseClientMeeting = tvEmptyChooseClientMeeting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, now typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetChooseClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetChooseClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply layout params without
    // adding the view yet; the add happens below only when asked. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_choose_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetChooseClientBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in field order, and the first failing one breaks out. If both buttons were
    // absent, only R.id.btnDisableChooseClientMeeting would be reported and the enable button
    // would never be looked up.
    missingId: {
      id = R.id.btnDisableChooseClientMeeting;
      // The generic lookup result is cast to AppCompatButton on assignment, so a view with this id
      // but an incompatible class throws ClassCastException here instead of taking the break.
      AppCompatButton btnDisableChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableChooseClientMeeting == null) {
        break missingId;
      }

      id = R.id.btnEnableChooseClientMeeting;
      AppCompatButton btnEnableChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableChooseClientMeeting == null) {
        break missingId;
      }

      id = R.id.rvLaporanKondisiArea;
      RecyclerView rvLaporanKondisiArea = ViewBindings.findChildViewById(rootView, id);
      if (rvLaporanKondisiArea == null) {
        break missingId;
      }

      id = R.id.tv1ChooseClientMeeting;
      TextView tv1ChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tv1ChooseClientMeeting == null) {
        break missingId;
      }

      id = R.id.tvEmptyChooseClientMeeting;
      TextView tvEmptyChooseClientMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyChooseClientMeeting == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException even when all five children were found.
      return new FragmentBotSheetChooseClientBinding((ConstraintLayout) rootView,
          btnDisableChooseClientMeeting, btnEnableChooseClientMeeting, rvLaporanKondisiArea,
          tv1ChooseClientMeeting, tvEmptyChooseClientMeeting);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // expands it to package:type/entry form, so a missing empty-state text view yields a message
    // ending in id/tvEmptyChooseClientMeeting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
