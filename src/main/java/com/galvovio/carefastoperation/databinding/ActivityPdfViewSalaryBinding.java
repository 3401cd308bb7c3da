/*
 * Binds the activity_pdf_view_salary layout, whose root doubles as the main field and which holds
 * one WebView. inflate creates the root and calls bind. bind returns the binding once the WebView
 * id is found and otherwise throws naming that id.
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

public final class ActivityPdfViewSalaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root, so it is always present when bind succeeds.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final WebView webViewSalary;

  private ActivityPdfViewSalaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main, @NonNull WebView webViewSalary) {
    this.rootView = rootView;
    this.main = main;
    this.webViewSalary = webViewSalary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfViewSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfViewSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; addView then attaches only if asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_pdf_view_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfViewSalaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This cast runs before any id is assigned. A root that is not a ConstraintLayout therefore
      // fails with ClassCastException straight away, before the WebView is looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.webViewSalary;
      WebView webViewSalary = ViewBindings.findChildViewById(rootView, id);
      if (webViewSalary == null) {
        break missingId;
      }

      return new ActivityPdfViewSalaryBinding((ConstraintLayout) rootView, main, webViewSalary);
    }
    // The only break follows the WebView lookup, so when this line runs, the message always names
    // webViewSalary's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
