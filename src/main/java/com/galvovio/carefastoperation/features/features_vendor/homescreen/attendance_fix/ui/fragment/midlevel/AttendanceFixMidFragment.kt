/*
 * Backs the first tab. Tapping either the check-in or the check-out row starts
 * AttendanceMidGeoLocationOSMOneSch with no extras, and that screen's own buttons decide which
 * call is sent.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.fragment.midlevel

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galvovio.carefastoperation.databinding.FragmentAttendanceFixBinding
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.activity.midlevel.new_.AttendanceMidGeoLocationOSMOneSch

class AttendanceFixMidFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; because the fragment outlives its view,
     * reading binding outside that window throws a NullPointerException.
     */
    private var _binding: FragmentAttendanceFixBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAttendanceFixBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.llCheckIn.setOnClickListener {
            startActivity(Intent(requireContext(), AttendanceMidGeoLocationOSMOneSch::class.java))
        }
        binding.llCheckOut.setOnClickListener {
            startActivity(Intent(requireContext(), AttendanceMidGeoLocationOSMOneSch::class.java))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old view be garbage collected while the fragment sits on
        // the back stack.
        _binding = null
    }
}
