package com.example.learning_edge.Quiz

/**
 * One quiz question with four options; correctAnswer is the 1-based number of the right option.
 */
data class QuestionData(
    val id: Int,
    val question: String,
    val optionOne: String,
    val optionTwo: String,
    val optionThree: String,
    val optionFour: String,
    val correctAnswer: Int
)
