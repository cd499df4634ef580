package com.milatix.gbusiness

import android.os.Looper
import android.view.View
import com.milatix.gbusiness.api.GbusinessService
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.GbusinessServer
import stubs.SignIn
import java.time.Duration

/**
 * Each test starts the server stand-in, signs user 1 in through the sign-in stand-in and starts
 * MainActivity on it, as the start does.
 */
abstract class SignedInTest {
    lateinit var server: GbusinessServer
    lateinit var activity: MainActivity

    @Before
    fun startSignedIn() {
        server = GbusinessServer()
        GbusinessService.baseUrl = server.url
        SignIn.signIn(RuntimeEnvironment.getApplication(), server, "1")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun stopServer() = server.stop()

    fun destination() = MainActivity.navController.currentDestination?.id

    fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        settle()
    }

    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Lets the main looper run until the server's answer has been handled. */
    fun until(done: () -> Boolean) {
        repeat(200) {
            settle()
            if (done()) return
            Thread.sleep(25)
        }
        fail("the answer was not handled")
    }
}
