/*
 * Repository type that OvertimeModule binds to OvertimeRepositoryImpl; it declares no members.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository

interface OvertimeRepository
