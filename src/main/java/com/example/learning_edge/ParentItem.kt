package com.example.learning_edge

/**
 * One subject (or year, for papers) with its units; isExpanded tells whether they are shown.
 */
data class ParentItem(val title: String, val childItems: List<ChildItem>, var isExpanded: Boolean = false)
