/*
 * Runs a quiz over the question list that setData.getQuestion returns for the branch and subject
 * in the intent. A single submit button drives a two-step cycle per question, tracked by answered.
 * The first press grades the chosen option and colors the correct one. The next press moves on or,
 * after the last question, starts Result. Option taps only set selectedOption, and showQuestion
 * resets the options, the choice and the flag for each new question.
 */
package com.example.learning_edge.Quiz

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.example.learning_edge.R

/**
 * Plays one subject's quiz a question at a time, then hands the score to Result.
 */
class QuestionActivity : AppCompatActivity() {
    private lateinit var questions: ArrayList<QuestionData>
    private lateinit var options: List<TextView>
    private lateinit var questionText: TextView
    private lateinit var progressBar: ProgressBar
    private lateinit var progressText: TextView
    private lateinit var submit: Button

    private var currentPosition = 0
    // 1-based number of the chosen option; 0 while nothing is chosen.
    private var selectedOption = 0
    /**
     * False while the player may still pick an option. It becomes true once the current question
     * is graded, which turns the next submit press into Next or Finish.
     */
    private var answered = false
    /**
     * Counts correct answers and is passed to Result as a string.
     */
    private var score = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar?.title = "Quiz"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // Mixed-case keys, as Quiz_menu writes them.
        val selectedBranch = intent.getStringExtra("Branch")
        val selectedSemester = intent.getStringExtra("Semester")
        val username = intent.getStringExtra("NAME")
        val subject = intent.getStringExtra("SUBJECT")
        questions = setData.getQuestion(selectedBranch, subject)

        questionText = findViewById(R.id.question_text)
        progressBar = findViewById(R.id.progress_bar)
        progressText = findViewById(R.id.progress_text)
        submit = findViewById(R.id.submit)
        options = listOf(R.id.opt_1, R.id.opt_2, R.id.opt_3, R.id.opt_4).map { findViewById<TextView>(it) }

        options.forEachIndexed { index, option ->
            option.setOnClickListener {
                // Taps after grading are ignored, so the right and wrong colors stay in place
                // until the next question.
                if (!answered) {
                    options.forEach { it.setBackgroundResource(R.drawable.question_option) }
                    option.setBackgroundResource(R.drawable.selected_question_option)
                    // Stored 1-based to match QuestionData.correctAnswer: the third option, at
                    // index 2, stores 3.
                    selectedOption = index + 1
                }
            }
        }

        submit.setOnClickListener {
            if (answered) {
                currentPosition++
                if (currentPosition < questions.size) {
                    showQuestion()
                } else {
                    val intent = Intent(this, Result::class.java)
                    intent.putExtra(setData.name, username)
                    // Score and total travel as strings under the setData.name and setData.score
                    // keys and "total size". They go alongside the branch, semester, name and
                    // subject this screen received.
                    intent.putExtra(setData.score, score.toString())
                    intent.putExtra("total size", questions.size.toString())
                    intent.putExtra("Branch", selectedBranch)
                    intent.putExtra("Semester", selectedSemester)
                    intent.putExtra("NAME", username)
                    intent.putExtra("SUBJECT", subject)
                    startActivity(intent)
                    finish()
                }
            } else if (selectedOption == 0) {
                Toast.makeText(this, "Please select an option", Toast.LENGTH_SHORT).show()
            } else {
                val question = questions[currentPosition]
                if (selectedOption == question.correctAnswer) {
                    score++
                } else {
                    // Example: the player chose 2 and the correct answer is 4, so options[1] gets
                    // the wrong background and options[3] the correct one. On a right answer only
                    // the correct option is recolored.
                    options[selectedOption - 1].setBackgroundResource(R.drawable.wrong_question_option)
                }
                options[question.correctAnswer - 1].setBackgroundResource(R.drawable.correct_question_option)
                answered = true
                // The label tells the player what the next press does: Finish on the last
                // question, Next otherwise.
                submit.text = if (currentPosition == questions.size - 1) "Finish" else "Next"
            }
        }

        showQuestion()
    }

    private fun showQuestion() {
        val question = questions[currentPosition]
        progressBar.max = questions.size
        // Progress is 1-based, so the third of five questions shows 3/5 on both the bar and the
        // text.
        progressBar.progress = currentPosition + 1
        progressText.text = "${currentPosition + 1}/${questions.size}"
        questionText.text = question.question
        listOf(question.optionOne, question.optionTwo, question.optionThree, question.optionFour)
            .forEachIndexed { index, text ->
                options[index].text = text
                options[index].setBackgroundResource(R.drawable.question_option)
            }
        selectedOption = 0
        answered = false
        submit.text = "Submit"
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
