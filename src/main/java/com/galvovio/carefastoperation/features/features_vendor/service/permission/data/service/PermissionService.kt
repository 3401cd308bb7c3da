package com.galvovio.carefastoperation.features.features_vendor.service.permission.data.service

interface PermissionService
