/*
 * An empty Data class with no properties, constructor arguments or members.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.model.cfteamdetailhistoryperson

class Data
