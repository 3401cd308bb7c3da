/*
 * Declares Data as an empty class with no properties, constructor arguments or members.
 */
package com.galvovio.academy.features.features_participants.training.model.listTraining

class Data
