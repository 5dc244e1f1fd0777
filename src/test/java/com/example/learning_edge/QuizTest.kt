/*
 * Robolectric tests for the quiz flow. The menu lists the semester's subjects and passes branch,
 * semester, name and subject to QuestionActivity. A full five-question run ends in Result, whose
 * finish button returns to Quiz_menu. Submit with no choice only shows a toast, and a Semester 1
 * subject still opens a five-question run. The helpers open the menu with upper-case keys and
 * answer by clicking an option and then submit.
 */
package com.example.learning_edge

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.learning_edge.Quiz.QuestionActivity
import com.example.learning_edge.Quiz.Quiz_menu
import com.example.learning_edge.Quiz.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {

    private fun quizMenu(semester: String = "Semester 6"): Quiz_menu = start(Quiz_menu::class.java,
        Intent(app, Quiz_menu::class.java)
            .putExtra("BRANCH", "Computer Science & Engg").putExtra("SEMESTER", semester).putExtra("NAME", "Asha"))

    /** Taps the subject in the quiz menu and opens the question screen that it starts. */
    private fun questions(subject: String, semester: String = "Semester 6"): QuestionActivity {
        val list = quizMenu(semester).findViewById<RecyclerView>(R.id.quiz_recycle)
        // Finds the subject's row by its title, so callers name the subject rather than a
        // position.
        list.tap(list.texts(R.id.lec_subject_name).indexOf(subject))
        return start(QuestionActivity::class.java, nextStarted()!!)
    }

    private fun QuestionActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun QuestionActivity.answer(option: Int) {
        // Clicking submit here grades the answer. Moving on takes one more submit press, which the
        // tests make separately.
        findViewById<TextView>(listOf(R.id.opt_1, R.id.opt_2, R.id.opt_3, R.id.opt_4)[option - 1]).performClick()
        findViewById<Button>(R.id.submit).performClick()
    }

    private fun QuestionActivity.background(id: Int) =
        shadowOf(findViewById<TextView>(id).background).createdFromResId

    @Test
    fun menuListsSubjectsAndStartsTheQuestions() {
        val list = quizMenu().findViewById<RecyclerView>(R.id.quiz_recycle)
        assertEquals(
            listOf("Digital Image Processing", "Machine Learning", "Information Security System",
                "Computer Architecture & Org.", "Artificial Intelligence", "Cloud Computing", "Distributed System"),
            list.texts(R.id.lec_subject_name))

        list.tap(1)
        val intent = nextStarted()!!
        assertEquals(QuestionActivity::class.java.name, intent.component!!.className)
        // The question screen's keys are mixed case, unlike the upper-case keys the menu was
        // started with.
        assertEquals("Computer Science & Engg", intent.getStringExtra("Branch"))
        assertEquals("Semester 6", intent.getStringExtra("Semester"))
        assertEquals("Asha", intent.getStringExtra("NAME"))
        assertEquals("Machine Learning", intent.getStringExtra("SUBJECT"))
    }

    @Test
    fun wholeQuizEndsInResultAndReturnsToMenu() {
        val quiz = questions("Machine Learning")
        assertEquals("What is the primary objective of supervised learning?", quiz.text(R.id.question_text))
        assertEquals("1/5", quiz.text(R.id.progress_text))

        // Right answers are 1, 4, 1, 1, 2: this plays right, wrong, right, wrong, right.
        quiz.answer(1)
        assertEquals(R.drawable.correct_question_option, quiz.background(R.id.opt_1))
        assertEquals("Next", quiz.text(R.id.submit))
        // With the question graded and the label at Next, this press advances to question 2.
        quiz.findViewById<Button>(R.id.submit).performClick()
        assertEquals("2/5", quiz.text(R.id.progress_text))
        quiz.answer(2)
        assertEquals(R.drawable.wrong_question_option, quiz.background(R.id.opt_2))
        assertEquals(R.drawable.correct_question_option, quiz.background(R.id.opt_4))
        // Each pass advances and answers one of questions 3 to 5. Against right answers 1, 1 and
        // 2, the picks 1, 3 and 2 score two of three, giving 3 of 5 overall.
        for (option in listOf(1, 3, 2)) {
            quiz.findViewById<Button>(R.id.submit).performClick()
            quiz.answer(option)
        }
        assertEquals("Finish", quiz.text(R.id.submit))
        quiz.findViewById<Button>(R.id.submit).performClick()

        val result = start(Result::class.java, nextStarted()!!)
        assertEquals("3 / 5", result.findViewById<TextView>(R.id.Score).text.toString())
        result.findViewById<Button>(R.id.finishbutton).performClick()
        // The way back to the menu carries upper-case keys again, with the same branch, semester
        // and name the quiz started with.
        val back = nextStarted()!!
        assertEquals(Quiz_menu::class.java.name, back.component!!.className)
        assertEquals("Computer Science & Engg", back.getStringExtra("BRANCH"))
        assertEquals("Semester 6", back.getStringExtra("SEMESTER"))
        assertEquals("Asha", back.getStringExtra("NAME"))
    }

    @Test
    fun submitWithoutChoiceAsksForOne() {
        val quiz = questions("Machine Learning")
        quiz.findViewById<Button>(R.id.submit).performClick()
        // selectedOption is still 0, so only the toast appears, progress stays at 1/5 and the
        // label stays at Submit.
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast())
        assertEquals("1/5", quiz.text(R.id.progress_text))
        assertEquals("Submit", quiz.text(R.id.submit))
    }

    @Test
    fun subjectWithoutQuestionsGetsTheGeneralOnes() {
        // Semester 1's Human Values opens on a general-knowledge question, and the run still has
        // five questions.
        val quiz = questions("Human Values", "Semester 1")
        assertEquals("what is capital of India ?", quiz.text(R.id.question_text))
        assertEquals("1/5", quiz.text(R.id.progress_text))
    }
}
