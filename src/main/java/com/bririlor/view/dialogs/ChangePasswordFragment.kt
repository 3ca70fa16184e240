/*
 * Bottom-sheet version of the password change form, built on a ChangePasswordViewModel scoped to
 * this fragment. Binding and observers use viewLifecycleOwner, so they are dropped when the
 * sheet's view is destroyed and do not pile up if the view is recreated. Success shows a toast and
 * dismisses the sheet; failures show a toast.
 */
package com.bririlor.view.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.bririlor.R
import com.bririlor.databinding.ChangePasswordFragmentBinding
import com.bririlor.viewmodel.ChangePasswordViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ChangePasswordFragment : BottomSheetDialogFragment() {
    private val viewModel: ChangePasswordViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: ChangePasswordFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.change_password_fragment, container, false)
        // viewLifecycleOwner, rather than the fragment itself, ties the binding's updates to the
        // inflated view's lifetime.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)

        binding.imgCloseDialog.setOnClickListener { dismiss() }
        viewModel.error.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
        viewModel.done.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), R.string.ChangePasswordDone, Toast.LENGTH_LONG).show()
            dismiss()
        }
        return binding.root
    }
}
