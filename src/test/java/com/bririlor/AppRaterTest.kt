/*
 * Robolectric tests of the rating prompt that MainActivity triggers on each launch. State lives in
 * the apprater shared preferences under launch_count, date_firstlaunch and dontshowagain. Most
 * tests backdate the first launch to four days ago, launch MainActivity three times and look for
 * the sheet under the fragment tag RATE. They check that rate and no set dontshowagain, that later
 * resets the count to 0, and that the launch after a choice shows no sheet.
 */
package com.bririlor

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.TextView
import com.bririlor.view.MainActivity
import com.bririlor.view.dialogs.BottomRateDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AppRaterTest {
    /**
     * A getter, so each access fetches the preferences from the current Robolectric application.
     */
    private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE)
    /**
     * 4 × 24 × 60 × 60 × 1000 = 345,600,000 ms, one day past the three days these tests require.
     */
    private val fourDaysAgo = System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000

    private fun launch(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs pending main-thread work, such as a queued fragment transaction, so the sheet is in
        // the manager when checked.
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun sheet(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentByTag("RATE") as BottomRateDialog?

    private fun thirdLaunchOverThreeDays(): BottomRateDialog {
        // commit rather than apply, so the value is written before the launch reads it.
        prefs.edit().putLong("date_firstlaunch", fourDaysAgo).commit()
        launch()
        launch()
        // Only the third launch is expected to carry the sheet; !! fails the test if it is
        // missing.
        return sheet(launch())!!
    }

    private fun click(dialog: BottomRateDialog, id: Int) {
        dialog.requireView().findViewById<Button>(id).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun thirdLaunchAfterThreeDaysShowsTheSheet() {
        val dialog = thirdLaunchOverThreeDays()
        assertTrue(dialog.dialog!!.isShowing)
        val title = dialog.requireView().findViewById<TextView>(R.id.tvTitle).text.toString()
        assertTrue(title, title.contains("MCS"))
        assertEquals(3L, prefs.getLong("launch_count", 0))
    }

    @Test
    fun noSheetBeforeTheThirdLaunchOrTheThirdDay() {
        prefs.edit().putLong("date_firstlaunch", fourDaysAgo).commit()
        launch()
        assertNull(sheet(launch()))
        // Moving the first launch to now shows that the day condition alone blocks the sheet, even
        // on the third launch.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis()).commit()
        assertNull(sheet(launch()))
        // The count still reaches 3, so launches are counted whether or not the sheet shows.
        assertEquals(3L, prefs.getLong("launch_count", 0))
    }

    @Test
    fun rateOpensTheStoreAndStopsAsking() {
        val dialog = thirdLaunchOverThreeDays()
        click(dialog, R.id.btnRate)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("market://details?id=com.bririlor.MCS"), intent.data)
        assertTrue(prefs.getBoolean("dontshowagain", false))
        assertFalse(dialog.isAdded)
        assertNull(sheet(launch()))
    }

    @Test
    fun rateWithoutAStoreStillStopsAsking() {
        // checkActivities makes startActivity throw when nothing resolves the intent, simulating a
        // device without the store.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val dialog = thirdLaunchOverThreeDays()
        click(dialog, R.id.btnRate)
        assertTrue(prefs.getBoolean("dontshowagain", false))
        assertFalse(dialog.isAdded)
    }

    @Test
    fun laterResetsTheLaunchCount() {
        val dialog = thirdLaunchOverThreeDays()
        click(dialog, R.id.btnLater)
        // The default of -1 proves the key was written as 0 rather than left absent.
        assertEquals(0L, prefs.getLong("launch_count", -1))
        assertFalse(prefs.getBoolean("dontshowagain", false))
        // With the count back at 0, the next launch is too early for another prompt.
        assertNull(sheet(launch()))
    }

    @Test
    fun noStopsAsking() {
        val dialog = thirdLaunchOverThreeDays()
        click(dialog, R.id.btnNo)
        assertTrue(prefs.getBoolean("dontshowagain", false))
        assertNull(sheet(launch()))
    }
}
