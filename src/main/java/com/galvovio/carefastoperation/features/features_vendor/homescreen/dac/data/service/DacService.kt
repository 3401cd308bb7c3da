/*
 * Interface for the Dac service; it declares no endpoint methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.service

interface DacService
