/*
 * Interface for the report service; it declares no endpoint methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.service

interface ReportService
