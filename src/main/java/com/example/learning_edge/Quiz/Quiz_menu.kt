/*
 * Shows the quiz subjects for one branch and semester and passes the chosen subject on to the
 * question screen. onCreate reads the SEMESTER and BRANCH extras and fills lecSubItems from a
 * fixed nested table in populateLecSubItems. Only after that does it wrap the list in a
 * QuizAdapter, with this activity as the click listener. A tap comes back through onItemClick,
 * which re-reads the incoming extras, forwards them with the subject string to QuestionActivity,
 * and finishes this screen. The toolbar's up arrow is routed to the back action in
 * onOptionsItemSelected.
 */
package com.example.learning_edge.Quiz

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.learning_edge.R

/**
 * The activity is both the screen and the listener its adapter reports to, which is why
 * QuizAdapter gets this as its second argument. The whole subject table is in code here, so adding
 * or renaming a course means editing populateLecSubItems.
 */
class Quiz_menu : AppCompatActivity(), QuizAdapter.OnItemClickListener {
    /**
     * Bound in onCreate from R.id.quiz_recycle. It is lateinit, so any use before setContentView
     * and findViewById have run throws.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * Assigned only when both the SEMESTER and BRANCH extras are present. With either one missing,
     * it stays uninitialised, and reading it on that path throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lecAdapter: QuizAdapter
    /**
     * Held as a field, but only used in onCreate, where it becomes the support action bar.
     */
    private lateinit var toolbar: Toolbar
    /**
     * Backing list for the adapter, created once per activity instance. It is a val, so the
     * reference never changes; populateLecSubItems clears it and refills it in place.
     */
    private val lecSubItems = ArrayList<QuizSubItem>()

