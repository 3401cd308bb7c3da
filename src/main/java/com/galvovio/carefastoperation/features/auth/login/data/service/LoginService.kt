/*
 * Declares a service type with no members, whose instance LoginModule reads from AppRetrofit.
 */
package com.galvovio.carefastoperation.features.auth.login.data.service

interface LoginService
