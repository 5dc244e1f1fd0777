/*
 * Builds a two-level list: each parent row holds its own RecyclerView of child rows, filled by a
 * fresh ChildAdapter on every bind. Expanded state lives in ParentItem.isExpanded rather than in
 * the view, so a recycled row shows the state of whichever item it is bound to. Child rows use the
 * outer context and FirebaseManager, which is why ChildAdapter is an inner class.
 */
package com.example.learning_edge

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * One row per ParentItem; a tap on the row shows or hides its children, and a tap on a child hands
 * its path to FirebaseManager, which downloads and opens the PDF.
 */
class ParentRecyclerViewAdapter(
    private val parentList: List<ParentItem>,
    private val context: Context,
    private val firebaseManager: FirebaseManager
) : RecyclerView.Adapter<ParentRecyclerViewAdapter.ParentViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.parent_items, parent, false)
        return ParentViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return parentList.size
    }

    override fun onBindViewHolder(holder: ParentViewHolder, position: Int) {
        val parentItem = parentList[position]
        holder.subjectName.text = parentItem.title
        holder.childRecyclerView.adapter = ChildAdapter(parentItem.childItems)
        // Visibility is applied here, on bind, not in the click handler. The handler only flips
        // the flag and asks for a rebind.
        holder.childRecyclerView.visibility = if (parentItem.isExpanded) View.VISIBLE else View.GONE
        holder.itemView.setOnClickListener {
            parentItem.isExpanded = !parentItem.isExpanded
            // bindingAdapterPosition is read at tap time, so the rebind hits the row's current
            // position even if items moved since it was bound. Example: row 0 is collapsed, the
            // tap sets isExpanded to true, and the rebind makes its children VISIBLE.
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    inner class ParentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val subjectName: TextView = itemView.findViewById(R.id.subject_name)
        val childRecyclerView: RecyclerView = itemView.findViewById<RecyclerView>(R.id.childRecyclerView).apply {
            // A RecyclerView lays out nothing without a layout manager, and setting it once per
            // holder covers every later bind.
            layoutManager = LinearLayoutManager(context)
        }
    }

    inner class ChildAdapter(private val childItems: List<ChildItem>) : RecyclerView.Adapter<ChildViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewHolder {
            val itemView = LayoutInflater.from(context).inflate(R.layout.child_items, parent, false)
            return ChildViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            return childItems.size
        }

        override fun onBindViewHolder(holder: ChildViewHolder, position: Int) {
            val childItem = childItems[position]
            holder.unitName.text = childItem.title
            holder.itemView.setOnClickListener {
                firebaseManager.downloadAndOpenPdf(childItem.path)
            }
        }
    }

    class ChildViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val unitName: TextView = itemView.findViewById(R.id.unit_name)
    }
}
