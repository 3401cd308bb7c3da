/*
 * Shows vendor complaints in two tabs of a ViewPager: AllComplaintVendorFragment first, then
 * WaitingComplaintVendorFragment. The fragments and their titles sit in two parallel lists, so
 * each page's title comes from the same index as its fragment. The TabLayout takes those titles
 * once it is linked to the pager.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.galvovio.carefastoperation.databinding.ActivityListComplaintVendorBinding
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.fragment.AllComplaintVendorFragment
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.ui.new_.fragment.WaitingComplaintVendorFragment

class ListComplaintVendorActivity : AppCompatActivity() {

    private lateinit var binding: ActivityListComplaintVendorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListComplaintVendorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarListComplaintVendor.tvAppbarTitle.text = "CTalk"
        binding.appbarListComplaintVendor.ivAppbarBack.setOnClickListener {
            finish()
        }

        // Both fragments are built once here. A new page needs an entry in both lists in step,
        // because getPageTitle indexes titles by the same position as getItem.
        val fragments = listOf<Fragment>(AllComplaintVendorFragment(), WaitingComplaintVendorFragment())
        val titles = listOf("Semua", "Menunggu")
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is moved to the
        // resumed state.
        binding.viewPagerListComplaintVendor.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = fragments.size
                override fun getItem(position: Int): Fragment = fragments[position]
                override fun getPageTitle(position: Int): CharSequence = titles[position]
            }
        binding.tabLayoutListComplaintVendor.setupWithViewPager(binding.viewPagerListComplaintVendor)
    }
}
