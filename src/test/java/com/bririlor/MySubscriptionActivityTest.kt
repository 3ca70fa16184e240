/*
 * Robolectric tests of MySubscriptionActivity's screen: the toolbar, the plan label, which switch
 * buttons and course views are shown for each layout, and the navigation for back and go-premium.
 * open sets UserUtil.user to a user with the given plan, or to null, before the activity is built.
 * displayBtnSwitchSubscription is called directly, with true for the premium layout and false for
 * the basic one, and the assertions read visibilities and texts by view id.
 */
package com.bririlor

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.bririlor.utils.User
import com.bririlor.utils.UserUtil
import com.bririlor.view.MySubscriptionActivity
import com.bririlor.view.SwitchMySubscriptionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MySubscriptionActivityTest {

    private fun open(subscribe: String?): MySubscriptionActivity {
        // A null plan means no user at all, not a user without a plan.
        UserUtil.user.value = subscribe?.let { User(email = "ana@example.com", subscribe = it) }
        return Robolectric.buildActivity(MySubscriptionActivity::class.java).setup().get()
    }

    private fun MySubscriptionActivity.visibility(id: Int) = findViewById<View>(id).visibility

    private fun MySubscriptionActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun opensWithTheLastCallsScreen() {
        // A premium plan and no user both give the same expected opening state: the label says
        // Premium and the switch buttons and course rows are hidden.
        for (subscribe in listOf("Premium_Monthly", null)) {
            val activity = open(subscribe)
            assertEquals("Mi suscripción", activity.text(R.id.toolbarTitle))
            assertEquals(View.VISIBLE, activity.visibility(R.id.imgButtonBack))
            assertEquals(View.GONE, activity.visibility(R.id.toolbarLogo))
            assertEquals("Premium", activity.text(R.id.tvSubscriptionType))
            for (id in listOf(R.id.btnGoPremium, R.id.btnGoBasic, R.id.clFeatureCourses, R.id.ivCourses2, R.id.tvTitleCourses2)) {
                assertEquals(View.GONE, activity.visibility(id))
            }
            val paintFlags = activity.findViewById<TextView>(R.id.tvTitleCoursesFeatures).paintFlags
            // paintFlags is a bit set, so the underline is tested with a mask rather than by
            // equality.
            assertTrue(paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
        }
    }

    @Test
    fun switchButtonsFollowThePlan() {
        // The user's plan is basic, but the label follows the argument: Premium after true and
        // Básica after false.
        val activity = open("basic")
        // true shows btnGoBasic and ivCourses2 and hides btnGoPremium and clFeatureCourses; false
        // reverses the buttons, shows clFeatureCourses and hides tvTitleCourses2.
        activity.displayBtnSwitchSubscription(true)
        assertEquals("Premium", activity.text(R.id.tvSubscriptionType))
        assertEquals(View.VISIBLE, activity.visibility(R.id.btnGoBasic))
        assertEquals(View.GONE, activity.visibility(R.id.btnGoPremium))
        assertEquals(View.GONE, activity.visibility(R.id.clFeatureCourses))
        assertEquals(View.VISIBLE, activity.visibility(R.id.ivCourses2))
        activity.displayBtnSwitchSubscription(false)
        assertEquals("Básica", activity.text(R.id.tvSubscriptionType))
        assertEquals(View.VISIBLE, activity.visibility(R.id.btnGoPremium))
        assertEquals(View.GONE, activity.visibility(R.id.btnGoBasic))
        assertEquals(View.VISIBLE, activity.visibility(R.id.clFeatureCourses))
        assertEquals(View.GONE, activity.visibility(R.id.tvTitleCourses2))
    }

    @Test
    fun backClosesWithItsTransition() {
        val activity = open("Premium_Monthly")
        activity.findViewById<View>(R.id.imgButtonBack).performClick()
        assertTrue(activity.isFinishing)
        // Robolectric records the animations given to overridePendingTransition: left_to_right to
        // enter and right_to_left to exit.
        assertEquals(R.anim.left_to_right, shadowOf(activity).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.right_to_left, shadowOf(activity).pendingTransitionExitAnimationResourceId)
    }

    @Test
    fun goPremiumOpensTheSwitchScreen() {
        val activity = open("basic")
        // The basic layout is shown first, because btnGoPremium is hidden when the screen opens.
        activity.displayBtnSwitchSubscription(false)
        activity.findViewById<View>(R.id.btnGoPremium).performClick()
        // The click starts SwitchMySubscriptionActivity and finishes this screen, with slide_right
        // as the enter animation.
        assertEquals(SwitchMySubscriptionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        assertEquals(R.anim.slide_right, shadowOf(activity).pendingTransitionEnterAnimationResourceId)
    }
}
