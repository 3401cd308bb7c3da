/*
 * Gives typed references to the views of the activity_update_document_management layout, so
 * callers need no lookups of their own. Either inflate overload builds the view tree and hands its
 * root to bind. bind looks up each id under that root in a fixed order and passes the results to
 * the private constructor. Because the constructor is reached only after every lookup has
 * succeeded, each public field holds a real view. A missing view stops bind with a
 * NullPointerException that names the resource of the first id not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ActivityUpdateDocumentManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivKTPPlaceImage;

  @NonNull
  public final AppBarDefaultBinding layoutAppbarUpdateDocument;

  @NonNull
  public final LinearLayout llMainDocument;

  @NonNull
  public final LinearLayout llUploadKTP;

  @NonNull
  public final LinearLayout llbpjskerja;

  @NonNull
  public final LinearLayout llbpjskesehatan;

  @NonNull
  public final TextView tvBpjsKesNumber;

  @NonNull
  public final TextView tvBpjsKesfile;

  @NonNull
  public final TextView tvBpjsTkNumber;

  @NonNull
  public final TextView tvBpjstkFile;

  @NonNull
  public final TextView tvTitleUpdateDocument;

  @NonNull
  public final TextView tvUploadedKTP;

  /**
   * Private, so an instance can only come from bind, which calls this only after every argument
   * has passed its null check.
   */
  private ActivityUpdateDocumentManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivKTPPlaceImage,
      @NonNull AppBarDefaultBinding layoutAppbarUpdateDocument, @NonNull LinearLayout llMainDocument,
      @NonNull LinearLayout llUploadKTP, @NonNull LinearLayout llbpjskerja,
      @NonNull LinearLayout llbpjskesehatan, @NonNull TextView tvBpjsKesNumber,
      @NonNull TextView tvBpjsKesfile, @NonNull TextView tvBpjsTkNumber,
      @NonNull TextView tvBpjstkFile, @NonNull TextView tvTitleUpdateDocument,
      @NonNull TextView tvUploadedKTP) {
    this.rootView = rootView;
    this.ivKTPPlaceImage = ivKTPPlaceImage;
    this.layoutAppbarUpdateDocument = layoutAppbarUpdateDocument;
    this.llMainDocument = llMainDocument;
    this.llUploadKTP = llUploadKTP;
    this.llbpjskerja = llbpjskerja;
    this.llbpjskesehatan = llbpjskesehatan;
    this.tvBpjsKesNumber = tvBpjsKesNumber;
    this.tvBpjsKesfile = tvBpjsKesfile;
    this.tvBpjsTkNumber = tvBpjsTkNumber;
    this.tvBpjstkFile = tvBpjstkFile;
    this.tvTitleUpdateDocument = tvTitleUpdateDocument;
    this.tvUploadedKTP = tvUploadedKTP;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateDocumentManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateDocumentManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the layout's own root instead of the parent,
    // which is what bind needs; a non-null parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.activity_update_document_management, parent, false);
    // Attaching is done by hand after inflating; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateDocumentManagementBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's id.
    int id;
    // Lookups run in this order and stop at the first gap, so if both llUploadKTP and
    // tvUploadedKTP were missing, only llUploadKTP would be reported.
    missingId: {
      id = R.id.ivKTPPlaceImage;
      ImageView ivKTPPlaceImage = ViewBindings.findChildViewById(rootView, id);
      if (ivKTPPlaceImage == null) {
        break missingId;
      }

      id = R.id.layoutAppbarUpdateDocument;
      // The included app bar is fetched as a plain View first so its id can be reported if it is
      // absent; only a found view is handed to AppBarDefaultBinding.bind.
      View layoutAppbarUpdateDocument = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppbarUpdateDocument == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_layoutAppbarUpdateDocument = AppBarDefaultBinding.bind(layoutAppbarUpdateDocument);

      id = R.id.llMainDocument;
      LinearLayout llMainDocument = ViewBindings.findChildViewById(rootView, id);
      if (llMainDocument == null) {
        break missingId;
      }

      id = R.id.llUploadKTP;
      LinearLayout llUploadKTP = ViewBindings.findChildViewById(rootView, id);
      if (llUploadKTP == null) {
        break missingId;
      }

      id = R.id.llbpjskerja;
      LinearLayout llbpjskerja = ViewBindings.findChildViewById(rootView, id);
      if (llbpjskerja == null) {
        break missingId;
      }

      id = R.id.llbpjskesehatan;
      LinearLayout llbpjskesehatan = ViewBindings.findChildViewById(rootView, id);
      if (llbpjskesehatan == null) {
        break missingId;
      }

      id = R.id.tvBpjsKesNumber;
      TextView tvBpjsKesNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBpjsKesNumber == null) {
        break missingId;
      }

      id = R.id.tvBpjsKesfile;
      TextView tvBpjsKesfile = ViewBindings.findChildViewById(rootView, id);
      if (tvBpjsKesfile == null) {
        break missingId;
      }

      id = R.id.tvBpjsTkNumber;
      TextView tvBpjsTkNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBpjsTkNumber == null) {
        break missingId;
      }

      id = R.id.tvBpjstkFile;
      TextView tvBpjstkFile = ViewBindings.findChildViewById(rootView, id);
      if (tvBpjstkFile == null) {
        break missingId;
      }

      id = R.id.tvTitleUpdateDocument;
      TextView tvTitleUpdateDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleUpdateDocument == null) {
        break missingId;
      }

      id = R.id.tvUploadedKTP;
      TextView tvUploadedKTP = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadedKTP == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found their view. The cast assumes the layout's
      // top-level element is a ConstraintLayout; any other root type fails here with a
      // ClassCastException.
      return new ActivityUpdateDocumentManagementBinding((ConstraintLayout) rootView,
          ivKTPPlaceImage, binding_layoutAppbarUpdateDocument, llMainDocument, llUploadKTP,
          llbpjskerja, llbpjskesehatan, tvBpjsKesNumber, tvBpjsKesfile, tvBpjsTkNumber,
          tvBpjstkFile, tvTitleUpdateDocument, tvUploadedKTP);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, for example
    // com.galvovio.carefastoperation:id/tvUploadedKTP, so the message names the layout entry
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
