/*
 * Shows a bottom-sheet prompt asking the user to rate the app, with rate, remind-later and decline
 * buttons. onCreateView inflates the data-bound layout, onCreateDialog makes the sheet open fully
 * expanded each time it is shown, and onResume fills in the texts and click handlers, so binding
 * must be set before setUpBottomSheet runs. Each button writes to the "apprater" shared
 * preferences and then dismisses the dialog.
 */
package com.bririlor.view.dialogs

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bririlor.R
import com.bririlor.databinding.DialogRateLayoutBinding

class BottomRateDialog : BottomSheetDialogFragment() {

    /**
     * Reassigned on every resume from the sheet container that wraps this fragment's view.
     */
    private lateinit var behavior: BottomSheetBehavior<View>
    private lateinit var binding: DialogRateLayoutBinding
    private var bottomSheet: ConstraintLayout? = null
    private var bottomSheetPeekHeight = 0
    private var bottomDialog: Dialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_rate_layout, container, false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomDialog = super.onCreateDialog(savedInstanceState)
        // The listener runs once the dialog window exists, so the design_bottom_sheet container
        // can be found; setting it expanded skips the collapsed peek state.
        bottomDialog.setOnShowListener {
            val sheet = bottomDialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            if (sheet != null) {
                BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        this.bottomDialog = bottomDialog
        return bottomDialog
    }

    override fun onResume() {
        super.onResume()
        setUpBottomSheet()
    }

    private fun setUpBottomSheet() {
        // Without a context, prefs and editor are null, and every write in the handlers below
        // becomes a no-op through the safe calls.
        val prefs = context?.getSharedPreferences("apprater", Context.MODE_PRIVATE)
        val editor = prefs?.edit()
        // Needs the view to be attached inside the sheet container; a null view or parent makes
        // this cast throw.
        behavior = BottomSheetBehavior.from(view?.parent as View)
        bottomSheet = binding.content
        // The title resource is a format pattern whose placeholder receives app_name.
        binding.tvTitle.text = String.format(getString(R.string.lbl_title_rate),getString(R.string.app_name))
        binding.tvMsg.text = getString(R.string.lbl_msg_rate_app)
        binding.btnRate.text = getString(R.string.lbl_rate)

        binding.btnRate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.bririlor.MCS")
                        )
                    )
                } catch (e: ActivityNotFoundException) {
                    // No app store to open; the choice is still saved below.
                }
                // Rating counts as a final answer, so the flag stops the prompt for good even when
                // no store app could be opened.
                editor?.putBoolean("dontshowagain", true)
                editor?.apply()
                dialog?.dismiss()
            }
        })

        binding.btnLater.text = getText(R.string.lbl_remind_later)
        binding.btnLater.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Only the counter is zeroed; dontshowagain stays untouched, so the prompt is not
                // suppressed.
                editor?.putLong("launch_count", 0)
                editor?.apply()
                dialog?.dismiss()
            }
        })

        binding.btnNo.text = getText(R.string.lbl_no_rate)
        binding.btnNo.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                editor?.putBoolean("dontshowagain", true)
                // commit writes synchronously, while the other two handlers use apply.
                editor?.commit()
                dialog?.dismiss()
            }
        })
    }

    private fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    companion object {
        /**
         * Takes no arguments, since the dialog reads everything it shows from resources and
         * preferences.
         */
        fun newInstance(): BottomRateDialog {
            return BottomRateDialog()
        }
    }
}
