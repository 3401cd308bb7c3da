/*
 * Wraps the rating screen layout so callers reach its nine child views through typed final fields
 * instead of repeated lookups. Callers either inflate the layout, which passes the new root on to
 * bind, or call bind on a root they already hold. bind finds every child by id, casts the root to
 * ConstraintLayout and hands all ten views to the private constructor. A required view that cannot
 * be found stops construction with a NullPointerException that names its id, so an instance that
 * exists always has every field set.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.galvovio.carefastoperation.R;
import com.mikhaellopez.circularimageview.CircularImageView;

public final class FragmentRatingOperationalBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind casts the root to this type, so a
   * layout whose root element is anything else fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton btnGiveRating;

  @NonNull
  public final AppCompatButton btnGiveRatingSuccess;

  @NonNull
  public final ImageView imageView;

  /**
   * Held as CircularImageView rather than ImageView, so callers can use that library's own methods
   * without a cast; a view of another type under iv_profile would fail the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final CircularImageView ivProfile;

  @NonNull
  public final Spinner spinnerRating;

  @NonNull
  public final TextView tvNameProfileRating;

  @NonNull
  public final TextView tvPositionRating;

  @NonNull
  public final TextView tvRatingResult;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FragmentRatingOperationalBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatButton btnGiveRating,
      @NonNull AppCompatButton btnGiveRatingSuccess, @NonNull ImageView imageView,
      @NonNull CircularImageView ivProfile, @NonNull Spinner spinnerRating,
      @NonNull TextView tvNameProfileRating, @NonNull TextView tvPositionRating,
      @NonNull TextView tvRatingResult) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnGiveRating = btnGiveRating;
    this.btnGiveRatingSuccess = btnGiveRatingSuccess;
    this.imageView = imageView;
    this.ivProfile = ivProfile;
    this.spinnerRating = spinnerRating;
    this.tvNameProfileRating = tvNameProfileRating;
    this.tvPositionRating = tvPositionRating;
    this.tvRatingResult = tvRatingResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRatingOperationalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRatingOperationalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the parent only supplies layout parameters; attaching is done
    // next by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rating_operational, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRatingOperationalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // Views are checked in this fixed order and id always holds the one being checked, so the
      // exception names the first absent view in this order even if several are absent. For
      // example, if only btn_give_rating is absent, animationView is found, id becomes
      // R.id.btn_give_rating and the block is left at that check.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btn_give_rating;
      AppCompatButton btnGiveRating = ViewBindings.findChildViewById(rootView, id);
      if (btnGiveRating == null) {
        break missingId;
      }

      id = R.id.btn_give_rating_success;
      AppCompatButton btnGiveRatingSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnGiveRatingSuccess == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      CircularImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.spinner_rating;
      Spinner spinnerRating = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRating == null) {
        break missingId;
      }

      id = R.id.tv_name_profile_rating;
      TextView tvNameProfileRating = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProfileRating == null) {
        break missingId;
      }

      id = R.id.tv_position_rating;
      TextView tvPositionRating = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionRating == null) {
        break missingId;
      }

      id = R.id.tv_rating_result;
      TextView tvRatingResult = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingResult == null) {
        break missingId;
      }

      // Runs only after all nine lookups returned non-null, and the root cast comes last, so a
      // missing child is reported before a wrong root type.
      return new FragmentRatingOperationalBinding((ConstraintLayout) rootView, animationView,
          btnGiveRating, btnGiveRatingSuccess, imageView, ivProfile, spinnerRating,
          tvNameProfileRating, tvPositionRating, tvRatingResult);
    }
    // Turns the numeric id into its resource name, so the message names a layout id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
