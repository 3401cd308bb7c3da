/*
 * Holds the given HomeTrainerDataSource privately; HomeTrainerModule constructs it once per
 * component as a singleton.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.data.repository

import com.galvovio.academy.features.features_trainer.homescreen.home.data.remote.HomeTrainerDataSource
import javax.inject.Inject

class HomeTrainerRepositoryImpl @Inject constructor(private val dataSource: HomeTrainerDataSource) :
    HomeTrainerRepository
