/*
 * Binds a zoomed image view and its progress bar under a RelativeLayout root for the news image
 * zoom layout. inflate creates the tree and passes its root to bind, which finds the image first
 * and the progress bar second. Both must be present before the private constructor stores them;
 * otherwise an exception names the first one that is missing.
 */
package com.galvovio.carefastoperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

public final class FragmentZoomNewsLowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivZoomImageNews;

    @NonNull
    public final ProgressBar progressBarZoomImage;

    private FragmentZoomNewsLowBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivZoomImageNews, @NonNull ProgressBar progressBarZoomImage) {
        this.rootView = rootView;
        this.ivZoomImageNews = ivZoomImageNews;
        this.progressBarZoomImage = progressBarZoomImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentZoomNewsLowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and has no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZoomNewsLowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater never adds the root; the flag below does that, and it
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_zoom_news_low, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentZoomNewsLowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.ivZoomImageNews;
            ImageView ivZoomImageNews = ViewBindings.findChildViewById(rootView, id);
            if (ivZoomImageNews == null) {
                break missingId;
            }

            // Checked only after the image was found; if this lookup fails, id holds
            // R.id.progressBarZoomImage and the exception reports it.
            id = R.id.progressBarZoomImage;
            ProgressBar progressBarZoomImage = ViewBindings.findChildViewById(rootView, id);
            if (progressBarZoomImage == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; a ConstraintLayout or
            // other root throws ClassCastException.
            return new FragmentZoomNewsLowBinding((RelativeLayout) rootView, ivZoomImageNews,
                    progressBarZoomImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
