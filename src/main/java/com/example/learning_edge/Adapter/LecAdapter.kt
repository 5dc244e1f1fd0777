/*
 * Binds a fixed list of LecSubItem values to rows inflated from recycleview_lecture, one row per
 * item in list order, showing only the title. The url never appears on screen: a tap passes it to
 * the OnItemClickListener given at construction, and that listener decides what to open.
 */
package com.example.learning_edge.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.learning_edge.OnBoardingScreens.LecSubItem
import com.example.learning_edge.R

/**
 * Shows one row per LecSubItem title; tapping a row hands that item's link to the listener.
 */
class LecAdapter(
    private val lecSubItems: List<LecSubItem>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<LecAdapter.ViewHolder>() {

    interface OnItemClickListener {
        fun onItemClick(url: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.recycleview_lecture, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return lecSubItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lecSubItem = lecSubItems[position]
        holder.titleTextView.text = lecSubItem.title
        // The handler is set on every bind, so a recycled row drops the previous item's handler
        // and reports the url of the item now at this position.
        holder.itemView.setOnClickListener {
            listener.onItemClick(lecSubItem.url)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.lec_subject_name)
    }
}
