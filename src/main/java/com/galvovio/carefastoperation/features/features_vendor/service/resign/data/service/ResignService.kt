/*
 * Resign service interface that declares no members and so no HTTP endpoints.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.resign.data.service

interface ResignService
