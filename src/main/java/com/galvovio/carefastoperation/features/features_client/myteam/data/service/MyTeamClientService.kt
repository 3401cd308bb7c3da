/*
 * Interface with no members; AppRetrofit exposes the instance that MyTeamClientModule provides.
 */
package com.galvovio.carefastoperation.features.features_client.myteam.data.service

interface MyTeamClientService
