package com.bririlor.view

/**
 * An activity that adds nothing to BaseActivity and sets no content view of its own.
 */
class SwitchMySubscriptionActivity : BaseActivity()
