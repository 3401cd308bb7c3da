/*
 * Hosts the internal-complaint list as a single tab, one AllComplaintInternalVendorFragment, in a
 * ViewPager linked to a TabLayout.
 */
package com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.galvovio.carefastoperation.databinding.ActivityListComplaintInternalVendorBinding
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.ui.fragment.AllComplaintInternalVendorFragment

class ListComplaintInternalVendorActivity : AppCompatActivity() {

    private lateinit var binding: ActivityListComplaintInternalVendorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListComplaintInternalVendorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarListComplaintVendor.tvAppbarTitle.text = "CFTalk"
        binding.appbarListComplaintVendor.ivAppbarBack.setOnClickListener {
            finish()
        }

        binding.viewPagerListComplaintVendor.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                // getItem and getPageTitle both ignore position. Raising the count means both of
                // them must start telling positions apart.
                override fun getCount(): Int = 1
                // FragmentPagerAdapter calls getItem only when its FragmentManager has no fragment
                // for that position yet. A restored activity therefore reuses the existing
                // fragment instead of this new one.
                override fun getItem(position: Int): Fragment = AllComplaintInternalVendorFragment()
                override fun getPageTitle(position: Int): CharSequence = "Semua"
            }
        binding.tabLayoutListComplaintVendor.setupWithViewPager(binding.viewPagerListComplaintVendor)
    }
}
