/*
 * Shows each operator of a team with name, attendance status and profile photo, and the rows have
 * no tap handling. The list is read at bind time from the public listOperator field, so a change
 * to it appears only after the adapter is notified.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ListPengawasMyteamBinding
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listOperatorModel.DataOperator
import com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel.ShiftTimkuViewModel

class ListOperatorAdapter(
    private val context: Context,
    var listOperator: ArrayList<DataOperator>,
    private val viewModel: ShiftTimkuViewModel,
    private val shiftId: Int
) : RecyclerView.Adapter<ListOperatorAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListPengawasMyteamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val operator = listOperator[position]
        holder.binding.tvNameEmployeeHistoryAttendanceProject.text = operator.employeeName
        holder.binding.tvStatusAbsentEmployeeHistoryAttendanceProject.text = operator.statusAttendance

        val image = operator.employee_photo_profile
        // A recycled row may still have a Glide request for its previous operator, and clearing it
        // keeps that photo from overwriting the default. Null and empty names both come here.
        if (image.isNullOrEmpty()) {
            Glide.with(context).clear(holder.binding.ivEmployeeHistoryAttendanceProject)
            holder.binding.ivEmployeeHistoryAttendanceProject.setImageResource(R.drawable.profile_default)
        } else {
            // The address is the base URL string resource plus the photo folder and the file name.
            // A failed load shows the default image.
            Glide.with(context)
                .load(context.getString(R.string.url) + "assets.admin_master/images/photo_profile/$image")
                .apply(RequestOptions().error(R.drawable.profile_default))
                .into(holder.binding.ivEmployeeHistoryAttendanceProject)
        }
    }

    override fun getItemCount(): Int {
        return listOperator.size
    }

    inner class ViewHolder(val binding: ListPengawasMyteamBinding) :
        RecyclerView.ViewHolder(binding.root)
}
