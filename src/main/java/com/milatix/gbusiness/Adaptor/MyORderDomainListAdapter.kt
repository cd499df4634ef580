/*
 * Shows a list of MyDomain entries in a RecyclerView, one row per entry, with each row displaying
 * only the entry's domain_name.
 */
package com.milatix.gbusiness.Adaptor

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.milatix.gbusiness.R
import com.milatix.gbusiness.data.MyDomain

class MyORderDomainListAdapter(val mContext: Context,val mydomainList: List<MyDomain>) : RecyclerView.Adapter<MyORderDomainListAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup,viewType: Int): MyViewHolder {

        // Passing false leaves attaching the row to the RecyclerView, while parent still supplies
        // the layout params.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.domain_adapter, parent,false)
        return MyViewHolder(view)

    }

    override fun getItemCount(): Int {
        // An empty list shows no rows.
        return mydomainList.size

    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        holder.myDomainName.text=mydomainList[position].domain_name

    }


    class MyViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The view is found once per holder and then reused on every rebind.
         */
        val myDomainName: TextView=view.findViewById(R.id.domainAdpDomainName)


    }

}
