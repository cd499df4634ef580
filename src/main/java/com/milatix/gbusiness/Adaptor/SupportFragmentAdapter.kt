/*
 * Shows a list of UserQuery records in a RecyclerView, with one support_adapter row per entry. The
 * adapter reads the list it was given directly, so its size sets the row count, and later changes
 * appear only after the caller notifies the adapter. Each holder looks up its four TextViews once,
 * and binding fills them from the record at that position.
 */
package com.milatix.gbusiness.Adaptor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.milatix.gbusiness.R
import com.milatix.gbusiness.data.UserQuery

class SupportFragmentAdapter(val array : ArrayList<UserQuery>)
    : RecyclerView.Adapter<SupportFragmentAdapter.MyViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while still
        // applying the parent's layout params.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.support_adapter, parent, false)
        return MyViewHolder(view)
    }

    override fun getItemCount(): Int {
        return array.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
      val item = array[position]

        //Set the data on each view
        if(item.issue_type!=null){
            holder.issueType.text = "Issue :"+item.issue_type
        }else{
            // Clearing on null matters because holders are recycled: a reused row would otherwise
            // keep the previous item's text.
            holder.issueType.text = ""
        }
        if(item.ticket_no!=null){
            holder.issueTicketID.text = "Ticket ID :"+item.ticket_no
        }else{
            holder.issueTicketID.text = ""
        }
        if(item.domain_name!=null){
            holder.issueStatus.text = "Status :"+ item.domain_name
        }else{
            holder.issueStatus.text = ""
        }
        if(item.cdate!=null){
            // The date is shown as-is, without the label prefix the other three fields get.
            holder.issueDate.text = item.cdate
        }else{
            holder.issueDate.text = ""
        }



    }

    /**
     * Looking the views up here, once per holder, keeps findViewById out of every bind call.
     */
    class MyViewHolder(val view : View) : RecyclerView.ViewHolder(view) {
        val issueType : TextView = view.findViewById(R.id.issueType)
        val issueTicketID : TextView = view.findViewById(R.id.issueTicketID)
        val issueStatus : TextView = view.findViewById(R.id.issueStatus)
        val issueDate : TextView = view.findViewById(R.id.issueDate)

    }
}
