/*
 * Gives typed access to the two views of the fragment_slider_news_page layout, an ImageView and a
 * ProgressBar under a RelativeLayout root. inflate creates the layout and passes its root to bind.
 * bind finds both views by id and builds the object, or throws naming the first id it could not
 * find.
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

public final class FragmentSliderNewsPageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageViewNews;

    @NonNull
    public final ProgressBar progressBarNews;

    private FragmentSliderNewsPageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageViewNews,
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
    public static FragmentSliderNewsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSliderNewsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attachToRoot false and attached separately afterwards, so
        // bind always receives the layout's own root rather than parent.
        View root = inflater.inflate(R.layout.fragment_slider_news_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSliderNewsPageBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so the exception below can name the missing one.
        int id;
        // imageViewNews is looked up first, so when both views are missing the exception names
        // imageViewNews; progressBarNews is searched only once the image view has been found.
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

            // The cast needs the root to be a RelativeLayout; any other root type throws
            // ClassCastException, even after both lookups succeeded.
            return new FragmentSliderNewsPageBinding((RelativeLayout) rootView, imageViewNews, progressBarNews);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
