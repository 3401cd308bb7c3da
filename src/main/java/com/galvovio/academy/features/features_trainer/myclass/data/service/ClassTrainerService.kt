/*
 * Empty Retrofit interface; ClassTrainerServiceInitializer creates its proxy through
 * AcademyRetrofit.
 */
package com.galvovio.academy.features.features_trainer.myclass.data.service

interface ClassTrainerService
