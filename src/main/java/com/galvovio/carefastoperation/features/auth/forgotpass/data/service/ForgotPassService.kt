/*
 * Declares a service type with no members, whose instance ForgotPassModule reads from AppRetrofit.
 */
package com.galvovio.carefastoperation.features.auth.forgotpass.data.service

interface ForgotPassService
