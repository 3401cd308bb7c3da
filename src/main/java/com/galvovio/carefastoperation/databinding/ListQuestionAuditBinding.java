/*
 * Binds the list_question_audit layout: a ConstraintLayout root with a LinearLayout and three
 * TextViews. Callers either inflate, which creates the tree and forwards its root to bind, or call
 * bind directly on a root they already hold. bind resolves the four children in a fixed order and
 * constructs the binding only when all are found, so the public fields are non-null for the life
 * of the instance and refer to the views of the bound tree.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListQuestionAuditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llListQuestion;

  @NonNull
  public final TextView tvListQuestion;

  @NonNull
  public final TextView tvQuestionListQuestion;

  @NonNull
  public final TextView tvScoreListQuestion;

  private ListQuestionAuditBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llListQuestion, @NonNull TextView tvListQuestion,
      @NonNull TextView tvQuestionListQuestion, @NonNull TextView tvScoreListQuestion) {
    this.rootView = rootView;
    this.llListQuestion = llListQuestion;
    this.tvListQuestion = tvListQuestion;
    this.tvQuestionListQuestion = tvQuestionListQuestion;
    this.tvScoreListQuestion = tvScoreListQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListQuestionAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListQuestionAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root instead of the parent, and the
    // parent only shapes its layout parameters; a true attachToParent with a null parent throws on
    // the addView below.
    View root = inflater.inflate(R.layout.list_question_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListQuestionAuditBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path below with id
    // still set to the missing view, skipping the constructor.
    missingId: {
      id = R.id.llListQuestion;
      LinearLayout llListQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llListQuestion == null) {
        break missingId;
      }

      id = R.id.tvListQuestion;
      TextView tvListQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvListQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionListQuestion;
      TextView tvQuestionListQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionListQuestion == null) {
        break missingId;
      }

      id = R.id.tvScoreListQuestion;
      TextView tvScoreListQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreListQuestion == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast fails with a ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new ListQuestionAuditBinding((ConstraintLayout) rootView, llListQuestion, tvListQuestion,
          tvQuestionListQuestion, tvScoreListQuestion);
    }
    // Because lookups stop at the first null, only the earliest missing view is reported: if both
    // tvListQuestion and tvScoreListQuestion are absent, the message names tvListQuestion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
