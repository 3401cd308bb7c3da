/*
 * Binds the choose-date bottom-sheet layout, which requires only one named child, the title text
 * view, beneath a ConstraintLayout root. inflate builds the tree and passes it to bind, which
 * either returns the holder or throws naming the missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Keeps the root and one text view; both are fixed at construction.
 */
public final class FragmentBotSheetChoosedateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitleChooseDate;

  private FragmentBotSheetChoosedateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitleChooseDate) {
    this.rootView = rootView;
    this.tvTitleChooseDate = tvTitleChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBotSheetChoosedateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBotSheetChoosedateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes the addView call below throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bot_sheet_choosedate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBotSheetChoosedateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single lookup there are two outcomes: the text view is found and returned, or the
    // break leaves id equal to R.id.tvTitleChooseDate, the only name the exception can carry.
    missingId: {
      id = R.id.tvTitleChooseDate;
      TextView tvTitleChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChooseDate == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ConstraintLayout, even though the title
      // was found.
      return new FragmentBotSheetChoosedateBinding((ConstraintLayout) rootView, tvTitleChooseDate);
    }
    // Converts the id into its full resource name, so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
