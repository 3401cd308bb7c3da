/*
 * Lists the team leaders of one shift, each with job, attendance status, member count and profile
 * photo. Every row shares the shiftId and projectCode given to the adapter. A tap forwards that
 * pair with the leader's id and name to the callback, which the constructor supplies and
 * setListener can replace.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ListLeaderMyteamBinding
import com.galvovio.carefastoperation.features.features_vendor.myteam.model.listTeamleadModel.DataEmployee
import com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel.ShiftTimkuViewModel

class ListLeaderAdapter(
    private val context: Context,
    var listLeader: ArrayList<DataEmployee>,
    private val viewModel: ShiftTimkuViewModel,
    private val shiftId: Int,
    private val projectCode: String,
    private var listener: ListLeaderCallback
) : RecyclerView.Adapter<ListLeaderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListLeaderMyteamBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val leader = listLeader[position]
        holder.binding.tvNameLeaderMyTeam.text = leader.employeeName
        holder.binding.tvJobLeaderMyTeam.text = leader.jobName
        holder.binding.tvStatusLeaderMyTeam.text = leader.statusAttendance
        // The count gets a fixed suffix: countEmployee 4 shows "4 Anggota".
        holder.binding.tvCountEmployeeLeaderMyTeam.text = "${leader.countEmployee} Anggota"

        val image = leader.employee_photo_profile
        // Clearing first stops a pending load for the recycled view's previous leader from
        // covering the default image. Null and empty names both land here.
        if (image.isNullOrEmpty()) {
            Glide.with(context).clear(holder.binding.ivImageLeaderMyteam)
            holder.binding.ivImageLeaderMyteam.setImageResource(R.drawable.profile_default)
        } else {
            // The base URL resource, the photo folder and the file name form the address. A failed
            // load falls back to the default image through the error option.
            Glide.with(context)
                .load(context.getString(R.string.url) + "assets.admin_master/images/photo_profile/$image")
                .apply(RequestOptions().error(R.drawable.profile_default))
                .into(holder.binding.ivImageLeaderMyteam)
        }

        holder.itemView.setOnClickListener {
            // shiftId and projectCode belong to the adapter, not the row, so every row reports the
            // same pair. The callback receives projectCode as its projectId argument.
            listener.onClickLeader(leader.employeeId, leader.employeeName, shiftId, projectCode)
        }
    }

    override fun getItemCount(): Int {
        return listLeader.size
    }

    fun setListener(listLeaderCallback: ListLeaderCallback) {
        this.listener = listLeaderCallback
    }

    inner class ViewHolder(val binding: ListLeaderMyteamBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface ListLeaderCallback {
        fun onClickLeader(leaderId: Int, leaderName: String, shiftId: Int, projectId: String)
    }
}
