/*
 * Empty Retrofit interface whose proxy HomeParticipantServiceInitializer creates on first use.
 */
package com.galvovio.academy.features.features_participants.homescreen.home.data.service

interface HomeParticipantService
