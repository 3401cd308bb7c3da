/*
 * Declares an empty class with no properties or methods.
 */
package com.galvovio.carefastoperation.features.features_management.myteam.model.listChiefSpv

class Job
