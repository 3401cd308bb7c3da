/*
 * Carries a single non-null page number as an immutable value.
 */
package com.galvovio.carefastoperation.features.features_client.complaint.model.historyComplaint

data class PageRequestModel(
    val page:Int

)
