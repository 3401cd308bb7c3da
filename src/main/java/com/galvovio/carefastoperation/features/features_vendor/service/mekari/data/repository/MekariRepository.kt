/*
 * Repository type that MekariModule binds and MekariViewModel receives; it declares no members.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository

interface MekariRepository
