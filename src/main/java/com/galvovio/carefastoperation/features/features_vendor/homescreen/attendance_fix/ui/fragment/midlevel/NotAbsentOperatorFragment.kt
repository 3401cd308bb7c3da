/*
 * Second tab, listing staff not yet checked in for each shift. onViewCreated sets the list layout,
 * registers observers on the view's lifecycle, then asks for the project's shifts. A 200 response
 * fills the spinner, and a selection requests the staff for that shift, whose result sets the
 * count and the list. A true isLoading hides the shimmer and shows a toast.
 */
package com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.fragment.midlevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.galvovio.carefastoperation.databinding.FragmentNotAbsentOperatorBinding
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.ui.adapter.old.midlevel.StaffNotAttendanceAdapter
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel.AttendanceFixViewModel
import com.galvovio.carefastoperation.pref.CarefastOperationPref
import com.galvovio.carefastoperation.utils.hide
import com.galvovio.carefastoperation.utils.show

class NotAbsentOperatorFragment : Fragment() {

    private var _binding: FragmentNotAbsentOperatorBinding? = null
    private val binding get() = _binding!!
    /**
     * Read once at construction; the same stored id and project code go into every request from
     * this fragment.
     */
    private val userId = CarefastOperationPref.loadInt("user_id", 0)
    private val projectCode = CarefastOperationPref.loadString("user_project_code", "")

    /**
     * of(this) scopes the view model to this fragment, so it is a different instance from the one
     * NotAbsentOperatorActivity or any other screen holds.
     */
    private val viewModel: AttendanceFixViewModel by lazy {
        ViewModelProviders.of(this).get(AttendanceFixViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentNotAbsentOperatorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvNotAbsentOperator.layoutManager = LinearLayoutManager(requireContext())
        setObserver()
        viewModel.getShiftNotAbsent(projectCode)
    }

    private fun setObserver() {
        // viewLifecycleOwner stops these observers before _binding is cleared in onDestroyView.
        // When the view is rebuilt, new observers receive the latest values again.
        viewModel.shiftNotAbsentModel.observe(viewLifecycleOwner) { model ->
            if (model.code == 200) {
                binding.spinnerShiftNotAbsentOperator.adapter = ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    model.data.map { it.shift.shiftDescription }
                )
                binding.spinnerShiftNotAbsentOperator.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    // Spinner also reports its first selection, so the first shift loads without a
                    // tap. position indexes model.data in label order, so picking position 1 of
                    // shifts with ids 5 and 7 requests shiftId 7.
                    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                        show(binding.shimmerNotAbsentOperator)
                        viewModel.getListAttendanceNotAbsent(userId, projectCode, model.data[position].shift.shiftId)
                    }

                    override fun onNothingSelected(parent: AdapterView<*>?) {
                    }
                }
            }
        }
        viewModel.notAbsentModel.observe(viewLifecycleOwner) {
            hide(binding.shimmerNotAbsentOperator)
            // The response code is not checked here; three rows show "3", and an empty list shows
            // "0" with no rows.
            binding.tvCountNotAbsentOperator.text = it.data.size.toString()
            binding.rvNotAbsentOperator.adapter = StaffNotAttendanceAdapter(it.data)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) {
                hide(binding.shimmerNotAbsentOperator)
                Toast.makeText(requireContext(), "Terjadi kesalahan.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
