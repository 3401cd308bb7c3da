/*
 * Pairs an integer chemicalsId with its chemicalsName string, compared by value.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.model.detailcomplaintinternal

data class ChemicalsName(
    val chemicalsId: Int,
    val chemicalsName: String
)
