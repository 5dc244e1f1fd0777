/*
 * Collects a name, plus a branch and semester chosen from two spinners. It checks the name and
 * then starts MainActivity with all three as extras.
 */
package com.example.learning_edge

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import com.example.learning_edge.databinding.ActivitySelectCourseBinding

/**
 * Asks for the student's name, branch and semester and opens MainActivity with them.
 */
class SelectCourse : AppCompatActivity() {
    private lateinit var binding: ActivitySelectCourseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectCourseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        // These labels are the exact strings that the lecture, notes, papers and quiz screens match.
        val branches = listOf(
            "Computer Science & Engg", "Electrical Engg", "Mechanical Engg", "Civil Engg",
            "Information Technology", "Electronics & Communication Engg"
        )
        // Yields the eight labels "Semester 1" through "Semester 8".
        val semesters = (1..8).map { "Semester $it" }
        binding.spinnerBranch.adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, branches)
        binding.spinnerSemester.adapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, semesters)

        binding.HomeActivity.setOnClickListener {
            val name = binding.editTextName.text.toString().trim()
            // Trimming first means a name of only spaces counts as empty, so the field shows the
            // error and nothing starts.
            if (name.isEmpty()) {
                binding.editTextName.error = getString(R.string.enter_your_name)
                return@setOnClickListener
            }
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("NAME", name)
            // The keys are upper case, as MainActivity reads them, and selectedItem.toString()
            // gives the label itself, e.g. "Semester 6".
            intent.putExtra("BRANCH", binding.spinnerBranch.selectedItem.toString())
            intent.putExtra("SEMESTER", binding.spinnerSemester.selectedItem.toString())
            startActivity(intent)
        }
    }
}
