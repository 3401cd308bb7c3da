/*
 * Binds the cftalk app bar layout: a RelativeLayout root with a back image, a title, and a
 * complaint button made of a RelativeLayout and a text view. Both inflate overloads end in bind.
 * bind looks up four ids in order, takes llAppbar as the root itself, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class AppBarCftalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAppbarBack;

  /**
   * The same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout llAppbar;

  @NonNull
  public final RelativeLayout rlBtnAllComplaint;

  @NonNull
  public final TextView tvAppbarTitle;

  @NonNull
  public final TextView tvBtnSeeAllComplaint;

  private AppBarCftalkBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAppbarBack,
      @NonNull RelativeLayout llAppbar, @NonNull RelativeLayout rlBtnAllComplaint,
      @NonNull TextView tvAppbarTitle, @NonNull TextView tvBtnSeeAllComplaint) {
    this.rootView = rootView;
    this.ivAppbarBack = ivAppbarBack;
    this.llAppbar = llAppbar;
    this.rlBtnAllComplaint = rlBtnAllComplaint;
    this.tvAppbarTitle = tvAppbarTitle;
    this.tvBtnSeeAllComplaint = tvBtnSeeAllComplaint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarCftalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent only when attachToParent is true, so the inflater returns the new
   * root for bind. A true flag needs a non-null parent.
   */
  @NonNull
  public static AppBarCftalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_cftalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarCftalkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so any break leaves id holding the id that failed.
    missingId: {
      id = R.id.iv_appbar_back;
      ImageView ivAppbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAppbarBack == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, because the lookup only searches beneath the
      // root. There is no null check, since the root always exists.
      RelativeLayout llAppbar = (RelativeLayout) rootView;

      id = R.id.rlBtnAllComplaint;
      RelativeLayout rlBtnAllComplaint = ViewBindings.findChildViewById(rootView, id);
      if (rlBtnAllComplaint == null) {
        break missingId;
      }

      id = R.id.tv_appbar_title;
      TextView tvAppbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAppbarTitle == null) {
        break missingId;
      }

      id = R.id.tvBtnSeeAllComplaint;
      TextView tvBtnSeeAllComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSeeAllComplaint == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The same root is passed twice, as rootView
      // and as llAppbar.
      return new AppBarCftalkBinding((RelativeLayout) rootView, ivAppbarBack, llAppbar,
          rlBtnAllComplaint, tvAppbarTitle, tvBtnSeeAllComplaint);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
