/*
 * Splash service interface that declares no members and so no HTTP endpoints.
 */
package com.galvovio.carefastoperation.features.splash.data.service

interface SplashService
