/*
 * Declares the routine service contract; it holds no endpoint methods.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.data.service

interface RoutineService
