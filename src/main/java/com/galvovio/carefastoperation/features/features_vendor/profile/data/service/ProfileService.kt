/*
 * Declares ProfileService as an interface with no endpoints.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.data.service

interface ProfileService
