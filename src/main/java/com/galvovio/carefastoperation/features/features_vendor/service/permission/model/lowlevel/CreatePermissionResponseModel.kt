/*
 * Holds the code and status of a create-permission reply; @Expose only matters when Gson is built
 * to exclude unannotated fields.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.permission.model.lowlevel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreatePermissionResponseModel(

    @Expose
    @field:SerializedName("code")
    val code: Int,

    @Expose
    @field:SerializedName("status")
    val status: String
)
