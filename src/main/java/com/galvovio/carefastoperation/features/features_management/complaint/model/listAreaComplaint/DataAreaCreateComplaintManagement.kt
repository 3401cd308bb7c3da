/*
 * One area entry parsed by Gson: location id and name plus the project id.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.listAreaComplaint

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DataAreaCreateComplaintManagement(
    @Expose
    @SerializedName("locationId")
    val locationId: Int,
    @Expose
    @SerializedName("projectId")
    val projectId: String,
    @Expose
    @SerializedName("locationName")
    val locationName: String
)
