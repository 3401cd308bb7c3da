/*
 * Shows a Timku screen with a back arrow and two tabs, Siang and Middle, backed by
 * DayTeamSpvFragment and MiddleTeamSpvFragment. onCreate inflates the view binding first and then
 * sets the pager adapter. Only after that does it link the tab layout, so the tabs take their
 * labels from getPageTitle.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.galvovio.carefastoperation.databinding.ActivityMyteamSpvBinding
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.fragment.DayTeamSpvFragment
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.spv.fragment.MiddleTeamSpvFragment

/**
 * The tabs read the project from this activity's "projectIdMyteamSpv" extra.
 */
class MyteamSpvActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyteamSpvBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyteamSpvBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarTimkuSpv.tvAppbarTitle.text = "Timku"
        binding.appbarTimkuSpv.ivAppbarBack.setOnClickListener {
            onBackPressed()
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible tab is resumed, and the
        // other tab stays started.
        binding.viewPagerTimkuSpv.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = 2

            // A getCount of 2 limits positions to 0 and 1: position 0 gives the day fragment and
            // position 1 the middle one.
            override fun getItem(position: Int): Fragment =
                if (position == 0) DayTeamSpvFragment() else MiddleTeamSpvFragment()

            override fun getPageTitle(position: Int): CharSequence =
                if (position == 0) "Siang" else "Middle"
        }
        binding.tabLayoutTimkuSpv.setupWithViewPager(binding.viewPagerTimkuSpv)
    }
}
