/*
 * Service type with no endpoints, which the settings module provides from AppRetrofit.
 */
package com.galvovio.carefastoperation.features.features_client.setting.data.service

interface SettingClientService
