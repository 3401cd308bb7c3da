/*
 * Interface for the schedule service; it declares no endpoint methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.service

interface ScheduleService
