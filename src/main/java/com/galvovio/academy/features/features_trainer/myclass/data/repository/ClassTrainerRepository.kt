/*
 * Marker type with no members; ClassTrainerModule supplies ClassTrainerRepositoryImpl for it.
 */
package com.galvovio.academy.features.features_trainer.myclass.data.repository

interface ClassTrainerRepository
