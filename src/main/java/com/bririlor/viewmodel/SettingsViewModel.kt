package com.bririlor.viewmodel

import androidx.lifecycle.ViewModel

/**
 * Empty view model with no state or actions of its own.
 */
class SettingsViewModel : ViewModel()
