/*
 * Wraps Robolectric so tests start activities with the intents the app uses, advance the main
 * looper, and read or tap RecyclerView rows. Most helpers idle the looper after acting, so posted
 * layout, fragment and click work has finished before the caller looks.
 */
package com.example.learning_edge

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Helpers shared by the tests: start screens as the app starts them and read or tap their lists.

val app get() = RuntimeEnvironment.getApplication()

/**
 * Moves the paused main looper's clock forward and runs every task due by then.
 */
fun idle(duration: Duration = Duration.ofMillis(50)) {
    shadowOf(Looper.getMainLooper()).idleFor(duration)
}

/**
 * The default intent carries no extras.
 */
fun <T : Activity> start(type: Class<T>, intent: Intent = Intent(app, type)): T =
    Robolectric.buildActivity(type, intent).setup().get().also { idle() }

fun startMain(branch: String, semester: String, name: String = "Asha"): MainActivity =
    start(MainActivity::class.java, Intent(app, MainActivity::class.java)
        .putExtra("NAME", name).putExtra("BRANCH", branch).putExtra("SEMESTER", semester))

/** Shows tab [position] of the main screen and returns its fragment's list. */
fun MainActivity.tabList(position: Int, listId: Int): RecyclerView {
    // Jumping without a smooth scroll lets one idle settle the page.
    findViewById<ViewPager2>(R.id.viewPager).setCurrentItem(position, false)
    idle()
    // The tag "f" plus position is the tag ViewPager2's fragment adapter gives each page. first
    // throws if the page hasn't been created.
    val fragment = supportFragmentManager.fragments.first { it.tag == "f$position" }
    return fragment.requireView().findViewById(listId)
}

fun RecyclerView.row(position: Int): android.view.View {
    // Rows not yet laid out have no view holder, so the list scrolls there before looking.
    scrollToPosition(position)
    idle()
    return findViewHolderForAdapterPosition(position)!!.itemView
}

fun RecyclerView.texts(textId: Int): List<String> =
    (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(textId).text.toString() }

fun RecyclerView.tap(position: Int) {
    row(position).performClick()
    idle()
}

/**
 * Removes and returns the oldest intent the app started, or null when none is queued.
 */
fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity
