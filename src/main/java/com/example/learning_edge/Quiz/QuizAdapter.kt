/*
 * Shows quiz subjects as rows of a RecyclerView and reports which one was tapped. Each row is
 * inflated from one layout, gets its QuizSubItem's title, and on a tap sends that title string to
 * the Quiz_menu passed in, which reacts to the text rather than to a row position.
 */
package com.example.learning_edge.Quiz

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.learning_edge.R

class QuizAdapter(
    private val lecSubItems: List<QuizSubItem>,
    private val listener: Quiz_menu
) : RecyclerView.Adapter<QuizAdapter.ViewHolder>() {

    interface OnItemClickListener {  // Interface to handle item click events
        fun onItemClick(subjectname:String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.recycleview_lecture, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return lecSubItems.size
    }

    /**
     * The click listener is set again on every bind, so a recycled row reports the title of the
     * item now at its position, not the one it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val lecSubItem = lecSubItems[position]
        holder.titleTextView.text = lecSubItem.title

        // Handle item click using the interface
        holder.itemView.setOnClickListener {
            listener.onItemClick(lecSubItem.title)
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The view is looked up once per holder and reused each time the row is rebound.
         */
        val titleTextView: TextView = itemView.findViewById(R.id.lec_subject_name)
    }
}
