/*
 * Shows a list of visitor complaints in a RecyclerView and reports taps on rows. For each row,
 * onBindViewHolder fills the name, title, location, description and profile photo, then picks the
 * date, description wording and status badge from the complaint's status string. Each ViewHolder
 * registers itself as the row's click listener and passes the tapped complaint's id to the
 * callback registered through setListener. setListener must be called before any row is tapped,
 * because the callback field is lateinit.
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

class WaitingComplaintVisitorClientAdapter(
    var context: Context,
    var contentCtalkVisitorClients: ArrayList<ContentCtalkVisitorClient>
) :
    RecyclerView.Adapter<WaitingComplaintVisitorClientAdapter.ViewHolder>() {
    /**
     * Has no value until setListener runs, so a tap before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var ctalkWaitingVisitorClientCallBack: CtalkWaitingVisitorCallBack

    /**
     * Implemented by the host screen; the adapter passes it only the complaintId of the tapped
     * row.
     */
    interface CtalkWaitingVisitorCallBack {
        fun onClickWaitingComplaintVisitor(complaintId: Int)
    }

    fun setListener(ctalkWaitingVisitorCallback: CtalkWaitingVisitorCallBack) {
        this.ctalkWaitingVisitorClientCallBack = ctalkWaitingVisitorCallback
    }

    /**
     * attachToRoot is false because RecyclerView adds the row view to the list itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WaitingComplaintVisitorClientAdapter.ViewHolder {
        val listComplaintClientBinding = ListComplaintClientBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(listComplaintClientBinding)
    }

    override fun onBindViewHolder(holder: WaitingComplaintVisitorClientAdapter.ViewHolder, position: Int) {
        val contentCtalkVisitorClient: ContentCtalkVisitorClient = contentCtalkVisitorClients[position]

        // The client name is treated as missing when it is null, empty or the literal text "null".
        // For example, clientName "null" shows createdByEmployeeName instead.
        holder.binding.tvNamaListComplaintVisitor.text =
            if (contentCtalkVisitorClient.clientName != null && contentCtalkVisitorClient.clientName != "" && contentCtalkVisitorClient.clientName != "null") {
                contentCtalkVisitorClient.clientName
            } else {
                contentCtalkVisitorClient.createdByEmployeeName
            }

        val titleComplaint: String = contentCtalkVisitorClient.title
        holder.binding.tvTitleListComplaint.text =
            if (titleComplaint.isEmpty()) { "" } else { titleComplaint }

        val subLocationName: String = contentCtalkVisitorClient.subLocationName
        holder.binding.tvSubLocationListComplaint.text =
            if (subLocationName.isEmpty()) { "" } else { subLocationName }

        val locationName: String = contentCtalkVisitorClient.locationName
        holder.binding.tvLocationListComplaint.text =
            if (locationName.isEmpty()) { "" } else { locationName }

        // This plain description is replaced in the WAITING, CLOSE, DONE and ON PROGRESS branches
        // below. Only the else branch keeps it.
        val description: String = contentCtalkVisitorClient.description
        holder.binding.tvDescriptionListComplaint.text =
            if (description.isEmpty()) { "" } else { description }

        // The photo is loaded before the status switch. The switch changes only text fields and
        // the badge background.
        setUserImage(contentCtalkVisitorClient.clientPhotoProfile, holder.binding.ivClientListComplaint)

        // Status matching is exact and case-sensitive. Any other value, such as "done", falls to
        // the else branch, which sets only the badge and leaves the date and time text as they
        // were.
        when (contentCtalkVisitorClient.statusComplaint) {
            "WAITING" -> {
                holder.binding.apply {
                    tvDateListComplaint.text = contentCtalkVisitorClient.date
                    tvTimeListComplaint.text = contentCtalkVisitorClient.time
                    tvDescriptionListComplaint.text = "Catatan klien: ${contentCtalkVisitorClient.description}"
                    rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_red)
                    tvStatusHistoryComplaint.text = "Menunggu"
                }
            }
            "CLOSE" -> {
                holder.binding.apply {
                    // CLOSE and DONE show the completion date, or "-" when it is null. WAITING and
                    // ON PROGRESS show the creation date instead.
                    if (contentCtalkVisitorClient.doneAtDate != null) {
                        tvDateListComplaint.text = "${contentCtalkVisitorClient.doneAtDate}"
                    } else {
                        tvDateListComplaint.text = "-"
                    }
                    tvTimeListComplaint.text = contentCtalkVisitorClient.time
                    // A closed complaint shows comments with no prefix. DONE puts a
                    // supervisor-reply label in front of the same field.
                    tvDescriptionListComplaint.text = contentCtalkVisitorClient.comments
                    rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_secondary)
                    tvStatusHistoryComplaint.text = "Tutup"
                }
            }
            "DONE" -> {
                holder.binding.apply {
                    if (contentCtalkVisitorClient.doneAtDate != null) {
                        tvDateListComplaint.text = "${contentCtalkVisitorClient.doneAtDate}"
                    } else {
                        tvDateListComplaint.text = "-"
                    }
                    tvTimeListComplaint.text = contentCtalkVisitorClient.time
                    tvDescriptionListComplaint.text = "Balasan pengawas: ${contentCtalkVisitorClient.comments}"
                    rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_green)
                    tvStatusHistoryComplaint.text = "Selesai"
                }
            }
            "ON PROGRESS" -> {
                holder.binding.apply {
                    tvDateListComplaint.text = contentCtalkVisitorClient.date
                    tvTimeListComplaint.text = contentCtalkVisitorClient.time
                    tvDescriptionListComplaint.text = "Catatan klien: ${contentCtalkVisitorClient.description}"
                    rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_primary)
                    tvStatusHistoryComplaint.text = "Dikerjakan"
                }
            }
            else -> {
                holder.binding.apply {
                    rlStatusHistoryComplaint.setBackgroundResource(R.drawable.bg_status_history_complaint_disable)
                    tvStatusHistoryComplaint.text = "Error"
                }
            }
        }
    }

    /**
     * Reads the list held by reference, so changes to that list need a notify call on the adapter
     * before they appear.
     */
    override fun getItemCount(): Int {
        return contentCtalkVisitorClients.size
    }

    /**
     * Builds the photo URL from the base url string resource, a fixed profile-photo path and the
     * file name in item.
     */
    private fun setUserImage(item: String?, place: ImageView) {
        val imageUrl = "${context.getString(R.string.url)}assets.admin_master/images/photo_profile/${item}"

        val imgUri = item

        // A photo is loaded only when item is non-null, non-empty and not the text "null",
        // matching the checks used for the name.
        if (imgUri != "null" && imgUri != null && imgUri != "") {
            // Disk and memory caching are both off, so the photo is fetched again on every bind. A
            // failed load shows ic_error_image.
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .error(R.drawable.ic_error_image)

            Glide.with(context).load(imageUrl).apply(options).into(place)
        } else {
            // No photo set: fall back to the default profile drawable
            val idImage = context.resources.getIdentifier(
                "@drawable/profile_default",
                null,
                context.packageName
            )
            val resources = context.resources

            // Cancels any Glide load still pending for this recycled ImageView, so a late response
            // cannot replace the default drawable.
            Glide.with(context).clear(place)
            place.setImageDrawable(
                resources.getDrawable(
                    idImage
                )
            )
        }
    }

    /**
     * An inner class, so it can read the adapter's list and callback directly.
     */
    inner class ViewHolder(val binding: ListComplaintClientBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // adapterPosition is read when the tap happens, so the id comes from the item
            // currently at that row's position.
            val complaint = contentCtalkVisitorClients[adapterPosition]

            ctalkWaitingVisitorClientCallBack.onClickWaitingComplaintVisitor(complaint.complaintId)
        }

    }
}
