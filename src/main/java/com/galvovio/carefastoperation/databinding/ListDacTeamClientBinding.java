/*
 * Binds the two text views of the list_dac_team_client layout to typed fields beneath a
 * LinearLayout root. inflate builds the tree and passes it to bind, which looks up both children
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class ListDacTeamClientBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDacListTeamClient;

  @NonNull
  public final TextView tvDacTimeListTeamClient;

  private ListDacTeamClientBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDacListTeamClient, @NonNull TextView tvDacTimeListTeamClient) {
    this.rootView = rootView;
    this.tvDacListTeamClient = tvDacListTeamClient;
    this.tvDacTimeListTeamClient = tvDacTimeListTeamClient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDacTeamClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDacTeamClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so bind receives the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_dac_team_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only after both lookups succeed, so a wrong root type
   * surfaces as ClassCastException at the return.
   */
  @NonNull
  public static ListDacTeamClientBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tvDacListTeamClient is checked first, so it is reported if both children are absent.
      id = R.id.tvDacListTeamClient;
      TextView tvDacListTeamClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDacListTeamClient == null) {
        break missingId;
      }

      id = R.id.tvDacTimeListTeamClient;
      TextView tvDacTimeListTeamClient = ViewBindings.findChildViewById(rootView, id);
      if (tvDacTimeListTeamClient == null) {
        break missingId;
      }

      return new ListDacTeamClientBinding((LinearLayout) rootView, tvDacListTeamClient,
          tvDacTimeListTeamClient);
    }
    // Converts the missing numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
