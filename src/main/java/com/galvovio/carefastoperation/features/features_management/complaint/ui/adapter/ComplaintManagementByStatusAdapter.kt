/*
 * Binds ListComplaintBinding rows from a filtered view of its list and reports a row click to the
 * registered callback by complaintId. The filter is recomputed for each count, bind and click, so
 * all three agree as long as listComplaint and status stay unchanged between them. After changing
 * either, the owner must notify the adapter. The callback must be set through setListener before
 * any row is clicked.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvovio.carefastoperation.databinding.ListComplaintBinding
import com.galvovio.carefastoperation.features.features_management.complaint.model.listComplaint.Content

/**
 * Holds every complaint loaded so far in listComplaint and shows those whose statusComplaint is
 * the tab's status.
 */
class ComplaintManagementByStatusAdapter(
    var context: Context,
    var listComplaint: ArrayList<Content>,
    var status: String
) : RecyclerView.Adapter<ComplaintManagementByStatusAdapter.ViewHolder>() {
    /**
     * lateinit, so a click before setListener has been called throws.
     */
    private lateinit var complaintByStatusCallBack: ComplaintByStatusCallBack

    interface ComplaintByStatusCallBack {
        fun onClickComplaint(id: Int)
    }

    fun setListener(complaintByStatusCallBack: ComplaintByStatusCallBack) {
        this.complaintByStatusCallBack = complaintByStatusCallBack
    }

    /**
     * Positions index this filtered list, not listComplaint. With statuses WAITING, DONE, WAITING
     * and status WAITING, the count is 2 and position 1 is the third stored complaint.
     */
    private fun complaintsOfStatus(): List<Content> = listComplaint.filter { it.statusComplaint == status }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val listComplaintBinding = ListComplaintBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(listComplaintBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Uses the same filter as getItemCount, so the position lines up with the rows that are
        // counted.
        val complaint = complaintsOfStatus()[position]
        holder.binding.apply {
            // When clientName is null, the row shows the creator's employee name instead.
            tvNamaListComplaint.text = complaint.clientName ?: complaint.createdByEmployeeName
            tvTitleListComplaint.text = complaint.title
            tvLocationListComplaint.text = complaint.locationName
            tvSubLocationListComplaint.text = complaint.subLocationName
            tvDescriptionListComplaint.text = complaint.description
            tvDateListComplaint.text = complaint.date
            tvTimeListComplaint.text = complaint.time
        }
    }

    override fun getItemCount(): Int {
        // The count is the size of the filtered list, so complaints with other statuses add no
        // rows.
        return complaintsOfStatus().size
    }

    inner class ViewHolder(val binding: ListComplaintBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        init {
            // The whole row is clickable, not a single child view.
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // Looks up the click position in the same filtered list, so the id sent is the id of
            // the row that was bound there.
            val complaint = complaintsOfStatus()[adapterPosition]
            complaintByStatusCallBack.onClickComplaint(complaint.complaintId)
        }
    }
}
