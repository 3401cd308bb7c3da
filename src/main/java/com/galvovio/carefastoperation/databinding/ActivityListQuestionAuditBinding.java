/*
 * Inflates or wraps the list-question-audit layout and holds typed references to its
 * ConstraintLayout root and five required children: a nested app-bar binding, two submit buttons,
 * a RecyclerView and a shimmer container. inflate builds the tree and passes it to bind. bind
 * finds each child by id in declaration order and either constructs the immutable holder or throws
 * naming the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityListQuestionAuditBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to ConstraintLayout after the five lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding produced by AppBarDefaultBinding.bind on the included view, not the
   * view itself.
   */
  @NonNull
  public final AppBarDefaultBinding appbarListQuestionAudit;

  /**
   * Both the disabled and enabled submit buttons must exist for bind to succeed; this class does
   * not choose between them.
   */
  @NonNull
  public final AppCompatButton btnSubmitDisableListQuestionAudit;

  @NonNull
  public final AppCompatButton btnSubmitEnableListQuestionAudit;

  @NonNull
  public final RecyclerView rvListQuestionAudit;

  /**
   * Found last, so if it is the only absent child, every other lookup has already succeeded before
   * the error.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerListQuestionAudit;

  /**
   * Private; bind, after its null checks, is the only caller.
   */
  private ActivityListQuestionAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appbarListQuestionAudit,
      @NonNull AppCompatButton btnSubmitDisableListQuestionAudit,
      @NonNull AppCompatButton btnSubmitEnableListQuestionAudit,
      @NonNull RecyclerView rvListQuestionAudit,
      @NonNull ShimmerFrameLayout shimmerListQuestionAudit) {
    this.rootView = rootView;
    this.appbarListQuestionAudit = appbarListQuestionAudit;
    this.btnSubmitDisableListQuestionAudit = btnSubmitDisableListQuestionAudit;
    this.btnSubmitEnableListQuestionAudit = btnSubmitEnableListQuestionAudit;
    this.rvListQuestionAudit = rvListQuestionAudit;
    this.shimmerListQuestionAudit = shimmerListQuestionAudit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListQuestionAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root. attachToParent true needs a
   * non-null parent for the direct addView, and the root is added before bind, so it stays
   * attached if bind throws.
   */
  @NonNull
  public static ActivityListQuestionAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_question_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id before searching, so the break carries the failing id. Example: with
   * rvListQuestionAudit absent, the app bar and both buttons are found, then the error names
   * R.id.rvListQuestionAudit.
   */
  @NonNull
  public static ActivityListQuestionAuditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.appbarListQuestionAudit;
      View appbarListQuestionAudit = ViewBindings.findChildViewById(rootView, id);
      if (appbarListQuestionAudit == null) {
        break missingId;
      }
      // If this nested bind throws, the buttons, list and shimmer are never checked.
      AppBarDefaultBinding binding_appbarListQuestionAudit = AppBarDefaultBinding.bind(appbarListQuestionAudit);

      id = R.id.btnSubmitDisableListQuestionAudit;
      AppCompatButton btnSubmitDisableListQuestionAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitDisableListQuestionAudit == null) {
        break missingId;
      }

      id = R.id.btnSubmitEnableListQuestionAudit;
      AppCompatButton btnSubmitEnableListQuestionAudit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitEnableListQuestionAudit == null) {
        break missingId;
      }

      id = R.id.rvListQuestionAudit;
      RecyclerView rvListQuestionAudit = ViewBindings.findChildViewById(rootView, id);
      if (rvListQuestionAudit == null) {
        break missingId;
      }

      id = R.id.shimmerListQuestionAudit;
      ShimmerFrameLayout shimmerListQuestionAudit = ViewBindings.findChildViewById(rootView, id);
      if (shimmerListQuestionAudit == null) {
        break missingId;
      }

      return new ActivityListQuestionAuditBinding((ConstraintLayout) rootView,
          binding_appbarListQuestionAudit, btnSubmitDisableListQuestionAudit,
          btnSubmitEnableListQuestionAudit, rvListQuestionAudit, shimmerListQuestionAudit);
    }
    // Only a break reaches here; getResourceName makes the failing id readable in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
