/*
 * Pairs an integer sublocation activity id with a project id and five object id strings, all
 * non-null.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.old.objectActivity

data class Data(
    val idSublocationActivity: Int,
    val projectId: String,
    val objectId: String,
    val objectIdSecond: String,
    val objectIdThird: String,
    val objectIdFour: String,
    val objectIdFive: String,
)
