/*
 * Splash data source type with no members, used only as a binding type.
 */
package com.galvovio.carefastoperation.features.splash.data.remote

interface SplashRemoteDataSource
