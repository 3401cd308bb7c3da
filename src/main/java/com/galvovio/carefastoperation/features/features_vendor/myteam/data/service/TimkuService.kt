package com.galvovio.carefastoperation.features.features_vendor.myteam.data.service

interface TimkuService
