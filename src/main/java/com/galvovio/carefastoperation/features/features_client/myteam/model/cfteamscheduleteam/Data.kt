/*
 * Declares Data with no properties or members; it holds no state.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.model.cfteamscheduleteam

class Data
