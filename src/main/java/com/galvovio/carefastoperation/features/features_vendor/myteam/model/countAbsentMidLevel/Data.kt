/*
 * Declares Data as an empty class with no properties or methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.model.countAbsentMidLevel

class Data
