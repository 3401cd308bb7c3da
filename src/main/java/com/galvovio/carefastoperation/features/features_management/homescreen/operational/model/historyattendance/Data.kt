/*
 * Declares an empty Data class that stores nothing and does nothing.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.model.historyattendance

class Data
