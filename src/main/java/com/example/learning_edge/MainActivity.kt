/*
 * Hosts three swipeable tabs in a ViewPager2 whose pages and titles both come from the tabs list,
 * so the list order is the tab order. Each page is built on demand and receives BRANCH and
 * SEMESTER copied from the intent that started this activity. NAME goes only to the quiz, through
 * the toolbar menu.
 */
package com.example.learning_edge

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.example.learning_edge.Fragments.Paper_6CS
import com.example.learning_edge.Fragments_Notes.Notes_6CS
import com.example.learning_edge.Quiz.Quiz_menu
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Main screen: Lectures, Notes and PYQs tabs for the branch and semester chosen in SelectCourse,
 * and a menu that opens the quiz and the about screen.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Pager position i and tab i both read entry i. The string resource is the tab title and the
     * function reference builds a new fragment, so Lectures is 0, Notes is 1 and PYQs is 2.
     */
    private val tabs = listOf<Pair<Int, () -> Fragment>>(
        R.string.menu_lectures to ::LecFragment,
        R.string.menu_notes to ::Notes_6CS,
        R.string.menu_pyqs to ::Paper_6CS
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        val viewPager = findViewById<ViewPager2>(R.id.viewPager)
        viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size

            override fun createFragment(position: Int): Fragment {
                val fragment = tabs[position].second()
                // The framework keeps fragment arguments when a page is recreated, so the branch
                // and semester reach it again without createFragment running.
                fragment.arguments = Bundle().apply {
                    putString("BRANCH", intent.getStringExtra("BRANCH"))
                    putString("SEMESTER", intent.getStringExtra("SEMESTER"))
                }
                return fragment
            }
        }
        // TabLayoutMediator.attach needs the pager's adapter already set, so it has to come after
        // the adapter assignment.
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabLayout), viewPager) { tab, position ->
            tab.setText(tabs[position].first)
        }.attach()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.side_menus, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.quizss -> {
                val intent = Intent(this, Quiz_menu::class.java)
                // this.intent is the activity's own intent, because the bare name intent here
                // refers to the new one being filled.
                intent.putExtra("BRANCH", this.intent.getStringExtra("BRANCH"))
                intent.putExtra("SEMESTER", this.intent.getStringExtra("SEMESTER"))
                intent.putExtra("NAME", this.intent.getStringExtra("NAME"))
                startActivity(intent)
                true
            }
            R.id.aboutus -> {
                startActivity(Intent(this, SettingsMenu::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
