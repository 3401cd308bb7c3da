/*
 * Declares an empty class that carries no properties or methods.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.home.model.profileManagement

class DataX
