/*
 * Lists one employee's monthly attendance, one row per status with its count. The list is a public
 * var read on every bind. Replacing it, or changing its contents, shows up only after the caller
 * notifies the adapter, since nothing here does.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvovio.carefastoperation.databinding.ListDetailCountAbsentOprBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.project.model.detailAbsentProject.ListCountAbsentProjectModel

class DetailAbsentOprMgmntAdapter(
    var listCountAbsent: ArrayList<ListCountAbsentProjectModel>
) : RecyclerView.Adapter<DetailAbsentOprMgmntAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListDetailCountAbsentOprBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val countAbsent = listCountAbsent[position]
        holder.binding.tvStatusListDetailAbsentOpr.text = countAbsent.statusAbsent
        // toString is needed because passing an Int to setText would be treated as a string
        // resource id.
        holder.binding.tvTotalListDetailAbsentOpr.text = countAbsent.countAbsent.toString()
    }

    override fun getItemCount(): Int {
        return listCountAbsent.size
    }

    inner class ViewHolder(val binding: ListDetailCountAbsentOprBinding) :
        RecyclerView.ViewHolder(binding.root)
}
