/*
 * Interface for the home repository; it exposes no methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository

interface HomeRepository
