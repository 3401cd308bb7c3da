/*
 * Wraps a list of areas from a response, read by Gson through the code, status and data JSON keys.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.model.listAreaComplaint

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AreaCreatComplaintManagementResponse(
    @Expose
    @SerializedName("code")
    val code: Int,
    @Expose
    @SerializedName("status")
    val status: String,
    @Expose
    @SerializedName("data")
    val data: ArrayList<DataAreaCreateComplaintManagement>

)
