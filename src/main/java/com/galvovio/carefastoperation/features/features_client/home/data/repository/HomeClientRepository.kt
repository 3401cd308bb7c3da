/*
 * Interface with no members, implemented by HomeClientRepositoryImpl and bound in
 * HomeClientModule.
 */
package com.galvovio.carefastoperation.features.features_client.home.data.repository

interface HomeClientRepository
