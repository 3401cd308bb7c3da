/*
 * Shows a fixed list of staff rows, with one binding per view holder. The list never changes after
 * construction, so screens hand in a new adapter for new data, and an empty list gives zero rows.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.adapter.old.midlevel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galvovio.carefastoperation.databinding.ItemAttendanceStaffNotAttendanceBinding
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.model.StaffNotAttendanceData

class StaffNotAttendanceAdapter(private val listStaff: List<StaffNotAttendanceData>) :
    RecyclerView.Adapter<StaffNotAttendanceAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemAttendanceStaffNotAttendanceBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToParent is false because RecyclerView attaches the row itself; parent still
         * supplies the layout params.
         */
        val binding = ItemAttendanceStaffNotAttendanceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position always lies within getItemCount's range, 0 to listStaff.size - 1.
        val staff = listStaff[position]
        holder.binding.tvStaffNotAttendanceName.text = staff.employeeName
        holder.binding.tvStaffNotAttendanceJobCode.text = staff.jobCode
    }

    override fun getItemCount(): Int = listStaff.size
}
