/*
 * Placeholder class for the list-area model, with no fields or behaviour.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.model.new_.listArea

class Data
