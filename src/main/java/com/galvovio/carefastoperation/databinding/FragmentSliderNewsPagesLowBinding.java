/*
 * Gives typed access to an ImageView and a ProgressBar in the fragment_slider_news_pages_low
 * layout, which has a RelativeLayout root. The two ids and field names match those of
 * FragmentSliderNewsPageBinding, and only the layout resource that inflate loads differs. bind
 * finds both views or throws, naming the first id it could not find.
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

public final class FragmentSliderNewsPagesLowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageViewNews;

    @NonNull
    public final ProgressBar progressBarNews;

    private FragmentSliderNewsPagesLowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewNews,
            @NonNull ProgressBar progressBarNews) {
        this.rootView = rootView;
        this.imageViewNews = imageViewNews;
        this.progressBarNews = progressBarNews;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSliderNewsPagesLowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSliderNewsPagesLowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // This layout resource is the only difference from the sibling news page binding.
        // attachToRoot stays false so that the layout's own root, not parent, reaches bind.
        View root = inflater.inflate(R.layout.fragment_slider_news_pages_low, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view passed in directly must be a RelativeLayout containing both ids among its
     * descendants. A root without imageViewNews fails before progressBarNews is checked.
     */
    @NonNull
    public static FragmentSliderNewsPagesLowBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception below can name the missing one.
        int id;
        missingId: {
            id = R.id.imageViewNews;
            ImageView imageViewNews = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNews == null) {
                break missingId;
            }

            id = R.id.progressBarNews;
            ProgressBar progressBarNews = ViewBindings.findChildViewById(rootView, id);
            if (progressBarNews == null) {
                break missingId;
            }

            return new FragmentSliderNewsPagesLowBinding((RelativeLayout) rootView, imageViewNews, progressBarNews);
        }
        // id holds whichever of the two ids was last assigned, which is the one whose lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
