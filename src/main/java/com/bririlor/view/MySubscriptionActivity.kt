package com.bririlor.view

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.bririlor.R
import com.bririlor.databinding.ActivityMySubscriptionBinding
import com.bririlor.utils.UserUtil
import com.bririlor.viewmodel.SettingsViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

@AndroidEntryPoint
class MySubscriptionActivity : BaseActivity() {
    /**
     * Assigned in onCreate by DataBindingUtil; every display method reads it, so none of them may
     * run before setContentView has returned.
     */
    lateinit var binding: ActivityMySubscriptionBinding
    private val viewModel: SettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding  = DataBindingUtil.setContentView(this, R.layout.activity_my_subscription)

        binding.toolbar.toolbarTitle.text = getString(R.string.MySubsTitle)
        binding.toolbar.imgButtonBack.visibility = View.VISIBLE
        binding.toolbar.imgButtonMenu.visibility = View.INVISIBLE
        binding.toolbar.toolbarLogo.visibility = View.GONE
        binding.toolbar.toolbarTitle.visibility = View.VISIBLE

        // Closing goes through the overridden finish, so the back button also plays the
        // left_to_right/right_to_left exit animation.
        binding.toolbar.imgButtonBack.setOnClickListener {
            finish()
        }

        /*
        * Features - Courses (with underlined text)
        * */
        binding.tvTitleCoursesFeatures.apply {
            // The bitwise or keeps the view's existing paint flags and adds only underlining.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }

        binding.btnGoPremium.setOnClickListener {
            val intent = Intent(this, SwitchMySubscriptionActivity::class.java)
            startActivity(intent)

            finish()
            // finish() has already set its own exit animation; this later call replaces it with
            // the slide pair for this transition.
            overridePendingTransition(R.anim.slide_right,R.anim.slide_left)
        }

        binding.btnGoBasic.setOnClickListener {
            val intent = Intent(this, SwitchMySubscriptionActivity::class.java)
            startActivity(intent)

            finish()
            overridePendingTransition(R.anim.slide_right,R.anim.slide_left)
        }

        // If there is no user or no subscribe value, this block is skipped and only
        // displayPremiumWithoutCourses sets the layout. The match is a case-insensitive substring
        // test, so "Premium Monthly" gives true and "Basic" gives false.
        UserUtil.user.value?.let { user ->
            user.subscribe?.let { subscribe ->
                val isPremium = subscribe.lowercase(Locale.getDefault()).contains("premium")
                displayBtnSwitchSubscription(isPremium)
            }
        }

        // Runs after the subscription check, so its text and visibility settings replace any that
        // displayBtnSwitchSubscription set for the same views.
        displayPremiumWithoutCourses()

    }

    /**
     * Shows the premium label, hides both switch buttons and hides every courses view.
     */
    fun displayPremiumWithoutCourses(){
        binding.tvSubscriptionType.text = getString(R.string.MySubsTitleTypePremium)

        binding.btnGoPremium.visibility = View.GONE
        binding.btnGoBasic.visibility = View.GONE

        binding.clFeatureCourses.visibility = View.GONE

        binding.ivCourses2.visibility = View.GONE
        binding.tvTitleCourses2.visibility = View.GONE
    }

    /**
     * The two branches are mirror images: premium shows the basic button and the second courses
     * row, while basic shows the premium button and the courses feature block.
     */
    fun displayBtnSwitchSubscription(userIsPremium: Boolean){
        if(userIsPremium){
            binding.tvSubscriptionType.text = getString(R.string.MySubsTitleTypePremium)

            binding.clFeatureCourses.visibility = View.GONE

            binding.btnGoPremium.visibility = View.GONE
            binding.btnGoBasic.visibility = View.VISIBLE

            binding.ivCourses2.visibility = View.VISIBLE
            binding.tvTitleCourses2.visibility = View.VISIBLE

        } else{
            binding.tvSubscriptionType.text = getString(R.string.MySubsTitleTypeBasic)

            binding.clFeatureCourses.visibility = View.VISIBLE
            binding.btnGoPremium.visibility = View.VISIBLE
            binding.btnGoBasic.visibility = View.GONE

            binding.ivCourses2.visibility = View.GONE
            binding.tvTitleCourses2.visibility = View.GONE
        }
    }

    /**
     * Each close of this screen, from any caller, also sets the exit animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.left_to_right,R.anim.right_to_left)
    }
}
