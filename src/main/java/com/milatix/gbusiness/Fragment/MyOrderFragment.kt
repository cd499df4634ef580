/*
 * Shows the order list for the user id stored in preferences. onCreateView inflates the layout,
 * wires two navigation taps and a vertical RecyclerView, then calls getMyOrderListApi. That method
 * checks the network, reads the user id and token, shows a progress dialog and enqueues a Retrofit
 * request. Its callback hides the dialog and sets a new adapter only for a successful, non-empty
 * result.
 */
package com.milatix.gbusiness.Fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.milatix.gbusiness.Adaptor.MyOrderFragmenttAdoptor
import com.milatix.gbusiness.R
import com.milatix.gbusiness.Util.CommonUtil
import com.milatix.gbusiness.api.GbusinessService
import com.milatix.gbusiness.data.MyOrderListDataClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyOrderFragment : Fragment() {
    var recyclerViewOrder: RecyclerView? = null
    lateinit var Adopter : MyOrderFragmenttAdoptor
    private lateinit var myMyOrderBack :ImageView
    /**
     * Set in onAttach, which runs before onCreateView, so it is ready for the request and for its
     * callbacks.
     */
    lateinit var mContext: Context
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }
    @SuppressLint("SetTextI18n")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View =inflater.inflate(R.layout.fragment_my_order, container, false)
        myMyOrderBack = view.findViewById(R.id.myMyOrderBack)
        myMyOrderBack.setOnClickListener {
            findNavController().navigate(R.id.action_myOrderFragment_to_mainFragment)
        }
        recyclerViewOrder =  view.findViewById(R.id.recyclerViewOrder)
        recyclerViewOrder!!.hasFixedSize()
        recyclerViewOrder!!.layoutManager = LinearLayoutManager(mContext)

         view.findViewById<TextView>(R.id.myOrderDomainList).setOnClickListener {
             view.findNavController().navigate(R.id.action_myOrderFragment_to_myORderDomainList)
         }
        // The request runs on every view creation, so coming back to this screen reloads the list.
        getMyOrderListApi()
        return view
    }

    private fun getMyOrderListApi() {
        if (CommonUtil.checkNetwork(mContext)) {
            val userId = CommonUtil.getPreferencesString(mContext, "USER_ID")
            val apiCall = GbusinessService.create()

            // With no stored USER_ID no dialog opens and no request is sent.
            userId?.let {
                CommonUtil.showDialog(mContext)
                apiCall.getMyOrderList("Bearer " + CommonUtil.getPreferencesString(mContext, "TOKEN"),
                    it).enqueue(object : Callback<MyOrderListDataClass> {
                        @SuppressLint("NotifyDataSetChanged")
                        override fun onResponse(
                            call: Call<MyOrderListDataClass>,
                            response: Response<MyOrderListDataClass>
                        ) {
                            // The dialog is hidden before the body is checked, so it closes on
                            // every response, whether or not there is data.
                            CommonUtil.hideDialog(mContext)
                            val moldc = response.body()
                            Log.i("TAGddad",moldc.toString())
                            if (moldc != null ) {
                                // The adapter is replaced only when success is true and data has
                                // at least one entry. For example, a successful reply with an
                                // empty list leaves the previous adapter, or none, in place.
                                if (moldc.success && moldc.data != null && moldc.data.size > 0 ) {
                                    Adopter =  MyOrderFragmenttAdoptor(moldc.data)
                                    recyclerViewOrder!!.adapter = Adopter
                                }
                                // The server message is shown whatever the success flag was.
                                if (moldc.message  != null ) {
                                    CommonUtil.toast(moldc.message,mContext)
                                }

                            }else{
                                // For a non-2xx response, Retrofit leaves body() null, so only the
                                // generic error string is shown.
                                CommonUtil.toast(mContext.getString(R.string.showError), mContext)
                            }
                        }

                        // Called for transport or parsing failures. The dialog is still closed and
                        // the cause is logged.
                        override fun onFailure(call: Call<MyOrderListDataClass>, t: Throwable) {
                            CommonUtil.hideDialog(mContext)
                            CommonUtil.toast(mContext.getString(R.string.showError), mContext)
                            CommonUtil.logi(t.localizedMessage.toString())
                        }

                    })
            }

        } else {
            // When offline, only this toast appears. No dialog opens and no request is sent.
            CommonUtil.toast("Check Internet",mContext)
        }
    }

}
