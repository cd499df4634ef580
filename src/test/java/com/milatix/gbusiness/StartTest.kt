/*
 * Checks that the signed-in app opens on mainFragment, that its two buttons reach the booking and
 * order screens, and that back returns home in between.
 */
package com.milatix.gbusiness

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : SignedInTest() {

    @Test
    fun opensHomeWhoseControlsOpenBookingAndOrders() {
        assertEquals(R.id.mainFragment, destination())
        click(R.id.mainBookDomain)
        assertEquals(R.id.bookYourDomainFragment, destination())
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(R.id.mainFragment, destination())
        click(R.id.mainMyOrders)
        assertEquals(R.id.myOrderFragment, destination())
    }
}
