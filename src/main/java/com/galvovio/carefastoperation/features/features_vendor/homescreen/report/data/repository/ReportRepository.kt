/*
 * Interface for the report repository; it exposes no methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository

interface ReportRepository
