/*
 * Binds the activity_update_document layout, exposing an image, the included app bar as an
 * AppBarDefaultBinding, eight LinearLayouts and eleven TextViews as typed fields. The inflate
 * overloads inflate the layout and pass its root to bind, which can also be given an already
 * inflated root. bind searches for the twenty-one children one at a time in a fixed order. It
 * either constructs an instance holding all of them or throws a NullPointerException naming the
 * first id it could not find. Because of that order, when several views are absent only the
 * earliest one is reported.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galvovio.carefastoperation.R;

/**
 * Each field is final and is set only by the private constructor, which bind calls after every
 * lookup has succeeded, so no field is ever null.
 */
public final class ActivityUpdateDocumentBinding implements ViewBinding {
    /**
     * bind casts the root it receives to ConstraintLayout, so the layout's top element has to be
     * one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This image is the only view looked up before the app bar, so its absence is reported even
     * when the app bar is missing too.
     */
    @NonNull
    public final ImageView ivKTPPlaceImage;

    /**
     * Holds the included app bar's binding, so its own children are reached through this object.
     */
    @NonNull
    public final AppBarDefaultBinding layoutAppbarUpdateDocument;

    /**
     * This layout and the seven that follow are all resolved after the app bar and before any
     * TextView.
     */
    @NonNull
    public final LinearLayout llMainDocument;

    @NonNull
    public final LinearLayout llUploadIjazah;

    @NonNull
    public final LinearLayout llUploadKTP;

    @NonNull
    public final LinearLayout llUploadSIO;

    @NonNull
    public final LinearLayout llUploadSKCK;

    @NonNull
    public final LinearLayout llUploadSertifikat;

    @NonNull
    public final LinearLayout llbpjskerja;

    @NonNull
    public final LinearLayout llbpjskesehatan;

    /**
     * These eleven TextViews are resolved last, in the order they are declared.
     */
    @NonNull
    public final TextView tvBpjsKes;

    @NonNull
    public final TextView tvFileBpjsKes;

    @NonNull
    public final TextView tvFileJamsostek;

    @NonNull
    public final TextView tvJamsostekNumb;

    @NonNull
    public final TextView tvNumberNikDokumen;

    @NonNull
    public final TextView tvTitleUpdateDocument;

    @NonNull
    public final TextView tvUploadedIjazah;

    @NonNull
    public final TextView tvUploadedKTP;

    @NonNull
    public final TextView tvUploadedSertifikat;

    @NonNull
    public final TextView tvUploadedSio;

    @NonNull
    public final TextView tvUploadedSkck;

