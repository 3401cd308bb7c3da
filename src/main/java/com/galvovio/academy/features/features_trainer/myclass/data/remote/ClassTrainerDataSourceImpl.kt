/*
 * Stores the given ClassTrainerService privately and declares no methods of its own.
 */
package com.galvovio.academy.features.features_trainer.myclass.data.remote

import com.galvovio.academy.features.features_trainer.myclass.data.service.ClassTrainerService
import javax.inject.Inject

class ClassTrainerDataSourceImpl @Inject constructor(private val service: ClassTrainerService) :
    ClassTrainerDataSource
