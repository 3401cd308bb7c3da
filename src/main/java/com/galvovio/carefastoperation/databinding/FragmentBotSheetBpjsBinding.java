/*
 * Gives typed access to the two MaterialButtons, the image and the two text views of the
 * fragment_bot_sheet_bpjs layout. The inflate overloads inflate that layout and hand its root to
 * bind. bind looks up the five children in field order and throws, naming the first absent id.
 * Because of that check, a returned instance never holds a null field.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("checkstyle:suppressrecommendedhidden")
public final class FragmentBotSheetBpjsBinding implements ViewBinding {
  /**
   * The cast in bind fixes this type, so the layout's root element has to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNumBpjs;

  @NonNull
  public final MaterialButton btnUploadDocumentBpjs;

  @NonNull
  public final ImageView ivBpjsBot;

  @NonNull
  public final TextView tvBpjsTitle;

  @NonNull
  public final TextView tvTitleBpjsBot;

  private FragmentBotSheetBpjsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNumBpjs, @NonNull MaterialButton btnUploadDocumentBpjs,
      @NonNull ImageView ivBpjsBot, @NonNull TextView tvBpjsTitle, @NonNull TextView tvTitleBpjsBot) {
    this.rootView = rootView;
    this.btnNumBpjs = btnNumBpjs;
    this.btnUploadDocumentBpjs = btnUploadDocumentBpjs;
    this.ivBpjsBot = ivBpjsBot;
    this.tvBpjsTitle = tvBpjsTitle;
    this.tvTitleBpjsBot = tvTitleBpjsBot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetBpjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetBpjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root, not the parent, reaches bind. Attaching is
    // done by hand, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_bpjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetBpjsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // A failed lookup breaks to the throw below with id naming the view that was sought.
    missingId: {
      id = R.id.btnNumBpjs;
      // Returns null when no child or descendant of rootView has this id. A non-button view with
      // this id would throw ClassCastException instead.
      MaterialButton btnNumBpjs = ViewBindings.findChildViewById(rootView, id);
      if (btnNumBpjs == null) {
        break missingId;
      }

      id = R.id.btnUploadDocumentBpjs;
      MaterialButton btnUploadDocumentBpjs = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadDocumentBpjs == null) {
        break missingId;
      }

      id = R.id.ivBpjsBot;
      ImageView ivBpjsBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBpjsBot == null) {
        break missingId;
      }

      id = R.id.tvBpjsTitle;
      TextView tvBpjsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBpjsTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleBpjsBot;
      TextView tvTitleBpjsBot = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBpjsBot == null) {
        break missingId;
      }

      // Runs only once all five lookups have found their views.
      return new FragmentBotSheetBpjsBinding((ConstraintLayout) rootView, btnNumBpjs,
          btnUploadDocumentBpjs, ivBpjsBot, tvBpjsTitle, tvTitleBpjsBot);
    }
    // Converts the numeric id into its resource name, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
