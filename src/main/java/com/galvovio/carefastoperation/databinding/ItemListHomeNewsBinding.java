/*
 * Wraps one inflated news list item so callers get typed references to its views instead of
 * searching by id. Both inflate overloads create the layout and hand the root to bind. bind looks
 * up each required child in turn, and the private constructor only stores what bind found. The
 * root is a CardView and is exposed twice, through getRoot and through clNotificationMidHistory.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ItemListHomeNewsBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as clNotificationMidHistory, because bind passes
   * the cast root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clMainNews;

  @NonNull
  public final CardView clNotificationMidHistory;

  @NonNull
  public final RelativeLayout rlStatusNews;

  @NonNull
  public final TextView tvCaptionContentNews;

  @NonNull
  public final TextView tvDateStatusNotif;

  @NonNull
  public final TextView tvMainContentNews;

  @NonNull
  public final TextView tvSecondMainContentNews;

  private ItemListHomeNewsBinding(@NonNull CardView rootView, @NonNull ConstraintLayout clMainNews,
      @NonNull CardView clNotificationMidHistory, @NonNull RelativeLayout rlStatusNews,
      @NonNull TextView tvCaptionContentNews, @NonNull TextView tvDateStatusNotif,
      @NonNull TextView tvMainContentNews, @NonNull TextView tvSecondMainContentNews) {
    this.rootView = rootView;
    this.clMainNews = clMainNews;
    this.clNotificationMidHistory = clNotificationMidHistory;
    this.rlStatusNews = rlStatusNews;
    this.tvCaptionContentNews = tvCaptionContentNews;
    this.tvDateStatusNotif = tvDateStatusNotif;
    this.tvMainContentNews = tvMainContentNews;
    this.tvSecondMainContentNews = tvSecondMainContentNews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a view that has no parent yet: it delegates with a null parent and no
   * attachment, so the item gets no parent layout params.
   */
  @NonNull
  public static ItemListHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching manually below lets the parent supply layout params while
    // attachToParent decides attachment, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_home_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHomeNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried,
    // so the error names the first missing view. For example, if tvDateStatusNotif is absent, the
    // lookups before it succeed and the message carries that view's resource name.
    missingId: {
      id = R.id.clMainNews;
      ConstraintLayout clMainNews = ViewBindings.findChildViewById(rootView, id);
      if (clMainNews == null) {
        break missingId;
      }

      // There is no lookup here: this field is the root itself, so the cast throws
      // ClassCastException if the layout's root is not a CardView.
      CardView clNotificationMidHistory = (CardView) rootView;

      id = R.id.rlStatusNews;
      RelativeLayout rlStatusNews = ViewBindings.findChildViewById(rootView, id);
      if (rlStatusNews == null) {
        break missingId;
      }

      id = R.id.tvCaptionContentNews;
      TextView tvCaptionContentNews = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptionContentNews == null) {
        break missingId;
      }

      id = R.id.tvDateStatusNotif;
      TextView tvDateStatusNotif = ViewBindings.findChildViewById(rootView, id);
      if (tvDateStatusNotif == null) {
        break missingId;
      }

      id = R.id.tvMainContentNews;
      TextView tvMainContentNews = ViewBindings.findChildViewById(rootView, id);
      if (tvMainContentNews == null) {
        break missingId;
      }

      id = R.id.tvSecondMainContentNews;
      TextView tvSecondMainContentNews = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMainContentNews == null) {
        break missingId;
      }

      return new ItemListHomeNewsBinding((CardView) rootView, clMainNews, clNotificationMidHistory,
          rlStatusNews, tvCaptionContentNews, tvDateStatusNotif, tvMainContentNews,
          tvSecondMainContentNews);
    }
    // Reached only through break; getResourceName turns the numeric id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