    /**
     * The order of steps matters. setContentView must come before any findViewById, and
     * setSupportActionBar before supportActionBar is touched. The list must be filled before the
     * adapter is attached, so the first layout already sees every subject.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout that the two lookups below expect to contain both R.id.toolbar and
        // R.id.quiz_recycle.
        setContentView(R.layout.activity_quiz_menu)
        toolbar = findViewById(R.id.toolbar)
        // Makes the toolbar the action bar, so supportActionBar below is non-null and up-arrow
        // taps reach onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar)
        // Fixed title that does not change with the chosen branch or semester.
        supportActionBar?.title = "Quiz"

        // Shows the up arrow. Its taps arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // Looked up only after setContentView, so the id must belong to the activity_quiz_menu
        // layout.
        recyclerView = findViewById(R.id.quiz_recycle)
        // Gives a vertical single-column list. A RecyclerView with no layout manager lays out no
        // items.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // The incoming keys are upper-case SEMESTER and BRANCH. Their values must match the exact
        // case-sensitive labels tested in populateLecSubItems, such as "Semester 3" or "Civil
        // Engg", or the list comes out empty.
        val selectedSemester = intent.getStringExtra("SEMESTER")
        // getStringExtra returns null when the key is absent or holds a non-String value, which
        // sends onCreate down the no-adapter path below.
        val selectedBranch = intent.getStringExtra("BRANCH")

        // If either extra is null, the screen shows no items, no adapter is attached at all, and
        // lecAdapter stays uninitialised. If both are present but unrecognised, an adapter is
        // still attached, but over an empty list.
        if (selectedSemester != null && selectedBranch != null) {
            // Runs before the adapter exists, so no change notification is needed for the first
            // display. Example: BRANCH "Electrical Engg" with SEMESTER "Semester 3" gives seven
            // items, from Advance Mathematics to Electromagnetic Field.
            populateLecSubItems(selectedSemester, selectedBranch)
            // The adapter is handed lecSubItems and this activity as its OnItemClickListener, so
            // taps come back to onItemClick below.
            lecAdapter = QuizAdapter(lecSubItems,this)
            // Attaching the adapter is what gives the RecyclerView something to lay out. Before
            // this line it has a layout manager but no items.
            recyclerView.adapter = lecAdapter
        }
    }

    /**
     * Only the action-bar up item is handled here. Every other id falls through to the superclass,
     * and its return value is passed back unchanged.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives to the up arrow enabled in onCreate.
        return if (item.itemId == android.R.id.home) {
            // Treats up the same as the system back action. It returns to whichever activity sits
            // below this one in the task, not to a fixed parent.
            onBackPressed()
            // Returning true marks the event as consumed, so it is not passed on to other
            // handlers.
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
    /**
     * Rebuilds lecSubItems from a fixed two-level table. The outer when picks the branch, the
     * inner when picks the semester, and the matching arm appends QuizSubItem entries in the order
     * they will be listed. Matching is exact string equality, so case, spacing and ampersands must
     * be identical. Six branches by eight semesters give 48 filled pairs; any other pair leaves
     * the list empty.
     */
    private fun populateLecSubItems(selectedSemester: String, selectedBranch: String) {
        // Clearing first makes repeated calls safe for the list contents: calling twice for the
        // same pair yields one copy of each subject, not two.
        lecSubItems.clear()
        // when on a String compares with equals. There is no else arm, so an unknown branch adds
        // nothing and the list stays empty after the clear.
        when (selectedBranch) {
            "Computer Science & Engg" -> {
                // Computer Science & Engg semester sizes are 5, 5, 6, 6, 6, 7, 2 and 2 for
                // Semesters 1 to 8. A semester label outside those eight matches no arm and adds
                // nothing.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // Semester 1 here is the chemistry group: Mathematics 1, Chemistry, Human
                        // Values, Programming for Problem Solving and Basic Civil Engineering.
                        // Electrical and Mechanical Engg swap this group into Semester 2.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Chemistry")
                        )
                        lecSubItems.add(QuizSubItem("Human Values"))
                        lecSubItems.add(
                            QuizSubItem("Programming for Problem Solving")
                        )
                        lecSubItems.add(QuizSubItem("Basic Civil Engineering"))
                    }
                    "Semester 2" -> {
                        // This is the physics group, the counterpart of Semester 1 above. These
                        // five names are the ones Electrical and Mechanical Engg list for their
                        // Semester 1.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 2")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Physics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Communication Skills")
                        )
                        lecSubItems.add(

                            QuizSubItem("Basic Mechanical Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Basic Electrical Engineering")
                        )
                    }
                    "Semester 3" -> {
                        // This Semester 3 arm is repeated word for word under Information
                        // Technology, so changing one does not change the other.
                        lecSubItems.add(
                            QuizSubItem("Advanced Engineering Mathematics")

                        )
                        lecSubItems.add(
                            QuizSubItem("MEFA")
                        )
                        lecSubItems.add(
                            QuizSubItem("Digital Electronics")

                        )
                        lecSubItems.add(
                            QuizSubItem("Data Structures & Algorithms")
                        )
                        lecSubItems.add(
                            QuizSubItem("Object Oriented Programming")

                        )
                        lecSubItems.add(
                            QuizSubItem("Software Engineering")
                        )
                    }
                    "Semester 4" -> {
                        // Semester 4 opens with Discrete Mathematics Structure. Information
                        // Technology repeats this arm except for its third subject.
                        lecSubItems.add(
                            QuizSubItem("Discrete Mathematics Structure")

                        )
                        lecSubItems.add(
                            QuizSubItem("Technical Communication")
                        )
                        lecSubItems.add(
                            QuizSubItem("Microprocessor & Interfaces")
                        )
                        lecSubItems.add(
                            QuizSubItem("DBMS")
                        )
                        lecSubItems.add(
                            QuizSubItem("Theory of Computation")
                        )
                        lecSubItems.add(
                            QuizSubItem("Data Communication & Network")

                        )
                    }
                    "Semester 5" -> {
                        // These six entries are the Semester 5 list. As in every arm, the order of
                        // the add calls is the order of the list.
                        lecSubItems.add(
                            QuizSubItem("Information Theory & Coding")
                        )
                        lecSubItems.add(
                            QuizSubItem("Compiler Design")
                        )
                        lecSubItems.add(
                            QuizSubItem("Operating System")
                        )
                        lecSubItems.add(
                            QuizSubItem("Computer Graphics & MM")
                        )
                        lecSubItems.add(
                            QuizSubItem("Analysis of Algorithms")
                        )
                        lecSubItems.add(
                            QuizSubItem("Wireless Communication")
                        )
                    }
                    "Semester 6" -> {
                        // The largest arm for this branch: seven subjects, and so seven rows for
                        // this branch and semester pair.
                        lecSubItems.add(
                            QuizSubItem("Digital Image Processing")
                        )
                        lecSubItems.add(
                            QuizSubItem("Machine Learning")
                        )
                        lecSubItems.add(
                            QuizSubItem("Information Security System")
                        )
                        lecSubItems.add(
                            QuizSubItem("Computer Architecture & Org.")
                        )
                        lecSubItems.add(
                            QuizSubItem("Artificial Intelligence")
                        )
                        lecSubItems.add(
                            QuizSubItem("Cloud Computing")

                        )
                        lecSubItems.add(
                            QuizSubItem("Distributed System")
                        )
                    }
                    "Semester 7" -> {
                        // The last two semesters of this branch hold only two subjects each.
                        lecSubItems.add(
                            QuizSubItem("Human Engineering & Safety")
                        )
                        lecSubItems.add(
                            QuizSubItem("Internet of Things")
                        )
                    }
                    "Semester 8" -> {

                        lecSubItems.add(
                            QuizSubItem("Big Data Analytics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Disaster Management")
                        )
                    }
                }
            }
            "Electrical Engg" -> {
                // Electrical Engg semester sizes are 5, 5, 7, 7, 6, 6, 4 and 4 for Semesters 1 to
                // 8.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // Semester 1 here is the physics group: Mathematics 1, Physics,
                        // Communication Skills, Basic Mechanical and Basic Electrical Engineering.
                        // The chemistry group moves to Semester 2.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Physics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Communication Skills")
                        )
                        lecSubItems.add(

                            QuizSubItem("Basic Mechanical Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Basic Electrical Engineering")
                        )
                    }
                    "Semester 2" -> {
                        // The chemistry group: the same five names as Semester 1 of Computer
                        // Science, Civil, Information Technology and Electronics & Communication
                        // Engg.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 2")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Chemistry")
                        )
                        lecSubItems.add(QuizSubItem("Human Values"))
                        lecSubItems.add(
                            QuizSubItem("Programming for Problem Solving")
                        )
                        lecSubItems.add(QuizSubItem("Basic Civil Engineering"))
                    }
                    "Semester 3" -> {
                        // Similar subjects carry different labels across branches, such as this
                        // one and "Advanced Engineering Mathematics" under Computer Science &
                        // Engg. They are separate strings, and nothing here maps one to the other.
                        lecSubItems.add(
                            QuizSubItem("Advance Mathematics")

                        )
                        lecSubItems.add(
                            QuizSubItem("Technical Communication")
                        )
                        lecSubItems.add(
                            QuizSubItem("Power Generation Processes")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electrical Circuit Analysis")
                        )
                        lecSubItems.add(
                            QuizSubItem("Analog Electronics")

                        )
                        lecSubItems.add(
                            QuizSubItem("Electrical Machine 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electromagnetic Field")
                        )
                    }
                    "Semester 4" -> {
                        // Semester 4 has seven entries, from Biology to Digital Electronics.
                        lecSubItems.add(
                            QuizSubItem("Biology")

                        )
                        lecSubItems.add(
                            QuizSubItem("MEFA")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electronic Measurement & Instrumentation")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electrical Machine 2")
                        )
                        lecSubItems.add(
                            QuizSubItem("Power Electronics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Signal & Systems")
                        )
                        lecSubItems.add(
                            QuizSubItem("Digital Electronics")
                        )
                    }
                    "Semester 5" -> {
                        // Semesters 5 and 6 have six subjects each, running from Electrical
                        // Materials to Electrical & Hybrid Vehicles.
                        lecSubItems.add(
                            QuizSubItem("Electrical Materials")

                        )
                        lecSubItems.add(
                            QuizSubItem("Power System 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Control System")
                        )
                        lecSubItems.add(
                            QuizSubItem("Microprocessor")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electrical Machine Design")
                        )
                        lecSubItems.add(
                            QuizSubItem("Restructured Power System")
                        )
                    }
                    "Semester 6" -> {
                        lecSubItems.add(
                            QuizSubItem("Computer Architecture")
                        )
                        lecSubItems.add(
                            QuizSubItem("Power System 2")
                        )
                        lecSubItems.add(
                            QuizSubItem("Power System Protection")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electrical Energy Conversion & Auditing")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electric Drives")

                        )
                        lecSubItems.add(
                            QuizSubItem("Electrical & Hybrid Vehicles")
                        )
                    }
                    "Semester 7" -> {
                        // Semesters 7 and 8 of this branch list four subjects each, more than the
                        // two used by Computer Science, Civil, Information Technology and
                        // Electronics & Communication Engg.
                        lecSubItems.add(
                            QuizSubItem("Wind & Solar Energy Systems")
                        )
                        lecSubItems.add(
                            QuizSubItem("Power Quality & FACTS")
                        )
                        lecSubItems.add(
                            QuizSubItem("Control System Design")
                        )
                        lecSubItems.add(
                            QuizSubItem("Environmental Impact Analysis")
                        )
                    }
                    "Semester 8" -> {
                        lecSubItems.add(
                            QuizSubItem("HVDC Transmission System")
                        )
                        lecSubItems.add(
                            QuizSubItem("Line Commutated & Active Rectifiers")
                        )
                        lecSubItems.add(
                            QuizSubItem("Advanced Electric Drives")
                        )
                        lecSubItems.add(
                            QuizSubItem("Energy Management")
                        )
                    }
                }
            }
            "Mechanical Engg" -> {
                // Mechanical Engg semester sizes are 5, 5, 6, 6, 6, 6, 4 and 4 for Semesters 1 to
                // 8.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // Semester 1 is the physics group, as for Electrical Engg.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Physics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Communication Skills")
                        )
                        lecSubItems.add(

                            QuizSubItem("Basic Mechanical Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Basic Electrical Engineering")
                        )
                    }
                    "Semester 2" -> {
                        // Mechanical Engg's first two semesters are the same as Electrical Engg's,
                        // in the same order.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 2")

                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Chemistry")
                        )
                        lecSubItems.add(QuizSubItem("Human Values"))
                        lecSubItems.add(
                            QuizSubItem("Programming for Problem Solving")
                        )
                        lecSubItems.add(QuizSubItem("Basic Civil Engineering"))
                    }
                    "Semester 3" -> {
                        // Shares its first three entries with Civil Engg Semester 3 (Advanced
                        // Engineering Mathematics 1, Technical Communication, Engineering
                        // Mechanics), then turns to mechanical subjects.
                        lecSubItems.add(
                            QuizSubItem("Advanced Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Technical Communication")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Mechanics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Thermodynamics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Materials Science & Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Mechanics of Solids")
                        )
                    }
                    "Semester 4" -> {
                        // Semester 4 opens with Data Analytics. It also carries MEFA and Digital
                        // Electronics, names other branches use too, and each branch adds its own
                        // QuizSubItem for them.
                        lecSubItems.add(
                            QuizSubItem("Data Analytics")
                        )
                        lecSubItems.add(
                            QuizSubItem("MEFA")
                        )
                        lecSubItems.add(
                            QuizSubItem("Digital Electronics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Fluid Mechanics & Machines")
                        )
                        lecSubItems.add(
                            QuizSubItem("Manufacturing Processes")
                        )
                        lecSubItems.add(
                            QuizSubItem("Theory of Machines")
                        )
                    }
                    "Semester 5" -> {
                        lecSubItems.add(
                            QuizSubItem("Mechatronic Systems")

                        )
                        lecSubItems.add(
                            QuizSubItem("Heat Transfer")

                        )
                        lecSubItems.add(
                            QuizSubItem("Manufacturing Technology")
                        )
                        lecSubItems.add(
                            QuizSubItem("Design of Machine Elements 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Principles of Management")
                        )
                        lecSubItems.add(
                            QuizSubItem("Automobile Engineering")
                        )
                    }
                    "Semester 6" -> {
                        lecSubItems.add(
                            QuizSubItem("Measurement & Metrology")
                        )
                        lecSubItems.add(
                            QuizSubItem("CIMS")

                        )
                        lecSubItems.add(
                            QuizSubItem("Mechanical Vibrations")
                        )
                        lecSubItems.add(
                            QuizSubItem("Design of Machine Elements 2")

                        )
                        lecSubItems.add(
                            QuizSubItem("Quality Management")
                        )
                        lecSubItems.add(
                            QuizSubItem("Refrigeration & Air Conditioning")
                        )
                    }
                    "Semester 7" -> {
                        // Four subjects in each final-year semester, the same counts as Electrical
                        // Engg.
                        lecSubItems.add(
                            QuizSubItem("I.C. Engines")
                        )
                        lecSubItems.add(
                            QuizSubItem("Operations Research")
                        )
                        lecSubItems.add(
                            QuizSubItem("Turbo Machines")
                        )
                        lecSubItems.add(
                            QuizSubItem("Power Generation Sources")
                        )
                    }
                    "Semester 8" -> {
                        lecSubItems.add(
                            QuizSubItem("Hybrid & Electric Vehicles")
                        )
                        lecSubItems.add(
                            QuizSubItem("Supply & Operations Management")
                        )
                        lecSubItems.add(
                            QuizSubItem("Additive Manufacturing")
                        )
                        lecSubItems.add(
                            QuizSubItem("Maintenance Management")
                        )
                    }
                }
            }
            "Civil Engg" -> {
                // Civil Engg semester sizes are 5, 5, 7, 7, 7, 7, 2 and 2, so Semesters 3 to 6
                // each show seven rows.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // Semester 1 is the chemistry group, as for Computer Science & Engg.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Chemistry")
                        )
                        lecSubItems.add(QuizSubItem("Human Values"))
                        lecSubItems.add(
                            QuizSubItem("Programming for Problem Solving")
                        )
                        lecSubItems.add(QuizSubItem("Basic Civil Engineering"))
                    }
                    "Semester 2" -> {
                        // Semester 2 is the physics group, following the Computer Science
                        // arrangement.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 2")

                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Physics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Communication Skills")
                        )
                        lecSubItems.add(

                            QuizSubItem("Basic Mechanical Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Basic Electrical Engineering")
                        )
                    }
                    "Semester 3" -> {
                        lecSubItems.add(
                            QuizSubItem("Advanced Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Technical Communication")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Mechanics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Surveying")
                        )
                        lecSubItems.add(
                            QuizSubItem("Fluid Mechanics")

                        )
                        lecSubItems.add(
                            QuizSubItem("Building Materials & Construction")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Geology")
                        )
                    }
                    "Semester 4" -> {
                        // Seven subjects. MEFA sits in Semester 4 for Civil, Electrical,
                        // Mechanical and Electronics & Communication Engg, but in Semester 3 for
                        // Computer Science and Information Technology.
                        lecSubItems.add(
                            QuizSubItem("Advance Engineering Mathematics 2")

                        )
                        lecSubItems.add(
                            QuizSubItem("MEFA")
                        )
                        lecSubItems.add(
                            QuizSubItem("Basic Electronics for Civil Engg. App.")
                        )
                        lecSubItems.add(
                            QuizSubItem("Strength of Materials")
                        )
                        lecSubItems.add(
                            QuizSubItem("Hydraulics Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Building Planning")
                        )
                        lecSubItems.add(
                            QuizSubItem("Concrete Technology")
                        )
                    }
                    "Semester 5" -> {
                        // Seven subjects, so this pair gives the adapter seven items.
                        lecSubItems.add(
                            QuizSubItem("Construction Technology & Equipment")

                        )
                        lecSubItems.add(
                            QuizSubItem("Structural Analysis 1")

                        )
                        lecSubItems.add(
                            QuizSubItem("Design of Concrete Structure")
                        )
                        lecSubItems.add(
                            QuizSubItem("Geotechnical Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Water Resource Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Air & Noise Pollution & Control")
                        )
                        lecSubItems.add(
                            QuizSubItem("Repair & Rehabilitation of Structure")
                        )
                    }
                    "Semester 6" -> {
                        // Semester 6 also ends with seven entries. The last two calls close their
                        // parentheses inline, which adds them the same way as the others.
                        lecSubItems.add(
                            QuizSubItem("Wind & Seismic Analysis")
                        )
                        lecSubItems.add(
                            QuizSubItem("Structural Analysis 2")

                        )
                        lecSubItems.add(
                            QuizSubItem("Environmental Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Design of Steel Structure")

                        )
                        lecSubItems.add(
                            QuizSubItem("Estimating & Costing")
                        )
                        lecSubItems.add(
                            QuizSubItem("Solid & Hazardous Waste Mgmt."))
                        lecSubItems.add(
                            QuizSubItem("Geographic Info. Systems & Remote Sensing"))

                    }
                    "Semester 7" -> {
                        // Two subjects in each of the last two Civil semesters.
                        lecSubItems.add(
                            QuizSubItem("Transportation Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Environmental Engg. & Disaster Mgmt.")
                        )
                    }
                    "Semester 8" -> {
                        lecSubItems.add(
                            QuizSubItem("Project Planning & Construction Mgmt.")

                        )
                        // "Disaster Management" also ends Semester 8 for Computer Science and
                        // Electronics & Communication Engg. Each branch creates its own
                        // QuizSubItem instance for it.
                        lecSubItems.add(
                            QuizSubItem("Disaster Management")
                        )
                    }
                }
            }
            "Information Technology" -> {
                // Information Technology semester sizes are 5, 5, 6, 6, 6, 7, 2 and 2, the same
                // counts as Computer Science & Engg.
                when(selectedSemester){
                    "Semester 1"->{
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Chemistry")
                        )
                        lecSubItems.add(QuizSubItem("Human Values"))
                        lecSubItems.add(
                            QuizSubItem("Programming for Problem Solving")
                        )
                        lecSubItems.add(QuizSubItem("Basic Civil Engineering"))
                    }
                    "Semester 2"->{
                        // Semester 2 is the physics group, as in the other chemistry-first
                        // branches.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 2")

                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Physics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Communication Skills")
                        )
                        lecSubItems.add(

                            QuizSubItem("Basic Mechanical Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Basic Electrical Engineering")
                        )
                    }
                    "Semester 3"->{
                        // Identical to the Computer Science & Engg Semester 3 arm, entry for
                        // entry.
                        lecSubItems.add(
                            QuizSubItem("Advanced Engineering Mathematics")

                        )
                        lecSubItems.add(
                            QuizSubItem("MEFA")
                        )
                        lecSubItems.add(
                            QuizSubItem("Digital Electronics")

                        )
                        lecSubItems.add(
                            QuizSubItem("Data Structures & Algorithms")
                        )
                        lecSubItems.add(
                            QuizSubItem("Object Oriented Programming")

                        )
                        lecSubItems.add(
                            QuizSubItem("Software Engineering")
                        )
                    }
                    "Semester 4"->{
                        lecSubItems.add(
                            QuizSubItem("Discrete Mathematics Structure")

                        )
                        lecSubItems.add(
                            QuizSubItem("Technical Communication")
                        )
                        // The only difference from Computer Science Semester 4 is this third
                        // entry. Microprocessor & Interfaces moves to Semester 5 below instead.
                        lecSubItems.add(
                            QuizSubItem("Principle of Communication")
                        )
                        lecSubItems.add(
                            QuizSubItem("DBMS")
                        )
                        lecSubItems.add(
                            QuizSubItem("Theory of Computation")
                        )
                        lecSubItems.add(
                            QuizSubItem("Data Communication & Network")

                        )
                    }
                    "Semester 5"->{
                        lecSubItems.add(
                            QuizSubItem("Microprocessor & Interfaces")

                        )
                        lecSubItems.add(
                            QuizSubItem("Compiler Design")

                        )
                        lecSubItems.add(
                            QuizSubItem("Operating System")
                        )
                        lecSubItems.add(
                            QuizSubItem("Computer Graphics & MM")
                        )
                        lecSubItems.add(
                            QuizSubItem("Analysis of Algorithms")
                        )
                        // Takes the sixth Semester 5 slot that Wireless Communication holds under
                        // Computer Science & Engg.
                        lecSubItems.add(
                            QuizSubItem("Software Testing & Project Mgmt.")
                        )
                    }
                    "Semester 6"->{
                        lecSubItems.add(
                            QuizSubItem("Digital Image Processing")
                        )
                        lecSubItems.add(
                            QuizSubItem("Machine Learning")
                        )
                        lecSubItems.add(
                            QuizSubItem("Information Security System")
                        )
                        lecSubItems.add(
                            QuizSubItem("Computer Architecture & Org.")
                        )
                        lecSubItems.add(
                            QuizSubItem("Artificial Intelligence")
                        )
                        // Ecommerce & ERP takes the sixth slot that Cloud Computing holds in
                        // Computer Science Semester 6. The other six entries match in name and
                        // order.
                        lecSubItems.add(
                            QuizSubItem("Ecommerce & ERP")

                        )
                        lecSubItems.add(
                            QuizSubItem("Distributed System")
                        )
                    }
                    "Semester 7"->{
                        lecSubItems.add(
                            QuizSubItem("Big Data Analytics")

                        )
                        lecSubItems.add(
                            QuizSubItem("Environmental Impact Analysis")

                        )
                    }
                    "Semester 8"->{
                        lecSubItems.add(
                            QuizSubItem("Material & Human Resources Mgmt.")

                        )
                        lecSubItems.add(
                            QuizSubItem("Internet of Things")

                        )
                    }
                }
            }
            "Electronics & Communication Engg"->{
                // Electronics & Communication Engg semester sizes are 5, 5, 6, 6, 6, 6, 2 and 2.
                when(selectedSemester){
                    "Semester 1"->{
                        // Semester 1 is the chemistry group, as for Computer Science, Civil and
                        // Information Technology.
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Chemistry")
                        )
                        lecSubItems.add(QuizSubItem("Human Values"))
                        lecSubItems.add(
                            QuizSubItem("Programming for Problem Solving")
                        )
                        lecSubItems.add(QuizSubItem("Basic Civil Engineering"))
                    }
                    "Semester 2"->{
                        lecSubItems.add(
                            QuizSubItem("Engineering Mathematics 2")

                        )
                        lecSubItems.add(
                            QuizSubItem("Engineering Physics")
                        )
                        lecSubItems.add(
                            QuizSubItem("Communication Skills")
                        )
                        lecSubItems.add(

                            QuizSubItem("Basic Mechanical Engineering")
                        )
                        lecSubItems.add(
                            QuizSubItem("Basic Electrical Engineering")
                        )
                    }
                    "Semester 3"->{
                        // Opens like Mechanical and Civil Semester 3 with Advanced Engineering
                        // Mathematics 1 and Technical Communication, then turns to electronics
                        // subjects.
                        lecSubItems.add(
                            QuizSubItem("Advanced Engineering Mathematics 1")
                        )
                        lecSubItems.add(
                            QuizSubItem("Technical Communication")
                        )
                        lecSubItems.add(
                            QuizSubItem("Digital System Design")
                        )
                        lecSubItems.add(
                            QuizSubItem("Signal & Systems")
                        )
                        lecSubItems.add(
                            QuizSubItem("Network Theory")

                        )
                        lecSubItems.add(
                            QuizSubItem("Electronics Devices")
                        )
                    }
                    "Semester 4"->{
                        // Six subjects, with MEFA second, as in the other branches that place it
                        // in Semester 4.
                        lecSubItems.add(
                            QuizSubItem("Advanced Engineering Mathematics 2")
                        )
                        lecSubItems.add(
                            QuizSubItem("MEFA")
                        )
                        lecSubItems.add(
                            QuizSubItem("Analog Circuits")
                        )
                        lecSubItems.add(
                            QuizSubItem("Microcontrollers")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electronics Measurement & Instrumentation")

                        )
                        lecSubItems.add(
                            QuizSubItem("Analog & Data Communication")
                        )
                    }
                    "Semester 5"->{
                        // Computer Architecture also appears in Electrical Engg Semester 6. The
                        // two arms build separate items with the same label.
                        lecSubItems.add(
                            QuizSubItem("Computer Architecture")
                        )
                        lecSubItems.add(
                            QuizSubItem("Electromagnetic Waves")
                        )
                        lecSubItems.add(
                            QuizSubItem("Control System")
                        )
                        lecSubItems.add(
                            QuizSubItem("Digital Signal Processing")
                        )
                        lecSubItems.add(
                            QuizSubItem("Microwave Th. & Techniques")
                        )
                        lecSubItems.add(
                            QuizSubItem("Satellite Communication")

                        )
                    }
                    "Semester 6"->{
                        // Power Electronics is listed in Semester 6 here but in Semester 4 under
                        // Electrical Engg.
                        lecSubItems.add(
                            QuizSubItem("Power Electronics")

                        )
                        lecSubItems.add(
                            QuizSubItem("Computer Network")

                        )
                        lecSubItems.add(
                            QuizSubItem("Fiber Optics Communication")
                        )
                        lecSubItems.add(
                            QuizSubItem("Antennas & Propagation")
                        )
                        lecSubItems.add(
                            QuizSubItem("5G Communication")
                        )
                        lecSubItems.add(
                            QuizSubItem("Micro Electro Mechanical Systems"))
                    }
                    "Semester 7"->{
                        // Two subjects per final-year semester, as for Computer Science, Civil and
                        // Information Technology.
                        lecSubItems.add(
                            QuizSubItem("CMOS Design")
                        )
                        lecSubItems.add(
                            QuizSubItem("Environmental Engg. & Disaster Mgmt.")
                        )
                    }
                    "Semester 8"->{
                        lecSubItems.add(
                            QuizSubItem("Digital Image & Video Processing")

                        )
                        lecSubItems.add(
                            QuizSubItem("Disaster Management")
                        )
                    }
                }
            }
        }
    }

    /**
     * Receives the String the adapter reports for a tap and forwards it unchanged as SUBJECT,
     * together with the branch, semester and name this activity was started with.
     */
    override fun onItemClick(subjectname:String) {
        try {
            // These three reads use the activity's own getIntent(), because the local val intent
            // is declared only after them. If they moved below that declaration, they would read
            // from the new, empty Intent and forward nulls.
            val selectedSemester = intent.getStringExtra("SEMESTER")
            val selectedBranch = intent.getStringExtra("BRANCH")
            // NAME is not used anywhere else in this class; it is only passed through. It may be
            // null, in which case putExtra stores a null String.
            val username = intent.getStringExtra("NAME")
            // Shadows the activity's intent property for the rest of the block, so every putExtra
            // below writes to the outgoing Intent.
            val intent = Intent(this, QuestionActivity::class.java)
            // The outgoing keys are mixed-case "Branch" and "Semester", unlike the upper-case keys
            // read above, while NAME and SUBJECT stay upper case. A reader of this Intent finds
            // the values only under these exact spellings.
            intent.putExtra("Branch", selectedBranch)
            intent.putExtra("Semester", selectedSemester)
            intent.putExtra("NAME", username)
            intent.putExtra("SUBJECT",subjectname)
            Log.d("Quiz_menu",subjectname)
            // Example: if the adapter reports "Operating System" for Computer Science & Engg
            // Semester 5, QuestionActivity gets Branch "Computer Science & Engg", Semester
            // "Semester 5", SUBJECT "Operating System", plus whatever NAME arrived here.
            startActivity(intent)
            // Finishing takes this menu off the back stack, so backing out of QuestionActivity
            // returns to the screen that launched this one.
            finish()
            // Still runs, because finish() only schedules this activity's destruction and does not
            // stop the current method.
            Log.d("Quiz_menu",subjectname)
        } catch (e: Exception) {
            // e.message can be null, in which case the log reads "Error occurred: null".
            Log.e("Quiz_menu", "Error occurred: ${e.message}")
        }

    }
}
