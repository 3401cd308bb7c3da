/*
 * Marker type with no members; ClassTrainerModule provides ClassTrainerDataSourceImpl for it.
 */
package com.galvovio.academy.features.features_trainer.myclass.data.remote

interface ClassTrainerDataSource
