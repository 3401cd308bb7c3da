/*
 * Shows client notifications in a RecyclerView: each row fills its text views from one
 * DataArrayContent entry, and its image view gets either a default profile drawable or a photo
 * loaded by Glide. The adapter reads the list it was given directly, so row count and row content
 * both follow that list's current size and order. onCreateViewHolder replaces the stored context
 * with the parent's, and later binds use it for resources and Glide.
 */
package com.galvovio.carefastoperation.features.features_client.notifcation.ui.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.galvovio.carefastoperation.R
import com.galvovio.carefastoperation.databinding.ItemNotificationClientBinding
import com.galvovio.carefastoperation.features.features_client.notifcation.model.DataArrayContent

class NotifClientAdapter (
    private var context: Context,
    var notificationsContent: ArrayList<DataArrayContent>
): RecyclerView.Adapter<NotifClientAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemNotificationClientBinding):
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotifClientAdapter.ViewHolder {
        context = parent.context
        return ViewHolder( ItemNotificationClientBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: NotifClientAdapter.ViewHolder, position: Int) {
        val notification = notificationsContent[position]

        holder.binding.tvNameNotifClient.text = notification.employeeName
        holder.binding.tvPlottingNotifClient.text = notification.codePlottingArea
        holder.binding.tvDateNotifClient.text = notification.dayDate
        holder.binding.tvShiftNotifClient.text = notification.shiftDescription
        holder.binding.tvAreaNotifClient.text = notification.locationName
        holder.binding.tvSubareaNotifClient.text = notification.subLocationName


        val employeePhotoProfile = notification.employeePhotoProfile
        // Built even when no photo is set; for a photo value "a.jpg" it becomes the url string
        // resource followed by "assets.admin_master/images/photo_profile/a.jpg".
        val imagURL = context.getString(R.string.url)+"assets.admin_master/images/photo_profile/"+employeePhotoProfile


        // The literal text "null", a real null and an empty string all count as "no photo" and get
        // the default drawable.
        if (employeePhotoProfile == "null" || employeePhotoProfile == null || employeePhotoProfile == ""){

            val mDrawableName = "@drawable/profile_default"
            val resID = context.resources.getIdentifier(mDrawableName, null, context.packageName)
            val drawable: Drawable = context.resources.getDrawable(resID)

            // Cancels any Glide load still pending on this recycled view, so it cannot replace the
            // default drawable afterwards.
            Glide.with(context).clear(holder.binding.ivNotifClient)
            holder.binding.ivNotifClient.setImageDrawable(drawable)
        }else{

            // With both caches off, every bind fetches the photo again over the network.
            val options = RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)

            Glide.with(context)
                .load(imagURL)
                .apply(options)
                .into(holder.binding.ivNotifClient)
        }


    }

    override fun getItemCount(): Int {
        return notificationsContent.size
    }
}
