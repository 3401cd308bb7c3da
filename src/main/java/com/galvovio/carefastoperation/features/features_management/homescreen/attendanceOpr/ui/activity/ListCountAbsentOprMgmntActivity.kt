/*
 * Shows the attendance screen: a month label, a month picker and three role tabs in a pager. The
 * label month is chosen by the click_from preference, either the picked month, the filtered month,
 * or today. Picking a date stores the new month and year, then replaces this activity with a fresh
 * instance.
 */
package com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.galvovio.carefastoperation.databinding.ActivityListCountAbsentOprMgmntBinding
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.fragment.ListOperationalAbsentMgmntFragment
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.fragment.ListSpvAbsentMgmntFragment
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.ui.fragment.ListTeamLeadAbsentMgmntFragment
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The tabs read the project and the month from preferences; a month chosen here is saved as
 * "month year dialog" and the screen is opened again so the tabs read it.
 */
class ListCountAbsentOprMgmntActivity : AppCompatActivity() {
    private lateinit var binding: ActivityListCountAbsentOprMgmntBinding
    /**
     * Read once when the activity object is created, so a value saved later affects only a new
     * instance; the picker relies on this by restarting the screen.
     */
    private val clickFrom = CarefastOperationPref.loadString("click_from_absent_opr_management", "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListCountAbsentOprMgmntBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.appbarListCountAbsentOprMgmnt.tvAppbarTitle.text = "Kehadiran"
        binding.appbarListCountAbsentOprMgmnt.ivAppbarBack.setOnClickListener {
            onBackPressed()
        }

        // The same month the tabs load: the chosen or filtered one, else the current month.
        val calendar = Calendar.getInstance()
        // Calendar months are zero-based while the saved values are one-based, so 1 is subtracted:
        // a saved 3 sets index 2, which is March. Any other clickFrom value leaves the calendar on
        // the current date.
        when (clickFrom) {
            "month year dialog" -> calendar.set(
                CarefastOperationPref.loadInt("selected_year_absent_opr_management", 0),
                CarefastOperationPref.loadInt("selected_month_absent_opr_management", 0) - 1, 1
            )
            "filter" -> calendar.set(
                CarefastOperationPref.loadInt("filter_year_absent_opr_management", 0),
                CarefastOperationPref.loadInt("filter_month_absent_opr_management", 0) - 1, 1
            )
        }
        // The id-ID locale prints the month name in Indonesian, for example "Maret" for index 2.
        binding.tvSelectMonthListOperationalAbsent.text =
            SimpleDateFormat("MMMM yyyy", Locale("id", "ID")).format(calendar.time)

        binding.rlSelectMonthListOperationalAbsent.setOnClickListener {
            // The dialog opens on the shown month at day 1. The day the user picks is ignored;
            // only the month and year are kept.
            DatePickerDialog(this, { _, year, month, _ ->
                CarefastOperationPref.saveString("click_from_absent_opr_management", "month year dialog")
                // DatePickerDialog months are zero-based, so adding 1 stores the one-based form
                // that the code above expects when it reads the value back.
                CarefastOperationPref.saveInt("selected_month_absent_opr_management", month + 1)
                CarefastOperationPref.saveInt("selected_year_absent_opr_management", year)
                // Starting a new instance and finishing this one makes clickFrom and the month be
                // read again. Without finish, pressing back would return to the old month.
                startActivity(Intent(this, ListCountAbsentOprMgmntActivity::class.java))
                finish()
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1).show()
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab reaches RESUMED; the
        // other tabs stay at STARTED.
        binding.viewPagerListCountAbsentOprMgmnt.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = 3

            // getItem runs only when the pager holds no fragment for that position yet. The else
            // branch serves position 2.
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> ListOperationalAbsentMgmntFragment()
                1 -> ListTeamLeadAbsentMgmntFragment()
                else -> ListSpvAbsentMgmntFragment()
            }

            // Titles follow the same position order as getItem, so the two when blocks must change
            // together.
            override fun getPageTitle(position: Int): CharSequence = when (position) {
                0 -> "Operator"
                1 -> "Team Leader"
                else -> "Supervisor"
            }
        }
        // setupWithViewPager builds the tabs from getPageTitle and keeps the tab selection and the
        // page in step.
        binding.tabLayoutListCountAbsentOprMgmnt.setupWithViewPager(binding.viewPagerListCountAbsentOprMgmnt)
    }
}
