/*
 * Interface for the home service; it declares no endpoint methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.service

interface HomeService
