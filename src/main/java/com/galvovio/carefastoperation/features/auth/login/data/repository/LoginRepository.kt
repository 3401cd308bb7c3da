/*
 * Declares a type with no members, which LoginModule provides as a LoginRepositoryImpl singleton.
 */
package com.galvovio.carefastoperation.features.auth.login.data.repository

interface LoginRepository
