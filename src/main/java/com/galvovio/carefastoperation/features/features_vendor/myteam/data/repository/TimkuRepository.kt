package com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository

interface TimkuRepository
