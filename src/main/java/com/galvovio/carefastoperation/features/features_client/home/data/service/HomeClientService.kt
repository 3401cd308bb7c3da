/*
 * Interface with no members; HomeClientModule provides the instance that AppRetrofit exposes.
 */
package com.galvovio.carefastoperation.features.features_client.home.data.service

interface HomeClientService
