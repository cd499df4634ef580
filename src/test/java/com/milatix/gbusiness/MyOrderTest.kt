/*
 * Checks the order and domain lists shown for signed-in user 1 against GbusinessServer's data. It
 * also binds SupportFragmentAdapter directly to a RecyclerView to check where each UserQuery field
 * appears.
 */
package com.milatix.gbusiness

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.milatix.gbusiness.Adaptor.SupportFragmentAdapter
import com.milatix.gbusiness.data.UserQuery
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyOrderTest : SignedInTest() {

    /**
     * Reads each laid-out child row and joins the given TextViews with " | ". Only rows attached
     * as children count, so the expected lists assume that every item fits on screen.
     */
    private fun rows(list: RecyclerView, vararg ids: Int) = (0 until list.childCount).map { row ->
        ids.joinToString(" | ") { list.getChildAt(row).findViewById<TextView>(it).text }
    }

    @Test
    fun ordersOfTheUserThenTheirDomains() {
        click(R.id.mainMyOrders)
        val orders = activity.findViewById<RecyclerView>(R.id.recyclerViewOrder)
        // The server answers user 1's two orders with the message "2 orders found", which the app
        // toasts.
        until { orders.childCount == 2 }
        assertEquals(
            listOf(
                "Order Date ( 2026-10-02 ) | 5001 | Services ( Domain registration ) | Status ( Paid )",
                "Order Date ( 2026-11-14 ) | 5007 | Services ( Domain registration ) | Status ( Pending )"
            ),
            rows(orders, R.id.orderDate, R.id.orderID, R.id.orderService, R.id.orderStatus)
        )
        assertEquals("2 orders found", ShadowToast.getTextOfLatestToast())

        click(R.id.myOrderDomainList)
        val domains = activity.findViewById<RecyclerView>(R.id.recyclerViewOrderDomain)
        // The server filters its domains by the posted user_id, so only user 1's two domains
        // appear.
        until { domains.childCount == 2 }
        assertEquals(listOf("greenleafcafe.com", "greenleafcafe.in"), rows(domains, R.id.domainAdpDomainName))
        assertEquals("2 domains found", ShadowToast.getTextOfLatestToast())

        click(R.id.myDomainBack)
        assertEquals(R.id.myOrderFragment, destination())
    }

    @Test
    fun supportAdapterShowsEachTicket() {
        val tickets = RecyclerView(activity)
        tickets.layoutManager = LinearLayoutManager(activity)
        tickets.adapter = SupportFragmentAdapter(arrayListOf(
            UserQuery("2026-12-01", 1, "greenleafcafe.com", "Email not working", "T-101"),
            UserQuery("2026-12-09", 2, "greenleafcafe.in", "SSL renewal", "T-102")
        ))
        // The RecyclerView is attached to no window, so an explicit measure and layout at 800 by
        // 1200 pixels make it create and bind its rows.
        tickets.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        tickets.layout(0, 0, 800, 1200)
        assertEquals(
            listOf(
                "Issue :Email not working | Ticket ID :T-101 | Status :greenleafcafe.com | 2026-12-01",
                "Issue :SSL renewal | Ticket ID :T-102 | Status :greenleafcafe.in | 2026-12-09"
            ),
            rows(tickets, R.id.issueType, R.id.issueTicketID, R.id.issueStatus, R.id.issueDate)
        )
    }
}
