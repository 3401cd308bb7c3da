/*
 * Service type that OvertimeModule.provideService takes from AppRetrofit.overtimeService; it
 * declares no endpoints.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.service

interface OvertimeService
