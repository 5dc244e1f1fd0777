package com.example.learning_edge.Quiz

/**
 * One quiz subject; its title is also the subject key that setData.getQuestion looks up.
 */
data class QuizSubItem(val title: String)
