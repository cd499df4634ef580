/*
 * Runs the domain-booking flow of the signed-in app against the local GbusinessServer that
 * SignedInTest starts. Each test types and clicks, then polls with until for the asynchronous
 * answer. It then checks the destination, the detail texts, toasts, the progress dialog and stored
 * preferences.
 */
package com.milatix.gbusiness

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.milatix.gbusiness.Util.AppConstants
import com.milatix.gbusiness.Util.CommonUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BookDomainTest : SignedInTest() {

    /**
     * Setting the text, then clicking and settling, lets errors set on the field be read right
     * after the call.
     */
    private fun search(domain: String) {
        activity.findViewById<EditText>(R.id.bookDomainSearchEdt).setText(domain)
        click(R.id.bookDomaiBtn)
    }

    private fun text(id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun freeDomainShowsItsPriceAndRegisteredOneToastsTheServerError() {
        click(R.id.mainBookDomain)
        search("bluecanvas.in")
        until { destination() == R.id.domainPriceDetail }
        assertEquals("bluecanvas.in", text(R.id.priceDetailDomain))
        // The server looks the price up by the text after the first dot, here "in", and the screen
        // joins price and currency with a space.
        assertEquals("499 INR", text(R.id.priceDetailPrice))
        assertEquals("Domain registration, 1 year", text(R.id.priceDetailServices))
        assertEquals(6, text(R.id.priceDetailContents).lines().size)
        // The server numbers carts from 1 in each new instance, and each test starts a new server,
        // so the first successful search stores cart_id "1".
        assertEquals("1", CommonUtil.getPreferencesString(activity, "cart_id"))

        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        search("greenleafcafe.com")
        // greenleafcafe.com is among the server's registered domains, so buy-domain answers
        // success false with this error text; the app toasts it and stays on the search screen.
        until { ShadowToast.getTextOfLatestToast() == "greenleafcafe.com is already registered" }
        assertEquals(R.id.bookYourDomainFragment, destination())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        click(R.id.myBookDomainBack)
        assertEquals(R.id.mainFragment, destination())
    }

    @Test
    fun searchAnsweredAfterTheScreenIsRecreatedStillShowsThePrice() {
        click(R.id.mainBookDomain)
        activity.findViewById<EditText>(R.id.bookDomainSearchEdt).setText("bluecanvas.in")
        // Clicked without search()'s settling, so the answer is handled only after the recreate.
        activity.findViewById<View>(R.id.bookDomaiBtn).performClick()
        activity.recreate()
        until { destination() == R.id.domainPriceDetail }
    }

    @Test
    fun fieldChecksSignedOutAndOfflineSendNothing() {
        click(R.id.mainBookDomain)
        val field = activity.findViewById<EditText>(R.id.bookDomainSearchEdt)
        for ((typed, error) in listOf("" to "enter domain name", "me@site.com" to "remove @", "http://site.com" to "remove http")) {
            search(typed)
            assertEquals(error, field.error.toString())
        }
        // With USER_ID removed, the search stops before any request, so no progress dialog is ever
        // created.
        activity.getSharedPreferences(activity.packageName, Context.MODE_PRIVATE).edit().remove(AppConstants.USER_ID).commit()
        search("bluecanvas.in")
        assertNull(ShadowDialog.getLatestDialog())
        val connectivity = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, checkNetwork returns false, so the app toasts without showing
        // the dialog.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        search("bluecanvas.in")
        assertEquals("Check Internet", ShadowToast.getTextOfLatestToast())
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun refusedOrFailedSearchToastsShowErrorAndClosesTheDialog() {
        click(R.id.mainBookDomain)
        val showError = activity.getString(R.string.showError)
        // An expired token fails the server's Bearer check and gets a 401. After server.stop the
        // next search cannot connect. Both cases must end in the showError toast with the dialog
        // closed.
        CommonUtil.saveStringPreferences(activity, "TOKEN", "expired")
        search("bluecanvas.in")
        until { ShadowToast.getTextOfLatestToast() == showError }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        ShadowToast.reset()
        server.stop()
        search("bluecanvas.in")
        until { ShadowToast.getTextOfLatestToast() == showError }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(R.id.bookYourDomainFragment, destination())
    }
}
