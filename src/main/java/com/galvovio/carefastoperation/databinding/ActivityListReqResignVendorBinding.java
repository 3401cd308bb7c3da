/*
 * Inflates or wraps the list-req-resign-vendor layout and holds typed references to its
 * ConstraintLayout root, a nested app-bar binding, a floating action button, a RecyclerView and an
 * empty-state text view. The root is also exposed as main. inflate passes the built tree to bind.
 * bind resolves the four looked-up children by id in order and either constructs the immutable
 * holder or throws naming the first missing id.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityListReqResignVendorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarDefaultBinding appBarResignList;

  @NonNull
  public final FloatingActionButton fabCreateResign;

  /**
   * The same object getRoot returns; bind assigns it straight from rootView without an id lookup,
   * so it can never be the missing view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvCardResignVendor;

  @NonNull
  public final TextView tvEmptyResignVendor;

  /**
   * Private; called only from bind once all four looked-up children are non-null, with the root
   * passed twice, as rootView and as main.
   */
  private ActivityListReqResignVendorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarDefaultBinding appBarResignList,
      @NonNull FloatingActionButton fabCreateResign, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvCardResignVendor, @NonNull TextView tvEmptyResignVendor) {
    this.rootView = rootView;
    this.appBarResignList = appBarResignList;
    this.fabCreateResign = fabCreateResign;
    this.main = main;
    this.rvCardResignVendor = rvCardResignVendor;
    this.tvEmptyResignVendor = tvEmptyResignVendor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListReqResignVendorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout root. With attachToParent true the
   * parent must be non-null for the direct addView, and the root is added before bind, so it stays
   * attached if bind throws.
   */
  @NonNull
  public static ActivityListReqResignVendorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_list_req_resign_vendor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only four children are searched, since main reuses the root. Example: if rvCardResignVendor is
   * missing, the app bar and button are found and main is set, then id holds
   * R.id.rvCardResignVendor at the break.
   */
  @NonNull
  public static ActivityListReqResignVendorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.appBarResignList;
      View appBarResignList = ViewBindings.findChildViewById(rootView, id);
      if (appBarResignList == null) {
        break missingId;
      }
      AppBarDefaultBinding binding_appBarResignList = AppBarDefaultBinding.bind(appBarResignList);

      id = R.id.fabCreateResign;
      FloatingActionButton fabCreateResign = ViewBindings.findChildViewById(rootView, id);
      if (fabCreateResign == null) {
        break missingId;
      }

      // This cast runs before the list and text lookups, so a root of the wrong type throws
      // ClassCastException even when those later children are missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvCardResignVendor;
      RecyclerView rvCardResignVendor = ViewBindings.findChildViewById(rootView, id);
      if (rvCardResignVendor == null) {
        break missingId;
      }

      id = R.id.tvEmptyResignVendor;
      TextView tvEmptyResignVendor = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyResignVendor == null) {
        break missingId;
      }

      return new ActivityListReqResignVendorBinding((ConstraintLayout) rootView,
          binding_appBarResignList, fabCreateResign, main, rvCardResignVendor, tvEmptyResignVendor);
    }
    // Only a break reaches here; id is never the root's, because main needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
