/*
 * Fills the price-detail screen only from values saved earlier in shared preferences, with no
 * network call of its own; each TextView is set once, when the view is created.
 */
package com.milatix.gbusiness.Fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.milatix.gbusiness.R
import com.milatix.gbusiness.Util.AppConstants
import com.milatix.gbusiness.Util.CommonUtil

/**
 * Shows the domain that BookYourDomainFragment's search stored, with its price and details.
 */
class DomainPriceDetail : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_domain_price_detail, container, false)
        val context = requireContext()
        fun stored(key: String) = CommonUtil.getPreferencesString(context, key)
        view.findViewById<TextView>(R.id.priceDetailDomain).text = stored(AppConstants.One)
        // Price and currency are joined with one space, so a stored 499 and INR read "499 INR".
        view.findViewById<TextView>(R.id.priceDetailPrice).text = "${stored(AppConstants.price)} ${stored(AppConstants.currency)}"
        view.findViewById<TextView>(R.id.priceDetailServices).text = stored(AppConstants.services)
        // mapNotNull drops content keys that have no stored value, so the text has one line per
        // stored value: six stored values give six lines, and none gives an empty text.
        view.findViewById<TextView>(R.id.priceDetailContents).text =
            with(AppConstants) { listOf(content_one, content_two, content_three, content_four, content_five, content_six) }
                .mapNotNull { stored(it) }.joinToString("\n")
        return view
    }
}
