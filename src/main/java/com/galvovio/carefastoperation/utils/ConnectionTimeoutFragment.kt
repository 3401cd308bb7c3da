/*
 * A retry screen shown as a fragment: the host registers a NoInternetConnectionCallback through
 * setListener, and the retry button forwards taps to that listener's onRetry.
 */
package com.galvovio.carefastoperation.utils

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galvovio.carefastoperation.databinding.FragmentConnectionTimeoutBinding

class ConnectionTimeoutFragment : Fragment() {

    /**
     * This is not kept in arguments or saved state, so a fragment the system recreates holds null
     * until setListener runs again, and until then retry taps do nothing.
     */
    private var listener: NoInternetConnectionCallback? = null

    fun setListener(listener: NoInternetConnectionCallback) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentConnectionTimeoutBinding.inflate(inflater, container, false)
        binding.btnRetry.setOnClickListener { listener?.onRetry() }
        return binding.root
    }

    companion object {
        fun newInstance(): ConnectionTimeoutFragment = ConnectionTimeoutFragment()
    }

}
