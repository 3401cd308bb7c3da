/*
 * Data is declared here as an empty class with nothing inside.
 */
package com.galvovio.carefastoperation.features.features_client.report.model.detailArea

class Data
