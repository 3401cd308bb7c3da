/*
 * Binds each complaint history in listComplaint to a row, one position per list index, and passes
 * a row click to the registered ListComplaintCallBack with that complaint's id. Nothing is
 * filtered, so each row's status label is what sets complaints apart.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvovio.carefastoperation.databinding.ListComplaintInternalBinding
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.model.historyComplaint.ListHistoryComplaint
import com.galvovio.carefastoperation.utils.showComplaintStatus

/**
 * Lists every complaint in listComplaint, each with a label of its own status.
 */
class ListComplaintVendorAdapter(
    var context: Context,
    var listComplaint: ArrayList<ListHistoryComplaint>,
    var status: String
) : RecyclerView.Adapter<ListComplaintVendorAdapter.ViewHolder>() {
    /**
     * Assigned only by setListener. A row click before that call throws, because the property is
     * lateinit.
     */
    private lateinit var listComplaintCallBack: ListComplaintCallBack

    interface ListComplaintCallBack {
        fun onClickComplaint(complaintId: Int)
    }

    fun setListener(listComplaintCallBack: ListComplaintCallBack) {
        this.listComplaintCallBack = listComplaintCallBack
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val listComplaintInternalBinding = ListComplaintInternalBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(listComplaintInternalBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val complaint = listComplaint[position]
        holder.binding.apply {
            // When clientName is null, the name falls back to the employee who created the
            // complaint.
            tvNamaListComplaint.text = complaint.clientName ?: complaint.createdByEmployeeName
            tvTitleListComplaint.text = complaint.title
            tvLocationListComplaint.text = complaint.locationName
            tvSubLocationListComplaint.text = complaint.subLocationName
            tvDescriptionListComplaint.text = complaint.description
            tvDateListComplaint.text = complaint.date
            tvTimeListComplaint.text = complaint.time
            // The raw status string goes to showComplaintStatus together with the label's
            // container and text view. How each status looks is decided there.
            showComplaintStatus(rlStatusHistoryComplaint, tvStatusHistoryComplaint, complaint.statusComplaint)
        }
    }

    override fun getItemCount(): Int {
        // The count is the whole list. After listComplaint changes, the owner must notify the
        // adapter before rows update.
        return listComplaint.size
    }

    inner class ViewHolder(val binding: ListComplaintInternalBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {
        init {
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // adapterPosition indexes listComplaint directly, the same mapping that
            // onBindViewHolder uses.
            val complaint = listComplaint[adapterPosition]
            listComplaintCallBack.onClickComplaint(complaint.complaintId)
        }
    }
}
