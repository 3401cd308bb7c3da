/*
 * Interface for the plotting service; it declares no endpoint methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.service

interface PlottingService
