package com.galvovio.carefastoperation.features.features_vendor.myteam.data.remote

interface TimkuRemoteDataSource
