/*
 * An empty Data class that carries no fields and defines no behavior.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.model.detailSubmitPenilaian

class Data
