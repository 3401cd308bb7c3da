/*
 * Service type that MekariModule takes from AppRetrofit.mekariService; it declares no endpoints.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.service

interface MekariService
