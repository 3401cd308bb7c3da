/*
 * Wraps a response code and status text around client entries, where Data resolves to this
 * package's own class.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listClient

data class ListClientProjectMgmntResponse(
    val code: Int,
    val data: List<Data>,
    val status: String
)
