/*
 * Splash repository type that declares no members and serves as a binding type.
 */
package com.galvovio.carefastoperation.features.splash.data.repository

interface SplashRepository
