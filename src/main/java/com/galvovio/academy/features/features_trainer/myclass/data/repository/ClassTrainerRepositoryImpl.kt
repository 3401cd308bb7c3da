/*
 * Holds the given ClassTrainerDataSource privately; ClassTrainerModule builds one per component
 * instance.
 */
package com.galvovio.academy.features.features_trainer.myclass.data.repository

import com.galvovio.academy.features.features_trainer.myclass.data.remote.ClassTrainerDataSource
import javax.inject.Inject

class ClassTrainerRepositoryImpl @Inject constructor(private val dataSource: ClassTrainerDataSource) :
    ClassTrainerRepository
