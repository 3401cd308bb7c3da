/*
 * Serves two fixed tabs: AttendanceFixMidFragment at position 0 and NotAbsentOperatorFragment at
 * 1, each with a matching title.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.adapter.old.midlevel

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.fragment.midlevel.AttendanceFixMidFragment
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.fragment.midlevel.NotAbsentOperatorFragment

/**
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible tab and holds the other at
 * started.
 */
class ViewPagerFixMidAdapter(
    fm: FragmentManager,
    val page: Int,
    val staff: String,
    val activity: Activity
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = 2

    /**
     * FragmentPagerAdapter calls this only when no fragment exists yet for a position, so each
     * call must return a new instance. Any position other than 0 gives the second tab, and
     * getCount keeps positions to 0 and 1.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> AttendanceFixMidFragment()
            else -> NotAbsentOperatorFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> "Absen Saya"
            else -> "Belum Absen"
        }
    }
}
