/*
 * Declares a type with no members, which DaftarModule provides as a DaftarRepositoryImpl
 * singleton.
 */
package com.galvovio.carefastoperation.features.auth.register.data.repository

interface DaftarRepository
