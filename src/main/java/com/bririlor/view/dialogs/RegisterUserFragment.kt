/*
 * Bottom-sheet sign-up form built on a RegisterUserViewModel scoped to this fragment. The layout
 * is inflated without attaching it, and the returned root becomes the sheet's content. Tapping the
 * close icon or completing a successful sign-up dismisses the sheet. Refusals show as toasts.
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
import com.bririlor.databinding.RegisterUserFragmentBinding
import com.bririlor.viewmodel.RegisterUserViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class RegisterUserFragment : BottomSheetDialogFragment() {
    private val viewModel: RegisterUserViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: RegisterUserFragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.register_user_fragment, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)

        binding.imgCloseDialog.setOnClickListener { dismiss() }
        viewModel.error.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_LONG).show()
        }
        // The model sets done only after storing the new user in UserUtil, so the sheet closes
        // with the session already in place.
        viewModel.done.observe(viewLifecycleOwner) { dismiss() }
        return binding.root
    }
}
