/*
 * Binds one card per operational employee, showing the name, five attendance counts and a profile
 * photo that Glide loads from the server's photo folder. A tap passes the row's employeeId to the
 * callback given through setListener. Because the listener is lateinit, setListener must be called
 * before any row can be tapped.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ListCountAbsentOperationalBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.model.listOperational.Data

class ListOperationalAbsentMgmntAdapter(
    private val context: Context,
    var listOperational: ArrayList<Data>
) : RecyclerView.Adapter<ListOperationalAbsentMgmntAdapter.ViewHolder>() {

    private lateinit var listener: ListOperationalCallBack

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListCountAbsentOperationalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val operational = listOperational[position]
        holder.binding.apply {
            tvCountAbsentOpr.text = operational.employeeName
            tvCountHadir.text = operational.countHadir.toString()
            tvCountAlfa.text = operational.countAlfa.toString()
            tvCountIzin.text = operational.countIzin.toString()
            tvCountLemburGanti.text = operational.countLemburGanti.toString()
            tvCountLemburTagih.text = operational.countLemburTagih.toString()

            val image = operational.employeePhotoProfile
            // A recycled view may still have a load pending for an earlier row. Clearing it first
            // keeps that photo from landing over the default image. Null and empty names both take
            // this path.
            if (image.isNullOrEmpty()) {
                Glide.with(context).clear(ivCountAbsentOpr)
                ivCountAbsentOpr.setImageResource(R.drawable.profile_default)
            } else {
                // The file name is appended to the base URL string resource and the photo folder.
                // A failed load shows the default image.
                Glide.with(context)
                    .load(context.getString(R.string.url) + "assets.admin_master/images/photo_profile/$image")
                    .apply(RequestOptions().error(R.drawable.profile_default))
                    .into(ivCountAbsentOpr)
            }
        }

        holder.itemView.setOnClickListener {
            listener.onClickOperational(operational.employeeId)
        }
    }

    override fun getItemCount(): Int {
        return listOperational.size
    }

    fun setListener(listOperationalCallBack: ListOperationalCallBack) {
        this.listener = listOperationalCallBack
    }

    inner class ViewHolder(val binding: ListCountAbsentOperationalBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface ListOperationalCallBack {
        fun onClickOperational(employeeId: Int)
    }
}
