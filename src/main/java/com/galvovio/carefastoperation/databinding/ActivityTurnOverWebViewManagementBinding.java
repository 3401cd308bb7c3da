/*
 * Binds a layout holding a WebView. The root is exposed twice, through getRoot and through the
 * public field main, and both refer to the same ConstraintLayout. Only webViewTurnOver is looked
 * up by id, so it is the only view that can be reported as missing.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityTurnOverWebViewManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * main and rootView are the same object, so changes made through either one are seen through the
   * other.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webViewTurnOver;

  private ActivityTurnOverWebViewManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull WebView webViewTurnOver) {
    this.rootView = rootView;
    this.main = main;
    this.webViewTurnOver = webViewTurnOver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTurnOverWebViewManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTurnOverWebViewManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_turn_over_web_view_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTurnOverWebViewManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // main is not looked up: it is the root cast directly, so it can never be missing, and a
      // root of another type throws ClassCastException before any id is checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.webViewTurnOver;
      WebView webViewTurnOver = ViewBindings.findChildViewById(rootView, id);
      if (webViewTurnOver == null) {
        break missingId;
      }

      return new ActivityTurnOverWebViewManagementBinding((ConstraintLayout) rootView, main, webViewTurnOver);
    }
    // Only reachable when the web view lookup fails, since that is the only break in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
