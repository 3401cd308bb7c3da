/*
 * Fills a RecyclerView with visitor complaint records and passes row taps back through the nested
 * callback interface. Binding and clicks both index straight into the constructor's list, so the
 * caller owns that list and must notify the adapter after changing it. Each bind copies names,
 * location and description into the shared row layout. It then uses the complaint status text to
 * choose the date, time, description prefix and badge color, and loads the client photo through
 * Glide or a bundled default. setListener must run before the first tap, because the callback
 * field is lateinit.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.adapter.visitor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ListComplaintClientBinding
import com.galvovio.carefastoperation.features.features_client.complaint.model.complaintvisitorclient.ContentCtalkVisitorClient

/**
 * The context supplies the base URL string, the resources and the Glide request scope used in
 * setUserImage.
 */
class CloseComplaintVisitorClientAdapter(
    var context: Context,
    var contentCtalkVisitorClients: ArrayList<ContentCtalkVisitorClient>
) :
    RecyclerView.Adapter<CloseComplaintVisitorClientAdapter.ViewHolder>() {

    /**
     * Read on every row tap with no check, so a tap before setListener assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ctalkCloseVisitorClientCallBack: CtalkCloseVisitorClientCallBack

    inner class ViewHolder(val binding: ListComplaintClientBinding) :
        RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        init {
            // Registered once per holder in init rather than on each bind; the record is looked up
            // by position only when the tap happens.
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // adapterPosition is read at tap time, so the id sent belongs to the row currently
            // shown even after this holder was recycled.
            val complaintVisitorClient =
                contentCtalkVisitorClients[adapterPosition]
            ctalkCloseVisitorClientCallBack.onClickWaitingComplaintVisitor(
                complaintVisitorClient.complaintId
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself, while passing
        // parent lets the row's layout params resolve against it.
        return ViewHolder(
            ListComplaintClientBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val contentCtalkVisitorClientCtalk = contentCtalkVisitorClients[position]

        // Fall back to the creating employee's name when no client name is set
        if (
            contentCtalkVisitorClientCtalk.clientName != null && contentCtalkVisitorClientCtalk.clientName != ""
            && contentCtalkVisitorClientCtalk.clientName != "null"
        ) {
            // A client name equal to the literal text "null" counts as missing like null or empty,
            // so such a record shows createdByEmployeeName instead.
            holder.binding.tvNamaListComplaintVisitor.text =
                contentCtalkVisitorClientCtalk.clientName
        } else {
            holder.binding.tvNamaListComplaintVisitor.text =
                contentCtalkVisitorClientCtalk.createdByEmployeeName
        }
        // These values are defaults: every recognised status below replaces the description again.
        // isEmpty is called directly on these fields, so they are non-null Strings.
        val title = contentCtalkVisitorClientCtalk.title
        holder.binding.tvTitleListComplaint.text = if (title.isEmpty()) "" else title
        val subLocationName = contentCtalkVisitorClientCtalk.subLocationName
        holder.binding.tvSubLocationListComplaint.text =
            if (subLocationName.isEmpty()) "" else subLocationName
        val addressName = contentCtalkVisitorClientCtalk.locationName
        holder.binding.tvLocationListComplaint.text = if (addressName.isEmpty()) "" else addressName
        val desc = contentCtalkVisitorClientCtalk.description
        holder.binding.tvDescriptionListComplaint.text = if (desc.isEmpty()) "" else desc

        setUserImage(
            contentCtalkVisitorClientCtalk.clientPhotoProfile,
            holder.binding.ivClientListComplaint
        )

        // Statuses are matched as exact, case-sensitive text, so "ON PROGRESS" needs its space and
        // a value such as "on progress" falls to the else branch.
        when (contentCtalkVisitorClientCtalk.statusComplaint) {
            "WAITING" -> {

                holder.binding.tvDateListComplaint.text = contentCtalkVisitorClientCtalk.date
                holder.binding.tvTimeListComplaint.text = contentCtalkVisitorClientCtalk.time
                // WAITING and ON PROGRESS both show the record's own date and time and prefix the
                // client's description; only the badge background and label differ.
                holder.binding.tvDescriptionListComplaint.text =
                    "Catatan klien: ${contentCtalkVisitorClientCtalk.description}"

                holder.binding.rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_red)
                holder.binding.tvStatusHistoryComplaint.text = "Menunggu"

            }
            "ON PROGRESS" -> {

                holder.binding.tvDateListComplaint.text = contentCtalkVisitorClientCtalk.date
                holder.binding.tvTimeListComplaint.text = contentCtalkVisitorClientCtalk.time
                holder.binding.tvDescriptionListComplaint.text =
                    "Catatan klien: ${contentCtalkVisitorClientCtalk.description}"

                holder.binding.rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_primary)
                holder.binding.tvStatusHistoryComplaint.text = "Dikerjakan"

            }
            "CLOSE" -> {

                // Closed and finished rows show the completion date instead of the creation date;
                // without this check a null doneAtDate would print as the text "null".
                if (contentCtalkVisitorClientCtalk.doneAtDate != null) {
                    holder.binding.tvDateListComplaint.text =
                        "${contentCtalkVisitorClientCtalk.doneAtDate}"
                } else {
                    holder.binding.tvDateListComplaint.text = "-"
                }
                holder.binding.tvTimeListComplaint.text = contentCtalkVisitorClientCtalk.time
                // Closed rows show the comments with no prefix, while DONE below adds the
                // supervisor-reply label in front of them.
                holder.binding.tvDescriptionListComplaint.text =
                    contentCtalkVisitorClientCtalk.comments

                holder.binding.rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_secondary)
                holder.binding.tvStatusHistoryComplaint.text = "Tutup"

            }
            "DONE" -> {

                if (contentCtalkVisitorClientCtalk.doneAtDate != null) {
                    holder.binding.tvDateListComplaint.text =
                        "${contentCtalkVisitorClientCtalk.doneAtDate}"
                } else {
                    holder.binding.tvDateListComplaint.text = "-"
                }
                holder.binding.tvTimeListComplaint.text = contentCtalkVisitorClientCtalk.time
                holder.binding.tvDescriptionListComplaint.text =
                    "Balasan pengawas: ${contentCtalkVisitorClientCtalk.comments}"

                holder.binding.rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_green)
                holder.binding.tvStatusHistoryComplaint.text = "Selesai"

            }
            else -> {
                // An unrecognised status changes only the badge, so the name, title, location,
                // description and photo set above stay as bound.
                holder.binding.rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_disable)
                holder.binding.tvStatusHistoryComplaint.text = "Error"
            }
        }


    }

    /**
     * The size is read live from the shared list, so outside changes show up on the next layout
     * pass.
     */
    override fun getItemCount(): Int = contentCtalkVisitorClients.size

    // Set Image by Glide
    private fun setUserImage(item: String?, place: ImageView) {
        // Append the file name to the base URL
        val imageUrl =
            context.getString(R.string.url) + "assets.admin_master/images/photo_profile/" + item

        // Check if there is an image for this image name
        val doesImageExistOnServer =
            item != "null" && item != null && item != ""

        // If not, then use the default image.
        if (!doesImageExistOnServer) {
            // getIdentifier resolves profile_default by name at run time and returns the resource
            // id passed to getDrawable below.
            val defaultImage = context.resources.getIdentifier(
                "@drawable/profile_default", null, context.packageName
            )
            // Clearing first cancels any Glide load still pending on this recycled view, so a
            // photo requested for an earlier row cannot replace the default.
            Glide.with(context).clear(place)
            place.setImageDrawable(context.resources.getDrawable(defaultImage))
        } else {

            // With both the disk and memory cache skipped, every bind downloads the file again, so
            // a photo replaced under the same name appears at once; a failed load shows
            // ic_error_image.
            val options: RequestOptions = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .error(R.drawable.ic_error_image)

            // For item "a.jpg" the request goes to the url string resource followed by
            // "assets.admin_master/images/photo_profile/a.jpg", so the base must end with a slash.
            Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(place)
        }
    }


    public
    /**
     * Stores the single callback used by every row; a later call replaces it for all rows,
     * including rows already bound.
     */
    fun setListener(ctalkCloseVisitorClientCallBack: CtalkCloseVisitorClientCallBack) {

        this.ctalkCloseVisitorClientCallBack = ctalkCloseVisitorClientCallBack

    }

    public
    /**
     * The implementer receives the complaintId of whichever row was tapped, whatever that row's
     * status is.
     */
    interface CtalkCloseVisitorClientCallBack {
        fun onClickWaitingComplaintVisitor(complaintId: Int)
    }


}
