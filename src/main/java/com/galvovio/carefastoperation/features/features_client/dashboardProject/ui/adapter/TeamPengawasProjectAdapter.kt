/*
 * Shows a list of Pengawas records as RecyclerView rows, each with a name, an attendance status
 * label and color, a badge for the "Lembur Ganti" schedule type, and a profile photo.
 * onCreateViewHolder inflates a row binding, and onBindViewHolder fills it from listEmployee at
 * the given position. getItemCount reports the list size. listEmployee is a public var, so
 * RecyclerView only shows changes to it after the adapter is notified.
 */
package com.galvovio.carefastoperation.features.features_client.dashboardProject.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ListEmployeeHistoryAttendanceProjectBinding
import com.galvovio.carefastoperation.features.features_client.dashboardProject.model.listEmployee.Pengawas

class TeamPengawasProjectAdapter(private val context: Context,
                                 var listEmployee: ArrayList<Pengawas>) :
    RecyclerView.Adapter<TeamPengawasProjectAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ListEmployeeHistoryAttendanceProjectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pengawas = listEmployee[position]
        holder.binding.tvNameEmployeeHistoryAttendanceProject.text = pengawas.employeeName

        // Several raw spellings of the same status (spaces, underscores, mixed case) become one
        // display label. Any value not listed is shown exactly as received.
        holder.binding.tvStatusAbsentEmployeeHistoryAttendanceProject.text = when (pengawas.statusAttendance){
            "Belum Absen", "BELUM ABSEN", "Belum_Absen", "Belum_absen", "BELUM_ABSEN" -> "Belum absen"
            "SEDANG_BEKERJA", "BERTUGAS", "Sedang Bekerja", "Sedang_bekerja", "SEDANG BEKERJA", "Sedang_Bekerja", "Bertugas" -> "Sedang bekerja"
            "SELESAI", "Selesai", "HADIR" -> "Hadir"
            "Tidak Hadir", "TIDAK HADIR", "Tidak_Hadir", "Tidak_hadir", "TIDAK_HADIR" -> "Tidak hadir"
            "LIBUR" -> "Libur"
            else -> pengawas.statusAttendance
        }

        // The color is chosen from the raw status, not from the label above. This list also covers
        // spellings such as "Hadir" or "Libur". A status matching no branch leaves the text color
        // as it already is on the view.
        when (pengawas.statusAttendance){
            "Belum Absen", "Belum absen", "BELUM ABSEN", "Belum_Absen", "Belum_absen", "TIDAK HADIR", "Tidak Hadir", "Tidak hadir", "Tidak_Hadir", "Tidak_hadir", "BELUM_ABSEN", "TIDAK_HADIR" -> {
                holder.binding.tvStatusAbsentEmployeeHistoryAttendanceProject.setTextColor(context.resources.getColor(R.color.red1))

            }
            "SEDANG_BEKERJA", "BERTUGAS", "SEDANG BEKERJA", "Sedang Bekerja", "Sedang_bekerja", "Sedang_Bekerja", "Sedang bekerja", "Bertugas" -> {
                holder.binding.tvStatusAbsentEmployeeHistoryAttendanceProject.setTextColor(context.resources.getColor(R.color.blue))
            }
            "SELESAI", "Selesai", "HADIR", "Hadir" -> {
                holder.binding.tvStatusAbsentEmployeeHistoryAttendanceProject.setTextColor(context.resources.getColor(R.color.green))
            }
            "LIBUR", "Libur" -> {
                holder.binding.tvStatusAbsentEmployeeHistoryAttendanceProject.setTextColor(context.resources.getColor(R.color.grey2_client))
            }
        }

        // Only these three exact spellings show the badge. INVISIBLE rather than GONE keeps the
        // badge's space in the row layout.
        if (pengawas.scheduleType == "LEMBUR GANTI" || pengawas.scheduleType == "Lembur Ganti" || pengawas.scheduleType == "Lembur ganti") {
            holder.binding.tvStatusScheduleEmployeeHistoryAttendanceProject.visibility = View.VISIBLE
        }else{
            holder.binding.tvStatusScheduleEmployeeHistoryAttendanceProject.visibility = View.INVISIBLE
        }

        val imageName = pengawas.employeeImage

        // The photo URL is the base URL string resource followed by the fixed profile photo path
        // and the file name. It is built even when there is no file name, but only used if the
        // check below passes.
        val link = context.getString(R.string.url) + "assets.admin_master/images/photo_profile/${imageName}"

        // Rejects a null name, an empty name and the literal text "null".
        if (imageName != "null" && imageName != null && imageName != ""){


            // Disk and memory caching are both turned off, so every bind downloads the photo
            // again. A failed load shows ic_error_image.
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .error(context.getDrawable(R.drawable.ic_error_image))

            //Set UI Ivfoto menggunakan Glide
            Glide.with(context)
                .load(link)
                .apply(options).into(holder.binding.ivEmployeeHistoryAttendanceProject)

        }else{
            // Cancels any Glide request still attached to this recycled view, so an earlier
            // download cannot replace the default image later.
            Glide.with(context).clear(holder.binding.ivEmployeeHistoryAttendanceProject)
            // Looks up the profile_default drawable by name at run time.
            val drawableResourceId = context.resources.getIdentifier("@drawable/profile_default", null, context.packageName)
            val drawable = context.getDrawable(drawableResourceId)

            holder.binding.ivEmployeeHistoryAttendanceProject.setImageDrawable(drawable)
        }

    }

    override fun getItemCount(): Int {
        return listEmployee.size
    }

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the row's views directly.
     */
    inner class ViewHolder(val binding: ListEmployeeHistoryAttendanceProjectBinding) :
        RecyclerView.ViewHolder(binding.root)

}
