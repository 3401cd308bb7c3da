/*
 * Declares ProfileRepository as an interface with no members.
 */
package com.galvovio.carefastoperation.features.features_vendor.profile.data.repository

interface ProfileRepository
