/*
 * Declares DataArrayContent as an empty class with no properties or methods.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model

class DataArrayContent