    private ActivityUpdateDocumentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivKTPPlaceImage,
            @NonNull AppBarDefaultBinding layoutAppbarUpdateDocument,
            @NonNull LinearLayout llMainDocument, @NonNull LinearLayout llUploadIjazah,
            @NonNull LinearLayout llUploadKTP, @NonNull LinearLayout llUploadSIO,
            @NonNull LinearLayout llUploadSKCK, @NonNull LinearLayout llUploadSertifikat,
            @NonNull LinearLayout llbpjskerja, @NonNull LinearLayout llbpjskesehatan,
            @NonNull TextView tvBpjsKes, @NonNull TextView tvFileBpjsKes,
            @NonNull TextView tvFileJamsostek, @NonNull TextView tvJamsostekNumb,
            @NonNull TextView tvNumberNikDokumen, @NonNull TextView tvTitleUpdateDocument,
            @NonNull TextView tvUploadedIjazah, @NonNull TextView tvUploadedKTP,
            @NonNull TextView tvUploadedSertifikat, @NonNull TextView tvUploadedSio,
            @NonNull TextView tvUploadedSkck) {
        this.rootView = rootView;
        this.ivKTPPlaceImage = ivKTPPlaceImage;
        this.layoutAppbarUpdateDocument = layoutAppbarUpdateDocument;
        this.llMainDocument = llMainDocument;
        this.llUploadIjazah = llUploadIjazah;
        this.llUploadKTP = llUploadKTP;
        this.llUploadSIO = llUploadSIO;
        this.llUploadSKCK = llUploadSKCK;
        this.llUploadSertifikat = llUploadSertifikat;
        this.llbpjskerja = llbpjskerja;
        this.llbpjskesehatan = llbpjskesehatan;
        this.tvBpjsKes = tvBpjsKes;
        this.tvFileBpjsKes = tvFileBpjsKes;
        this.tvFileJamsostek = tvFileJamsostek;
        this.tvJamsostekNumb = tvJamsostekNumb;
        this.tvNumberNikDokumen = tvNumberNikDokumen;
        this.tvTitleUpdateDocument = tvTitleUpdateDocument;
        this.tvUploadedIjazah = tvUploadedIjazah;
        this.tvUploadedKTP = tvUploadedKTP;
        this.tvUploadedSertifikat = tvUploadedSertifikat;
        this.tvUploadedSio = tvUploadedSio;
        this.tvUploadedSkck = tvUploadedSkck;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so the inflater returns the layout root rather than the parent. A
        // non-null parent still supplies layout params, and attaching is left to addView below so
        // bind gets the root itself.
        View root = inflater.inflate(R.layout.activity_update_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateDocumentBinding bind(@NonNull View rootView) {
        // Stops at the first missing view; its id is reported in the exception below.
        int id;
        missingId: {
            // Checked first, with a plain break, before the app bar's if-block is entered.
            id = R.id.ivKTPPlaceImage;
            ImageView ivKTPPlaceImage = ViewBindings.findChildViewById(rootView, id);
            if (ivKTPPlaceImage == null) {
                break missingId;
            }

            // When this view is absent, the if below is skipped and the labeled block ends with id
            // left on this value, so the exception names the app bar.
            id = R.id.layoutAppbarUpdateDocument;
            View layoutAppbarUpdateDocument = ViewBindings.findChildViewById(rootView, id);
            if (layoutAppbarUpdateDocument != null) {
                // The include's root view is wrapped by AppBarDefaultBinding, and that wrapper is
                // what the constructor receives.
                AppBarDefaultBinding binding_layoutAppbarUpdateDocument = AppBarDefaultBinding.bind(layoutAppbarUpdateDocument);
                // From here on each step stores its id before the lookup, so a break leaves id
                // naming the missing view. For example, with both llUploadSIO and tvUploadedSio
                // absent, the first five lookups succeed and the break at llUploadSIO fires. The
                // message names only R.id.llUploadSIO, and tvUploadedSio is never searched.
                id = R.id.llMainDocument;
                LinearLayout llMainDocument = ViewBindings.findChildViewById(rootView, id);
                if (llMainDocument == null) {
                    break missingId;
                }

                id = R.id.llUploadIjazah;
                LinearLayout llUploadIjazah = ViewBindings.findChildViewById(rootView, id);
                if (llUploadIjazah == null) {
                    break missingId;
                }

                id = R.id.llUploadKTP;
                LinearLayout llUploadKTP = ViewBindings.findChildViewById(rootView, id);
                if (llUploadKTP == null) {
                    break missingId;
                }

                id = R.id.llUploadSIO;
                LinearLayout llUploadSIO = ViewBindings.findChildViewById(rootView, id);
                if (llUploadSIO == null) {
                    break missingId;
                }

                id = R.id.llUploadSKCK;
                LinearLayout llUploadSKCK = ViewBindings.findChildViewById(rootView, id);
                if (llUploadSKCK == null) {
                    break missingId;
                }

                id = R.id.llUploadSertifikat;
                LinearLayout llUploadSertifikat = ViewBindings.findChildViewById(rootView, id);
                if (llUploadSertifikat == null) {
                    break missingId;
                }

                id = R.id.llbpjskerja;
                LinearLayout llbpjskerja = ViewBindings.findChildViewById(rootView, id);
                if (llbpjskerja == null) {
                    break missingId;
                }

                id = R.id.llbpjskesehatan;
                LinearLayout llbpjskesehatan = ViewBindings.findChildViewById(rootView, id);
                if (llbpjskesehatan == null) {
                    break missingId;
                }

                // The TextView lookups follow the same pattern, so only the first missing one
                // among them is reported, and only when every layout above was found.
                id = R.id.tvBpjsKes;
                TextView tvBpjsKes = ViewBindings.findChildViewById(rootView, id);
                if (tvBpjsKes == null) {
                    break missingId;
                }

                id = R.id.tvFileBpjsKes;
                TextView tvFileBpjsKes = ViewBindings.findChildViewById(rootView, id);
                if (tvFileBpjsKes == null) {
                    break missingId;
                }

                id = R.id.tvFileJamsostek;
                TextView tvFileJamsostek = ViewBindings.findChildViewById(rootView, id);
                if (tvFileJamsostek == null) {
                    break missingId;
                }

                id = R.id.tvJamsostekNumb;
                TextView tvJamsostekNumb = ViewBindings.findChildViewById(rootView, id);
                if (tvJamsostekNumb == null) {
                    break missingId;
                }

                id = R.id.tvNumberNikDokumen;
                TextView tvNumberNikDokumen = ViewBindings.findChildViewById(rootView, id);
                if (tvNumberNikDokumen == null) {
                    break missingId;
                }

                id = R.id.tvTitleUpdateDocument;
                TextView tvTitleUpdateDocument = ViewBindings.findChildViewById(rootView, id);
                if (tvTitleUpdateDocument == null) {
                    break missingId;
                }

                id = R.id.tvUploadedIjazah;
                TextView tvUploadedIjazah = ViewBindings.findChildViewById(rootView, id);
                if (tvUploadedIjazah == null) {
                    break missingId;
                }

                id = R.id.tvUploadedKTP;
                TextView tvUploadedKTP = ViewBindings.findChildViewById(rootView, id);
                if (tvUploadedKTP == null) {
                    break missingId;
                }

                id = R.id.tvUploadedSertifikat;
                TextView tvUploadedSertifikat = ViewBindings.findChildViewById(rootView, id);
                if (tvUploadedSertifikat == null) {
                    break missingId;
                }

                id = R.id.tvUploadedSio;
                TextView tvUploadedSio = ViewBindings.findChildViewById(rootView, id);
                if (tvUploadedSio == null) {
                    break missingId;
                }

                id = R.id.tvUploadedSkck;
                TextView tvUploadedSkck = ViewBindings.findChildViewById(rootView, id);
                if (tvUploadedSkck == null) {
                    break missingId;
                }

                // Reached only when all twenty-one lookups succeeded. The arguments follow the
                // constructor's parameter order, so reordering either side swaps views between
                // fields of the same type without any error.
                return new ActivityUpdateDocumentBinding((ConstraintLayout) rootView, ivKTPPlaceImage,
                        binding_layoutAppbarUpdateDocument, llMainDocument, llUploadIjazah, llUploadKTP,
                        llUploadSIO, llUploadSKCK, llUploadSertifikat, llbpjskerja, llbpjskesehatan,
                        tvBpjsKes, tvFileBpjsKes, tvFileJamsostek, tvJamsostekNumb, tvNumberNikDokumen,
                        tvTitleUpdateDocument, tvUploadedIjazah, tvUploadedKTP, tvUploadedSertifikat,
                        tvUploadedSio, tvUploadedSkck);
            }
        }
        // Reached through a break or a missing app bar. getResourceName renders the int id in
        // package:type/entry form so the message identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
