/*
 * Decides on each app start whether to show the rating bottom sheet, using a private preferences
 * store named apprater. Each call counts the launch and records the first-launch time once. The
 * dialog appears only when both the launch threshold and the day threshold are met, and a stored
 * dontshowagain flag stops all counting.
 */
package com.bririlor.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.bririlor.R
import com.bririlor.view.dialogs.BottomRateDialog

object AppRater {
    private const val DAYS_UNTIL_PROMPT = 3
    private const val LAUNCHES_UNTIL_PROMPT = 3
    private var appPName = "com.bririlor.MCS"
    private var appTitle = ""

    fun appLaunched(mContext: Context, fragmentManager: FragmentManager) {
        appTitle = mContext.getString(R.string.app_name)
        val prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE)
        if (prefs.getBoolean("dontshowagain", false)) {
            return
        }
        val editor = prefs.edit()
        val launchCount = prefs.getLong("launch_count", 0) + 1
        editor.putLong("launch_count", launchCount)
        var dateFirstLaunch = prefs.getLong("date_firstlaunch", 0)
        if (dateFirstLaunch == 0L) {
            dateFirstLaunch = System.currentTimeMillis()
            editor.putLong("date_firstlaunch", dateFirstLaunch)
        }
        if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
            // The three days come to 259,200,000 ms, which fits in an Int before it is added to
            // the Long timestamp. For example, a third launch qualifies only at or after the
            // first-launch time plus that span.
            if (System.currentTimeMillis() >= dateFirstLaunch +
                (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)
            ) {
                // Show Bottom sheet
                val rateDialog = BottomRateDialog.newInstance()
                rateDialog.show(fragmentManager, "RATE")
            }
        }

        // This saves the count and first-launch time even when the dialog was shown, so the dialog
        // keeps appearing on later qualifying launches unless dontshowagain becomes true.
        editor.apply()
    }
}
