/*
 * Declares a service type with no members, whose instance DaftarModule reads from AppRetrofit.
 */
package com.galvovio.carefastoperation.features.auth.register.data.service

interface DaftarService
