/*
 * Marker type with no members; HomeTrainerModule supplies HomeTrainerRepositoryImpl for it.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.data.repository

interface HomeTrainerRepository
