/*
 * Shows the home screen, whose two buttons follow navigation-graph actions to the domain-booking
 * screen and the order-list screen.
 */
package com.milatix.gbusiness.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.milatix.gbusiness.R

class MainFragment : Fragment() {

    private lateinit var viewModel: MainViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ViewModelProvider(this) gives this fragment the same MainViewModel across configuration
        // changes and creates it on the first request.
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        val view = inflater.inflate(R.layout.main_fragment, container, false)
        // Each listener calls findNavController only when clicked, so it navigates with whichever
        // controller hosts the fragment at that time.
        view.findViewById<Button>(R.id.mainBookDomain).setOnClickListener {
            findNavController().navigate(R.id.action_mainFragment_to_bookYourDomainFragment)
        }
        view.findViewById<Button>(R.id.mainMyOrders).setOnClickListener {
            findNavController().navigate(R.id.action_mainFragment_to_myOrderFragment)
        }
        return view
    }
}
