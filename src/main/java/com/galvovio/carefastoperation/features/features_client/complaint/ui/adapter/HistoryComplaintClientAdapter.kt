/*
 * RecyclerView adapter that binds each history complaint to one ListComplaintClientBinding row.
 * Text fields are copied straight from the item, and status rendering is handed to
 * showComplaintStatus along with the row's status layout and label. The row count follows the list
 * size, and rows read the list the adapter was given.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvovio.carefastoperation.databinding.ListComplaintClientBinding
import com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint.ListHistoryComplaint
import com.galvovio.carefastoperation.utils.showComplaintStatus

class HistoryComplaintClientAdapter(
    var context: Context,
    var listHistoryComplaint: ArrayList<ListHistoryComplaint>
) : RecyclerView.Adapter<HistoryComplaintClientAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ListComplaintClientBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToParent is false because RecyclerView adds the row itself; the parent is still
         * passed so layout params come from it.
         */
        return ViewHolder(ListComplaintClientBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView only passes positions below getItemCount, so direct indexing stays in
        // range.
        val complaint = listHistoryComplaint[position]
        holder.binding.apply {
            tvNamaListComplaintVisitor.text = complaint.clientName
            tvTitleListComplaint.text = complaint.title
            tvLocationListComplaint.text = complaint.locationName
            tvSubLocationListComplaint.text = complaint.subLocationName
            tvDescriptionListComplaint.text = complaint.description
            tvDateListComplaint.text = complaint.date
            tvTimeListComplaint.text = complaint.time
            // The container and label are passed together so showComplaintStatus can style both
            // from the one status value.
            showComplaintStatus(rlStatusHistoryComplaint, tvStatusHistoryComplaint, complaint.statusComplaint)
        }
    }

    override fun getItemCount(): Int {
        return listHistoryComplaint.size
    }
}
