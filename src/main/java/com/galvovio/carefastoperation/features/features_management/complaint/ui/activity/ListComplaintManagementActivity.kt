/*
 * Tabbed screen that lists complaints by status. Three fragments sit in a ViewPager, and its tab
 * strip takes each label from the page titles. The app bar sets a fixed title, and its back arrow
 * closes the screen.
 */
package com.galvovio.carefastoperation.features.features_management.complaint.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.galvovio.carefastoperation.databinding.ActivityListComplaintManagementBinding
import com.galvovio.carefastoperation.features.features_management.complaint.ui.fragment.CloseComplaintManagementFragment
import com.galvovio.carefastoperation.features.features_management.complaint.ui.fragment.OngoingComplaintManagementFragment
import com.galvovio.carefastoperation.features.features_management.complaint.ui.fragment.WaitingComplaintManagementFragment

class ListComplaintManagementActivity : AppCompatActivity() {

    private lateinit var binding: ActivityListComplaintManagementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListComplaintManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarListComplaintManagement.tvAppbarTitle.text = "CTalk"
        binding.appbarListComplaintManagement.ivAppbarBack.setOnClickListener {
            finish()
        }

        // Order matters because index i of this list pairs with index i of titles: 0 is waiting, 1
        // is ongoing and 2 is closed.
        val fragments = listOf<Fragment>(
            WaitingComplaintManagementFragment(),
            OngoingComplaintManagementFragment(),
            CloseComplaintManagementFragment()
        )
        // Must keep the same length as fragments, or getPageTitle can index past the end of this
        // list.
        val titles = listOf("Menunggu", "Dikerjakan", "Tutup")
        binding.viewPagerListComplaintManagement.adapter =
            object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = fragments.size
                // Returns the prebuilt instances from the list rather than building a new fragment
                // for each call.
                override fun getItem(position: Int): Fragment = fragments[position]
                override fun getPageTitle(position: Int): CharSequence = titles[position]
            }
        // Builds one tab per page from getPageTitle and keeps tab selection and paging in step.
        binding.tabLayoutListComplaintManagement.setupWithViewPager(binding.viewPagerListComplaintManagement)
    }
}
