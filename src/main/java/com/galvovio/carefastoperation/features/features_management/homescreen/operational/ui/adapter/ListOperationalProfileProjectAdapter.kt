/*
 * Lists operational employees with name, job, project and profile photo, and reports a tapped
 * row's idEmployee and employeeName to the callback. The callback arrives through the constructor,
 * so taps work at once. setListener only swaps it for another one later.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ListAllOperationalBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.listoperationalbyprojectcode.Content
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.OperationalManagementViewModel

class ListOperationalProfileProjectAdapter(
    private val context: Context,
    var listOperational: ArrayList<Content>,
    private val viewModel: OperationalManagementViewModel,
    private var listener: ListOperationalProfileProjectCallback
) : RecyclerView.Adapter<ListOperationalProfileProjectAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListAllOperationalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val operational = listOperational[position]
        holder.binding.tvNameOperational.text = operational.employeeName
        holder.binding.tvJobOperational.text = operational.jobName
        holder.binding.tvProjectOperational.text = operational.projectName

        val image = operational.employeePhotoProfile
        // A recycled view may still have a Glide load running for its previous employee. Clearing
        // it stops that photo from replacing the default one. Null and empty names both come here.
        if (image.isNullOrEmpty()) {
            Glide.with(context).clear(holder.binding.ivImageOperational)
            holder.binding.ivImageOperational.setImageResource(R.drawable.profile_default)
        } else {
            // The photo address is the base URL resource plus the photo folder and the file name.
            // On failure, Glide shows the default image.
            Glide.with(context)
                .load(context.getString(R.string.url) + "assets.admin_master/images/photo_profile/$image")
                .apply(RequestOptions().error(R.drawable.profile_default))
                .into(holder.binding.ivImageOperational)
        }

        holder.itemView.setOnClickListener {
            // The values are captured when the row is bound, so a tap reports the employee this
            // row showed at that time.
            listener.onClick(operational.idEmployee, operational.employeeName)
        }
    }

    override fun getItemCount(): Int {
        return listOperational.size
    }

    fun setListener(listOperationalProfileProjectCallback: ListOperationalProfileProjectCallback) {
        this.listener = listOperationalProfileProjectCallback
    }

    inner class ViewHolder(val binding: ListAllOperationalBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface ListOperationalProfileProjectCallback {
        fun onClick(idEmployee: Int, employeeName: String)
    }
}
