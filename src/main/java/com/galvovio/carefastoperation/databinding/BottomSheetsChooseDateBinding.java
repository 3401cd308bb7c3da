/*
 * Maps the layout bottom_sheets_choose_date onto nine typed fields: a button, a close image, three
 * linear layouts, a list and three text views. The inflate methods create the tree and pass its
 * root to bind. bind finds each child by id in a fixed order, and only a full set reaches the
 * private constructor; otherwise it throws on the first id that is absent. Callers read the public
 * fields directly and use getRoot as the view to show. No state is shared between instances.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class BottomSheetsChooseDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAppliedBottomChooseDate;

  @NonNull
  public final ImageView ivCloseBottomChooseDate;

  /**
   * The three LinearLayout fields are kept apart from the TextView fields that share parts of
   * their names, so a caller can reach the container and the text inside it separately.
   */
  @NonNull
  public final LinearLayout llChooseDateBottomChooseDate;

  @NonNull
  public final LinearLayout llEndDateChooseDate;

  @NonNull
  public final LinearLayout llStartDateChooseDate;

  @NonNull
  public final RecyclerView rvBottomChooseDate;

  @NonNull
  public final TextView tv1BottomChooseDate;

  @NonNull
  public final TextView tvEndDateChooseDate;

  @NonNull
  public final TextView tvStartDateChooseDate;

  private BottomSheetsChooseDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAppliedBottomChooseDate,
      @NonNull ImageView ivCloseBottomChooseDate,
      @NonNull LinearLayout llChooseDateBottomChooseDate,
      @NonNull LinearLayout llEndDateChooseDate, @NonNull LinearLayout llStartDateChooseDate,
      @NonNull RecyclerView rvBottomChooseDate, @NonNull TextView tv1BottomChooseDate,
      @NonNull TextView tvEndDateChooseDate, @NonNull TextView tvStartDateChooseDate) {
    // The arguments are stored as given; bind has already checked that none is null.
    this.rootView = rootView;
    this.btnAppliedBottomChooseDate = btnAppliedBottomChooseDate;
    this.ivCloseBottomChooseDate = ivCloseBottomChooseDate;
    this.llChooseDateBottomChooseDate = llChooseDateBottomChooseDate;
    this.llEndDateChooseDate = llEndDateChooseDate;
    this.llStartDateChooseDate = llStartDateChooseDate;
    this.rvBottomChooseDate = rvBottomChooseDate;
    this.tv1BottomChooseDate = tv1BottomChooseDate;
    this.tvEndDateChooseDate = tvEndDateChooseDate;
    this.tvStartDateChooseDate = tvStartDateChooseDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetsChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with no parent and no attach, so the returned root
    // has no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetsChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflater returns the layout root itself, which is
    // what bind must receive; the parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheets_choose_date, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent throws, since addView is called on
      // parent with no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetsChooseDateBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported below.
    int id;
    // Every lookup below either fills a local or breaks out of this block, so falling off the end
    // of the block is impossible and the code after it only runs for a missing view.
    missingId: {
      // Lookups run in the same order as the constructor parameters. If both llEndDateChooseDate
      // and tvEndDateChooseDate are absent, the error names llEndDateChooseDate because it is
      // checked first.
      id = R.id.btnAppliedBottomChooseDate;
      AppCompatButton btnAppliedBottomChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (btnAppliedBottomChooseDate == null) {
        break missingId;
      }

      id = R.id.ivCloseBottomChooseDate;
      ImageView ivCloseBottomChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseBottomChooseDate == null) {
        break missingId;
      }

      id = R.id.llChooseDateBottomChooseDate;
      LinearLayout llChooseDateBottomChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (llChooseDateBottomChooseDate == null) {
        break missingId;
      }

      id = R.id.llEndDateChooseDate;
      LinearLayout llEndDateChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (llEndDateChooseDate == null) {
        break missingId;
      }

      id = R.id.llStartDateChooseDate;
      LinearLayout llStartDateChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (llStartDateChooseDate == null) {
        break missingId;
      }

      id = R.id.rvBottomChooseDate;
      RecyclerView rvBottomChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (rvBottomChooseDate == null) {
        break missingId;
      }

      id = R.id.tv1BottomChooseDate;
      TextView tv1BottomChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tv1BottomChooseDate == null) {
        break missingId;
      }

      id = R.id.tvEndDateChooseDate;
      TextView tvEndDateChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateChooseDate == null) {
        break missingId;
      }

      id = R.id.tvStartDateChooseDate;
      TextView tvStartDateChooseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateChooseDate == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException even though all nine views were found.
      return new BottomSheetsChooseDateBinding((ConstraintLayout) rootView,
          btnAppliedBottomChooseDate, ivCloseBottomChooseDate, llChooseDateBottomChooseDate,
          llEndDateChooseDate, llStartDateChooseDate, rvBottomChooseDate, tv1BottomChooseDate,
          tvEndDateChooseDate, tvStartDateChooseDate);
    }
    // id is whichever constant was assigned last before the break, and getResourceName turns it
    // into the resource name used in the message, so the error names the view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
