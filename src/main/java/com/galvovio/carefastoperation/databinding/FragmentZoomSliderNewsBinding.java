/*
 * Binds the zoom layout for slider news images, holding an image view and a progress bar under a
 * RelativeLayout root. It uses the same two ids as the low-news zoom binding but reads them from
 * its own layout. inflate builds the tree and always finishes in bind, which checks the image and
 * then the progress bar. It creates an instance only when both are present, and otherwise throws
 * with the missing view's name.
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

public final class FragmentZoomSliderNewsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivZoomImageNews;

    @NonNull
    public final ProgressBar progressBarZoomImage;

    private FragmentZoomSliderNewsBinding(@NonNull RelativeLayout rootView,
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
    public static FragmentZoomSliderNewsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no container and no attaching; the caller must add getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentZoomSliderNewsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens below and needs a
        // non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.fragment_zoom_slider_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentZoomSliderNewsBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // If the image is missing, the progress bar is never looked up and the exception
            // reports R.id.ivZoomImageNews.
            id = R.id.ivZoomImageNews;
            ImageView ivZoomImageNews = ViewBindings.findChildViewById(rootView, id);
            if (ivZoomImageNews == null) {
                break missingId;
            }

            id = R.id.progressBarZoomImage;
            ProgressBar progressBarZoomImage = ViewBindings.findChildViewById(rootView, id);
            if (progressBarZoomImage == null) {
                break missingId;
            }

            // The cast assumes the inflated root is a RelativeLayout; any other root type throws
            // ClassCastException.
            return new FragmentZoomSliderNewsBinding((RelativeLayout) rootView, ivZoomImageNews,
                    progressBarZoomImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
