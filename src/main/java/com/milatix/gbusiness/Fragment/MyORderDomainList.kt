/*
 * Fetches the signed-in user's domain list from the server and shows it in a vertical
 * RecyclerView. onAttach keeps the Context, and onCreateView uses it to build the list and wire a
 * back button, then starts the request. The request reads USER_ID and TOKEN from preferences,
 * shows a progress dialog and enqueues an asynchronous Retrofit call. Its callbacks close the
 * dialog, attach an adapter on a successful reply and report problems with toasts.
 */
package com.milatix.gbusiness.Fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.milatix.gbusiness.Adaptor.MyORderDomainListAdapter
import com.milatix.gbusiness.R
import com.milatix.gbusiness.Util.CommonUtil
import com.milatix.gbusiness.api.GbusinessService
import com.milatix.gbusiness.data.DomainListDataClass
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MyORderDomainList : Fragment() {
    lateinit var recyclerView: RecyclerView
    lateinit var myDomainBack: ImageView
    lateinit var adaptor: MyORderDomainListAdapter
    /**
     * Set in onAttach, which runs before onCreateView, so it is ready when the view is built and
     * later inside the Retrofit callbacks.
     */
    lateinit var mContext: Context
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view =inflater.inflate(R.layout.fragment_my_order_domain_list, container, false)
        myDomainBack=view.findViewById(R.id.myDomainBack)

        myDomainBack.setOnClickListener( object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Goes back through a navigation graph action to the order screen rather than
                // popping the back stack.
                findNavController().navigate(R.id.action_myORderDomainList_to_myOrderFragment)
            }
        })

        recyclerView=view.findViewById(R.id.recyclerViewOrderDomain)
        recyclerView.hasFixedSize()
        recyclerView.layoutManager = LinearLayoutManager(mContext)
        // Runs on every view creation, so returning to this screen fetches the list again.
        getMyDomainListApi()

        return  view

    }

    private fun getMyDomainListApi()
    {
        if(CommonUtil.checkNetwork(mContext))
        {
            val userid: String? =  CommonUtil.getPreferencesString(mContext, "USER_ID")
            val userListApiCall = GbusinessService.create()
            // When no USER_ID is stored, nothing further happens: no dialog, no request and no
            // toast.
            if (userid != null) {
                // Both onResponse and onFailure hide this dialog, so every enqueued call closes
                // it.
                CommonUtil.showDialog(mContext)
                userListApiCall.getDomainList("Bearer "+CommonUtil.getPreferencesString(mContext,"TOKEN"),userid).enqueue(object : Callback<DomainListDataClass?> {
                    override fun onResponse(call: Call<DomainListDataClass?>, response: Response<DomainListDataClass?>) {
                        CommonUtil.hideDialog(mContext)
                        val body: DomainListDataClass? = response.body()
                        Log.i("TAGddad", body.toString())

                        if (body != null) {
                            // The adapter is attached only for a successful, non-empty list, so a
                            // failed or empty reply leaves the list as it was.
                            if (body.success && body.data!=null && body.data.size>0 ) {
                                adaptor = MyORderDomainListAdapter(mContext,body.data)
                                recyclerView.adapter =adaptor

                            }

                            // The server message is shown whatever the value of success, so a
                            // successful reply that carries a message also raises a toast.
                            if (body.message!=null) {
                                CommonUtil.toast(body.message,mContext)

                            }
                        }else{
                            // Retrofit leaves the body null for non-2xx replies, and those get the
                            // generic error text.
                            CommonUtil.toast(mContext.getString(R.string.showError),mContext)

                        }

                    }
                    // Called for network or conversion failures, whose cause is only logged.
                    override fun onFailure(call: Call<DomainListDataClass?>, t: Throwable) {
                        CommonUtil.hideDialog(mContext)

                        CommonUtil.toast(mContext.getString(R.string.showError), mContext)
                        CommonUtil.logi(t.localizedMessage.toString())
                    }
                })
            }
        }else{
            CommonUtil.toast("Check Internet", mContext)
        }
    }

}
