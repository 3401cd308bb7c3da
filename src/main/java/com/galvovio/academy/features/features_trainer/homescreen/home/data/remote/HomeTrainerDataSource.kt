/*
 * Marker type with no members; HomeTrainerModule provides HomeTrainerDataSourceImpl for it.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.data.remote

interface HomeTrainerDataSource
