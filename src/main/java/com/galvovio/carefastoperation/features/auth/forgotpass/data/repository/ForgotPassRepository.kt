/*
 * Declares a type with no members, which ForgotPassModule provides as a ForgotPassRepositoryImpl
 * singleton.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.data.repository

interface ForgotPassRepository
