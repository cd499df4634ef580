/*
 * Hosts the navigation graph and publishes its NavController in a companion field that other code
 * navigates with.
 */
package com.milatix.gbusiness

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

class MainActivity : AppCompatActivity() {
    companion object {
        /**
         * The activity's NavController, for fragments that navigate through the activity.
         */
        lateinit var navController: NavController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        // This is reassigned on each onCreate, so a recreated activity replaces the old
        // controller.
        navController = navHost.navController
    }
}
