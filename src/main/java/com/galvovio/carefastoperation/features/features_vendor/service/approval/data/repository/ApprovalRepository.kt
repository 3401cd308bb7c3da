/*
 * Declares ApprovalRepository as an interface with no members.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository

interface ApprovalRepository
