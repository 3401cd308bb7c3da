/*
 * Interface for the home remote data source; it declares no methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.remote

interface HomeRemoteDataSource
