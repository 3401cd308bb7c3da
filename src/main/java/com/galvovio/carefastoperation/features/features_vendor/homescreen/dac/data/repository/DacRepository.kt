/*
 * Interface for the Dac repository; it declares no methods for callers.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository

interface DacRepository
