/*
 * Empty Retrofit interface; ClassParticipantServiceInitializer creates its proxy once through
 * AcademyRetrofit.
 */
package com.galvovio.academy.features.features_participants.classes.data.service

interface ClassParticipantService
