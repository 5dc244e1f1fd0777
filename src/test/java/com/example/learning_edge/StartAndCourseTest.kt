/*
 * Drives the app's first screens under Robolectric and checks the Intent each one hands on,
 * following the path from splash to course choice to the tabbed main screen, then through its menu
 * to the quiz and about screens. Started intents queue on the application's shadow, and
 * nextStarted removes one at a time. Each check therefore reads them in the order the clicks fired
 * them.
 */
package com.example.learning_edge

import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Spinner
import com.example.learning_edge.Quiz.Quiz_menu
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartAndCourseTest {

    @Test
    fun splashHandsOverToCourseChoice() {
        val splash = start(SplashScreen::class.java)
        // Nothing may start before the splash delay has run.
        assertNull(nextStarted())
        // Advancing the main looper clock two seconds lets the splash's delayed handover run.
        idle(Duration.ofSeconds(2))
        assertEquals(SelectCourse::class.java.name, nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun courseChoiceRefusesBlankNameAndHandsOnTheChoice() {
        val course = start(SelectCourse::class.java)
        val name = course.findViewById<EditText>(R.id.editTextName)
        val go = course.findViewById<Button>(R.id.HomeActivity)

        // Spaces only must count as blank, so the name is refused and no screen starts.
        name.setText("   ")
        go.performClick()
        assertEquals("Enter your name", name.error.toString())
        assertNull(nextStarted())

        name.setText("Asha")
        // Spinner indexes are zero-based, so index 5 is the sixth branch entry and index 7 gives
        // "Semester 8".
        course.findViewById<Spinner>(R.id.spinnerBranch).setSelection(5)
        course.findViewById<Spinner>(R.id.spinnerSemester).setSelection(7)
        go.performClick()
        val intent = nextStarted()!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals("Asha", intent.getStringExtra("NAME"))
        assertEquals("Electronics & Communication Engg", intent.getStringExtra("BRANCH"))
        assertEquals("Semester 8", intent.getStringExtra("SEMESTER"))
    }

    @Test
    fun mainShowsThreeTabsForTheChosenCourse() {
        val main = startMain("Civil Engg", "Semester 4")
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        // Reads the tab labels in their shown order.
        assertEquals(listOf("Lectures", "Notes", "PYQs"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        // Showing tabs 0 and 2 creates their fragments, and tabList fails if a tab lacks its list
        // view.
        main.tabList(0, R.id.lec_recycle)
        main.tabList(2, R.id.parentRecyclerView)
        // Reads subject_name from every row of the Notes list, and only the first three are
        // compared.
        val notes = main.tabList(1, R.id.parentRecyclerView).texts(R.id.subject_name)
        assertEquals(listOf("Advance Engineering Mathematics 2", "MEFA", "Basic Electronics for Civil Engg. App."),
            notes.take(3))
        // Every fragment created so far must carry the chosen branch and semester in its
        // arguments.
        for (fragment in main.supportFragmentManager.fragments) {
            assertEquals("Civil Engg", fragment.requireArguments().getString("BRANCH"))
            assertEquals("Semester 4", fragment.requireArguments().getString("SEMESTER"))
        }
        // After all three tabs have been shown, exactly one fragment per tab should exist.
        assertEquals(3, main.supportFragmentManager.fragments.size)
    }

    @Test
    fun menuOpensQuizWithTheCourseAndAbout() {
        val main = startMain("Mechanical Engg", "Semester 2", "Ravi")
        // clickMenuItem routes the item through the activity's options-menu handling as a real tap
        // would.
        shadowOf(main).clickMenuItem(R.id.quizss)
        val quiz = nextStarted()!!
        assertEquals(Quiz_menu::class.java.name, quiz.component!!.className)
        assertEquals("Mechanical Engg", quiz.getStringExtra("BRANCH"))
        assertEquals("Semester 2", quiz.getStringExtra("SEMESTER"))
        assertEquals("Ravi", quiz.getStringExtra("NAME"))

        // The quiz intent was already removed from the queue, so the next one popped comes from
        // the about item.
        shadowOf(main).clickMenuItem(R.id.aboutus)
        assertEquals(SettingsMenu::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun aboutButtonsOpenMailAndSites() {
        val about = start(SettingsMenu::class.java)
        about.findViewById<ImageButton>(R.id.gmailBtn_hod).performClick()
        val mail = nextStarted()!!
        // The mail button must build a mailto SENDTO intent.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data!!.scheme)

        about.findViewById<ImageButton>(R.id.linkedinBtn_cc).performClick()
        val site = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, site.action)
        assertEquals("www.linkedin.com", site.data!!.host)
    }
}
