package com.milatix.gbusiness.Adaptor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.milatix.gbusiness.R
import com.milatix.gbusiness.data.MyOrder

class MyOrderFragmenttAdoptor(val array: List<MyOrder>):RecyclerView.Adapter<MyOrderFragmenttAdoptor.MyViewHolder>() {
    // This class holds the views of a single order item
    class MyViewHolder(var view: View):RecyclerView.ViewHolder(view){
        // Here we are finding the id of all the data of the adoptor
        val orderDate: TextView = view.findViewById(R.id.orderDate)
        val orderID: TextView = view.findViewById(R.id.orderID)
        val orderService: TextView = view.findViewById(R.id.orderService)
        val orderStatus: TextView = view.findViewById(R.id.orderStatus)
    }

    // This method basically inflates the layout that we has created for our individual modal class
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The parent supplies layout params so the row's root width and height apply, while false
        // leaves adding the view to the RecyclerView itself.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.my_order_adapter,parent,false)
        return MyViewHolder(itemView);
    }

    // This method basically return the length of the items that we have in the array
    override fun getItemCount(): Int {
        return array.size;
    }

    // This method basically set the values in the individual view
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The RecyclerView passes a position below getItemCount, so indexing the list is in range
        // while the list keeps its size.
        val orderItem = array[position];


        // Adding values to our views
        if (orderItem.date != null){
            holder.orderDate.text = "Order Date ( ${orderItem.date} )"
        } else {
            holder.orderDate.text = ""
        }
        holder.orderID.text = orderItem.invoice_id.toString()
        if (orderItem.services != null){
            // The value is wrapped in a label, so "Cleaning" shows as "Services ( Cleaning )".
            holder.orderService.text= "Services ( ${orderItem.services} )"
        } else {
            holder.orderService.text= ""
        }
        if (orderItem.payment_status != null){
            holder.orderStatus.text= "Status ( ${orderItem.payment_status} )"
        } else {
            holder.orderStatus.text= ""
        }
    }

}
