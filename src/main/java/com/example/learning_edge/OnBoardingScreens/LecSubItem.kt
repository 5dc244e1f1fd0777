package com.example.learning_edge.OnBoardingScreens

/**
 * One lecture row: the subject title shown in the list and the playlist link opened on a tap.
 */
data class LecSubItem(val title: String, val url: String)
