/*
 * Declares an empty AndroidX ViewModel that holds no state and defines no behavior.
 */
package com.milatix.gbusiness.ui.main

import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {
}
