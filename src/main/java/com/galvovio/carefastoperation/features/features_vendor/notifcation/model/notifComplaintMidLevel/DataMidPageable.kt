/*
 * Receives the response's pageable object; having no fields, it keeps none of its values.
 */
package com.galvovio.carefastoperation.features.features_vendor.notifcation.model.notifComplaintMidLevel

class DataMidPageable ()
