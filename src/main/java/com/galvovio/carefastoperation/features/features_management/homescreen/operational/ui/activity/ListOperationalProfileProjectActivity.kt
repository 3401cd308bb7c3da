/*
 * Shows a pager with a single tab titled Supervisor that hosts ListSpvProfileProjectFragment. It
 * sits under an app bar titled Operasional whose back arrow uses the default back handling.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.galvovio.carefastoperation.databinding.ActivityListOperationalProfileProjectBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.ui.fragment.ListSpvProfileProjectFragment

/**
 * The tab reads the project from the preferences the caller saved.
 */
class ListOperationalProfileProjectActivity : AppCompatActivity() {
    private lateinit var binding: ActivityListOperationalProfileProjectBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListOperationalProfileProjectBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarListOperationalProfileProject.tvAppbarTitle.text = "Operasional"
        binding.appbarListOperationalProfileProject.ivAppbarBack.setOnClickListener {
            onBackPressed()
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED; the
        // others stay STARTED.
        binding.viewPagerListOperationalProfileProject.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = 1

            // FragmentPagerAdapter calls getItem only when no fragment for the position exists
            // yet, so after recreation the restored instance is reused.
            override fun getItem(position: Int): Fragment = ListSpvProfileProjectFragment()

            override fun getPageTitle(position: Int): CharSequence = "Supervisor"
        }
        // TabLayout builds its tabs from the adapter, so the one tab shows getPageTitle's
        // Supervisor.
        binding.tabLayoutListOperational.setupWithViewPager(binding.viewPagerListOperationalProfileProject)
    }
}
