/*
 * Holds one lazily created Retrofit service per academy feature; each initializer object is the
 * lambda that lazy runs once, synchronized, on first read.
 */
package com.galvovio.academy.retrofit

object AcademyRetrofit {
    val classTrainerService by lazy(ClassTrainerServiceInitializer)
    val authAcademyService by lazy(AuthAcademyServiceInitializer)
    val homeParticipantService by lazy(HomeParticipantServiceInitializer)
    val trainingParticipantService by lazy(TrainingParticipantServiceInitializer)
    val classParticipantService by lazy(ClassParticipantServiceInitializer)
    val homeTrainerService by lazy(HomeTrainerServiceInitializer)
}
