/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.project.model.listproject

class Employee
