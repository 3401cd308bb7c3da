/*
 * Declares an empty class with no fields, so it maps no JSON keys.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.model.midlevel

class MidDataPageable {
}
