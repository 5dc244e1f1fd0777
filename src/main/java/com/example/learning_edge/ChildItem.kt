package com.example.learning_edge

/**
 * One unit or paper: the title shown in the list and its object path in storage, e.g.
 * "Notes/EP_UNIT_3.pdf".
 */
data class ChildItem(val title: String, val path: String)
