/*
 * Shows a Timku screen with a back arrow and a single Middle tab holding MyteamMiddleFragment. The
 * binding is inflated before any view is used. The adapter is set before setupWithViewPager, so
 * the tab layout can build its one tab from getPageTitle.
 */
package com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.galvovio.carefastoperation.databinding.ActivityMyteamTeamleadBinding
import com.galvovio.carefastoperation.features.features_vendor.myteam.ui.teamlead.fragment.MyteamMiddleFragment

/**
 * The tab reads the team leader and project from the preferences the caller saved.
 */
class MyteamTeamleadActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMyteamTeamleadBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyteamTeamleadBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarTimkuTeamlead.tvAppbarTitle.text = "Timku"
        binding.appbarTimkuTeamlead.ivAppbarBack.setOnClickListener {
            onBackPressed()
        }

        // FragmentPagerAdapter calls getItem only for a position it has not yet added to the
        // fragment manager, so the page is created once and then reused.
        binding.viewPagerTimku.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = 1

            override fun getItem(position: Int): Fragment = MyteamMiddleFragment()

            override fun getPageTitle(position: Int): CharSequence = "Middle"
        }
        binding.tabLayoutTimku.setupWithViewPager(binding.viewPagerTimku)
    }
}
