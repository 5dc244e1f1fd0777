/*
 * Shows the score of a finished quiz and leads back to the quiz menu. All inputs arrive as string
 * extras on the launching Intent. The score is shown over the total, and the finish button starts
 * Quiz_menu with the branch, semester and name passed on.
 */
package com.example.learning_edge.Quiz

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.example.learning_edge.R

class Result : AppCompatActivity() {
    private lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)

        toolbar = findViewById(R.id.toolbar)

        setSupportActionBar(toolbar)
        supportActionBar?.title = "Quiz"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        var name = intent.getStringExtra(setData.name)
        // getStringExtra gives null unless the sender stored a String under the key; setData
        // supplies the shared key names.
        var score = intent.getStringExtra(setData.score)

        val selectedBranch = intent.getStringExtra("Branch")
        val selectedSemester = intent.getStringExtra("Semester")
        var name1 = intent.getStringExtra("NAME")
        val subject = intent.getStringExtra("SUBJECT")
        val totalsize = intent.getStringExtra("total size")

        val finishB= findViewById<Button>(R.id.finishbutton)
        val congoTV=findViewById<TextView>(R.id.congo)
        val ScoreTV=findViewById<TextView>(R.id.Score)

        // A missing extra prints as the text null; score "3" with total size "5" reads "3 / 5".
        ScoreTV.text = "$score / $totalsize"

        finishB.setOnClickListener {
            finish()
            val intent = Intent(this, Quiz_menu::class.java)
            // Values read under Branch and Semester go out under BRANCH and SEMESTER; an absent
            // value is forwarded as null.
            intent.putExtra("BRANCH", selectedBranch)
            intent.putExtra("SEMESTER", selectedSemester)
            intent.putExtra("NAME", name1)
            startActivity(intent)
            finish()

        }





    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed() // Handle the home/back button press
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }


}
