/*
 * Stores the given HomeTrainerService privately and declares no methods of its own.
 */
package com.galvovio.academy.features.features_trainer.homescreen.home.data.remote

import com.galvovio.academy.features.features_trainer.homescreen.home.data.service.HomeTrainerService
import javax.inject.Inject

class HomeTrainerDataSourceImpl @Inject constructor(private val service: HomeTrainerService) :
    HomeTrainerDataSource
