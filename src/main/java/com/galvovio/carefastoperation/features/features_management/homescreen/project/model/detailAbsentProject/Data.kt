/*
 * Data here is an empty class with no properties or methods.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.detailAbsentProject

class Data
