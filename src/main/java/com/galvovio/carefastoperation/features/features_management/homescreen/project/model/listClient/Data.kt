/*
 * Holds one client entry of a project listing, with a numeric id, name, email, profile photo text,
 * project name and code, and status, none of them nullable.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listClient

data class Data(
    val clientId: Int,
    val clientName: String,
    val email: String,
    val photoProfile: String,
    val project: String,
    val projectCode: String,
    val status: String
)
