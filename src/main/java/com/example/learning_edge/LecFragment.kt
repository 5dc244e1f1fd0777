/*
 * Shows a scrolling list of subjects for one branch and semester, and opens a lecture screen for
 * the row the user taps. onCreateView reads the two selection strings from the fragment arguments.
 * populateLecSubItems then fills the shared lecSubItems list from a fixed table of name and link
 * pairs, and LecAdapter is built over that list with this fragment as its click listener. A tap
 * arrives in onItemClick, which checks connectivity and shows a loading dialog. Two seconds later,
 * on the main looper, it starts LecActivity with the row's link under the "url" extra.
 * onDestroyView removes any launch still waiting, so none runs after the view is gone.
 */
package com.example.learning_edge

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.learning_edge.Adapter.LecAdapter
import com.example.learning_edge.OnBoardingScreens.LecSubItem

/**
 * Implements the adapter's click listener itself, so LecAdapter hands each tap straight to
 * onItemClick here instead of to a separate listener object.
 */
class LecFragment : Fragment(), LecAdapter.OnItemClickListener {

    /**
     * Assigned in onCreateView. Because it is lateinit, reading it before the first view exists
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    /**
     * Belongs to the fragment rather than to its view, so its contents survive when the view is
     * destroyed and recreated. That is why populateLecSubItems clears it before refilling. The
     * adapter is given this same list instance, not a new one per view.
     */
    private val lecSubItems = ArrayList<LecSubItem>()
    /**
     * Created in onCreateView after the list is filled. Each time the view is recreated, a new
     * adapter replaces the previous one.
     */
    private lateinit var lecAdapter: LecAdapter
    // The delayed launch and the latest loading dialog are dropped in onDestroyView.
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Holds only the dialog from the most recent online tap, because each tap overwrites it. It is
     * null until the first such tap, and onDestroyView dismisses whatever it points to at that
     * moment.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Declares a callback that receives a link string. This fragment does not implement it; taps
     * reach the fragment through LecAdapter.OnItemClickListener instead.
     */
    interface SubjectClickListener {
        fun onSubjectClick(url: String)
        /**
         * Has an empty default body, so an implementer only has to supply onSubjectClick and may
         * leave this one out.
         */
        fun onItemClick(videourl: String) {}
    }

    /**
     * Runs on every view creation in a fixed order: inflate the layout, give the RecyclerView a
     * layout manager, fill the data from the arguments, then attach the adapter. The adapter goes
     * last so that the list is already complete when the RecyclerView first asks it for rows.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is passed only so the root gets matching layout
        // parameters.
        val view = inflater.inflate(R.layout.fragment_lec, container, false)

        recyclerView = view.findViewById(R.id.lec_recycle)
        // A LinearLayoutManager with default settings stacks the rows vertically, one per subject,
        // in the order they were added to lecSubItems.
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // requireArguments throws IllegalStateException if the fragment was created with no
        // arguments Bundle at all. A Bundle that only lacks this key gives null, which becomes an
        // empty string. An empty string matches no semester label below, so the list stays empty
        // and the screen shows no rows.
        val selectedSemester = requireArguments().getString("SEMESTER") ?: ""
        // The value must equal one of the branch labels in populateLecSubItems exactly, including
        // spacing and the ampersand. For example, "Computer Science & Engg" matches, but "Computer
        // Science and Engg" matches nothing and leaves the list empty.
        val selectedBranch = requireArguments().getString("BRANCH") ?: ""

        // Runs before the adapter is built, so lecSubItems is complete by then. The arguments go
        // semester first and branch second, matching the parameter order of populateLecSubItems.
        populateLecSubItems(selectedSemester , selectedBranch)

        // Passes the fragment as the listener. When LecAdapter reports a row tap, onItemClick
        // below receives that row's stored link.
        lecAdapter = LecAdapter(lecSubItems, this)
        recyclerView.adapter = lecAdapter

        return view
    }

    /**
     * Maps a branch and semester pair to a fixed set of LecSubItem rows, each made from a display
     * name and a link or path string. The outer when selects the branch and the inner when selects
     * the semester. A matching block appends its rows in source order, and a pair with no match
     * adds nothing. Matching is exact string equality, so case and spacing matter. For example,
     * "Information Technology" with "Semester 4" adds six rows, from Discrete Mathematics
     * Structure down to Data Communication & Network, in that order.
     */
    private fun populateLecSubItems(selectedSemester: String, selectedBranch: String) {

        // Clearing first means calling this twice with the same pair still leaves one copy of each
        // row, not two. Without it, every recreation of the view would append another full set to
        // the list the fragment keeps.
        lecSubItems.clear()

        // Neither this when nor the inner ones has an else branch, so an unrecognised branch or
        // semester is ignored rather than reported, and the list ends up empty.
        when (selectedBranch) {
            "Computer Science & Engg" -> {
                // For Computer Science, Semester 1 through 8 add 5, 5, 6, 6, 6, 7, 2 and 2 rows
                // respectively.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // All five rows in this semester store the identical link string, so
                        // tapping any of these subjects hands LecActivity the same "url" extra.
                        lecSubItems.add(LecSubItem("Engineering Mathematics 1", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Chemistry", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Human Values", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Programming for Problem Solving", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Civil Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 2" -> {
                        // This is the physics group of five first-year subjects. Computer Science
                        // lists it under Semester 2 and the chemistry group under Semester 1.
                        lecSubItems.add(LecSubItem("Engineering Mathematics 2", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Physics", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Communication Skills", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Mechanical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Electrical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }
                    "Semester 3" -> {
                        // These rows store relative paths ending in .pdf instead of web addresses.
                        // onItemClick forwards them unchanged, so LecActivity receives the path
                        // string itself as the "url" extra.
                        lecSubItems.add(LecSubItem("Advanced Engineering Mathematics", "Papers/DIP.pdf"))
                        lecSubItems.add(LecSubItem("MEFA", "Papers/ML.pdf"))
                        lecSubItems.add(LecSubItem("Digital Electronics", "Papers/ISS.pdf"))
                        lecSubItems.add(LecSubItem("Data Structures & Algorithms", "Papers/CAO.pdf"))
                        lecSubItems.add(LecSubItem("Object Oriented Programming", "Papers/AI.pdf"))
                        lecSubItems.add(LecSubItem("Software Engineering", "Papers/CC_.pdf"))
                    }
                    "Semester 4" -> {
                        // All six rows here share one identical link string. onItemClick does not
                        // inspect the value before launching, so what is stored here is exactly
                        // what LecActivity is given.
                        lecSubItems.add(LecSubItem("Discrete Mathematics Structure", "https://"))
                        lecSubItems.add(LecSubItem("Technical Communication", "https://"))
                        lecSubItems.add(LecSubItem("Microprocessor & Interfaces", "https://"))
                        lecSubItems.add(LecSubItem("DBMS", "https://"))
                        lecSubItems.add(LecSubItem("Theory of Computation", "https://"))
                        lecSubItems.add(LecSubItem("Data Communication & Network", "https://"))
                    }
                    "Semester 5" -> {
                        // Only the first row in this semester has its own full link; the other
                        // five share one short string. The order of the add calls is the order the
                        // rows appear on screen.
                        lecSubItems.add(LecSubItem("Information Theory & Coding", "https://youtube.com/playlist?list=PLV8vIYTIdSnaigcBvSa_S1NVdHhJHz9a4&si=XX-_g3H56jMs1Dnv"))
                        lecSubItems.add(LecSubItem("Compiler Design", "https://"))
                        lecSubItems.add(LecSubItem("Operating System", "https://"))
                        lecSubItems.add(LecSubItem("Computer Graphics & MM", "https://"))
                        lecSubItems.add(LecSubItem("Analysis of Algorithms", "https://"))
                        lecSubItems.add(LecSubItem("Wireless Communication", "https://"))
                    }
                    "Semester 6" -> {
                        // Each of the seven rows here has a distinct link, unlike the semesters
                        // that repeat a single string across every row.
                        lecSubItems.add(LecSubItem("Digital Image Processing", "https://youtube.com/playlist?list=PLR5USSocuZ5dxwi3eVsC-xvA4Ux80d6X4&si=jZPmUnF4QAYTkv5W"))
                        lecSubItems.add(LecSubItem("Machine Learning", "https://youtube.com/playlist?list=PLYwpaL_SFmcBhOEPwf5cFwqo5B-cP9G4P&si=AujUvjmZ1NpBy_yP"))
                        lecSubItems.add(LecSubItem("Information Security System", "https://youtube.com/playlist?list=PLYwpaL_SFmcArHtWmbs_vXX6soTK3WEJw&si=J9gEZnRzG_xP1L1Q"))
                        lecSubItems.add(LecSubItem("Computer Architecture & Org.", "https://youtube.com/playlist?list=PLxCzCOWd7aiHMonh3G6QNKq53C6oNXGrX&si=4kGjk1VzCyskYNxX"))
                        lecSubItems.add(LecSubItem("Artificial Intelligence", "https://youtube.com/playlist?list=PLxCzCOWd7aiHGhOHV-nwb0HR5US5GFKFI&si=ZVfPeKKlaN6HU5tq"))
                        lecSubItems.add(LecSubItem("Cloud Computing", "https://youtube.com/playlist?list=PLYwpaL_SFmcCyQH0n9GHfwviu6KeJ46BV&si=eQvWWwWxKBUIcCt9"))
                        lecSubItems.add(LecSubItem("Distributed System", "https://youtube.com/playlist?list=PLPIwNooIb9vhYroMrNpoBYiBUFzTwEZot&si=zkE67b2lANCfAyMB"))
                    }
                    "Semester 7" -> {
                        // The last two semesters list only two subjects each, so the RecyclerView
                        // shows two rows for these pairs.
                        lecSubItems.add(LecSubItem("Human Engineering & Safety", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Internet of Things", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }
                    "Semester 8" -> {
                        lecSubItems.add(LecSubItem("Big Data Analytics", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Disaster Management", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }
                }
            }

            "Electrical Engg" -> {
                // For Electrical, Semester 1 through 8 add 5, 5, 7, 7, 6, 6, 4 and 4 rows
                // respectively.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // Electrical starts with the physics group in Semester 1 and the chemistry
                        // group in Semester 2. That is the reverse of the order Computer Science
                        // uses.
                        lecSubItems.add(LecSubItem("Engineering Mathematics 1", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Physics", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Communication Skills", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Mechanical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Electrical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 2" -> {
                        lecSubItems.add(LecSubItem("Engineering Mathematics 2", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Chemistry", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Human Values", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Programming for Problem Solving", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Civil Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }
                    "Semester 3" -> {
                        // Like the other Semester 3 blocks, these rows carry relative .pdf paths
                        // rather than web links, and they are passed through verbatim on a tap.
                        lecSubItems.add(LecSubItem("Advance Mathematics", "Papers/DIP.pdf"))
                        lecSubItems.add(LecSubItem("Technical Communication", "Papers/ML.pdf"))
                        lecSubItems.add(LecSubItem("Power Generation Processes", "Papers/ISS.pdf"))
                        lecSubItems.add(LecSubItem("Electrical Circuit Analysis", "Papers/CC_.pdf"))
                        lecSubItems.add(LecSubItem("Analog Electronics", "Papers/CAO.pdf"))
                        lecSubItems.add(LecSubItem("Electrical Machine 1", "Papers/AI.pdf"))
                        lecSubItems.add(LecSubItem("Electromagnetic Field", "Papers/CC_.pdf"))
                    }
                    "Semester 4" -> {
                        // Seven rows share one link string here, so every subject in this semester
                        // launches LecActivity with the same extra.
                        lecSubItems.add(LecSubItem("Biology", "https://"))
                        lecSubItems.add(LecSubItem("MEFA", "https://"))
                        lecSubItems.add(LecSubItem("Electronic Measurement & Instrumentation", "https://"))
                        lecSubItems.add(LecSubItem("Electrical Machine 2", "https://"))
                        lecSubItems.add(LecSubItem("Power Electronics", "https://"))
                        lecSubItems.add(LecSubItem("Signal & Systems", "https://"))
                        lecSubItems.add(LecSubItem("Digital Electronics", "https://"))
                    }
                    "Semester 5" -> {
                        lecSubItems.add(LecSubItem("Electrical Materials", "https://"))
                        lecSubItems.add(LecSubItem("Power System 1", "https://"))
                        lecSubItems.add(LecSubItem("Control System", "https://"))
                        lecSubItems.add(LecSubItem("Microprocessor", "https://"))
                        lecSubItems.add(LecSubItem("Electrical Machine Design", "https://"))
                        lecSubItems.add(LecSubItem("Restructured Power System", "https://"))
                    }
                    "Semester 6" -> {
                        lecSubItems.add(LecSubItem("Computer Architecture", "https://"))
                        lecSubItems.add(LecSubItem("Power System 2", "https://"))
                        lecSubItems.add(LecSubItem("Power System Protection", "https://"))
                        lecSubItems.add(LecSubItem("Electrical Energy Conversion & Auditing", "https://"))
                        lecSubItems.add(LecSubItem("Electric Drives", "https://"))
                        lecSubItems.add(LecSubItem("Electrical & Hybrid Vehicles", "https://"))
                    }
                    "Semester 7" -> {
                        lecSubItems.add(LecSubItem("Wind & Solar Energy Systems", "https://"))
                        lecSubItems.add(LecSubItem("Power Quality & FACTS", "https://"))
                        lecSubItems.add(LecSubItem("Control System Design", "https://"))
                        lecSubItems.add(LecSubItem("Environmental Impact Analysis", "https://"))
                    }
                    "Semester 8" -> {
                        // The stored strings differ from row to row in this block. onItemClick
                        // forwards each one verbatim under the "url" key.
                        lecSubItems.add(LecSubItem("HVDC Transmission System", "https://www"))
                        lecSubItems.add(LecSubItem("Line Commutated & Active Rectifiers", "http"))
                        lecSubItems.add(LecSubItem("Advanced Electric Drives", "https://www"))
                        lecSubItems.add(LecSubItem("Energy Management", "http"))
                    }
                }
            }



            "Mechanical Engg" -> {
                // For Mechanical, Semester 1 through 8 add 5, 5, 6, 6, 6, 6, 4 and 4 rows
                // respectively.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // Like Electrical, Mechanical puts the physics group in Semester 1 and the
                        // chemistry group in Semester 2.
                        lecSubItems.add(LecSubItem("Engineering Mathematics 1", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Physics", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Communication Skills", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Mechanical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Electrical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 2" -> {
                        lecSubItems.add(LecSubItem("Engineering Mathematics 2", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Chemistry", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Human Values", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Programming for Problem Solving", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Civil Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 3" -> {
                        lecSubItems.add(LecSubItem("Advanced Engineering Mathematics 1", "Papers/DIP.pdf"))
                        lecSubItems.add(LecSubItem("Technical Communication", "Papers/ML.pdf"))
                        lecSubItems.add(LecSubItem("Engineering Mechanics", "Papers/ISS.pdf"))
                        lecSubItems.add(LecSubItem("Engineering Thermodynamics", "Papers/CAO.pdf"))
                        lecSubItems.add(LecSubItem("Materials Science & Engineering", "Papers/AI.pdf"))
                        lecSubItems.add(LecSubItem("Mechanics of Solids", "Papers/CC_.pdf"))
                    }
                    "Semester 4" -> {
                        lecSubItems.add(LecSubItem("Data Analytics", "https://"))
                        lecSubItems.add(LecSubItem("MEFA", "https://"))
                        lecSubItems.add(LecSubItem("Digital Electronics", "https://"))
                        lecSubItems.add(LecSubItem("Fluid Mechanics & Machines", "https://"))
                        lecSubItems.add(LecSubItem("Manufacturing Processes", "https://"))
                        lecSubItems.add(LecSubItem("Theory of Machines", "https://"))
                    }
                    "Semester 5" -> {
                        lecSubItems.add(LecSubItem("Mechatronic Systems", "https://"))
                        lecSubItems.add(LecSubItem("Heat Transfer", "https://"))
                        lecSubItems.add(LecSubItem("Manufacturing Technology", "https://"))
                        lecSubItems.add(LecSubItem("Design of Machine Elements 1", "https://"))
                        lecSubItems.add(LecSubItem("Principles of Management", "https://"))
                        lecSubItems.add(LecSubItem("Automobile Engineering", "https://"))
                    }
                    "Semester 6" -> {
                        lecSubItems.add(LecSubItem("Measurement & Metrology", "https://"))
                        lecSubItems.add(LecSubItem("CIMS", "https://"))
                        lecSubItems.add(LecSubItem("Mechanical Vibrations", "https://"))
                        lecSubItems.add(LecSubItem("Design of Machine Elements 2", "https://"))
                        lecSubItems.add(LecSubItem("Quality Management", "https://"))
                        lecSubItems.add(LecSubItem("Refrigeration & Air Conditioning", "https://"))
                    }
                    "Semester 7" -> {
                        // All four rows in this semester and the next reuse the same link string
                        // shared by the first-year groups.
                        lecSubItems.add(LecSubItem("I.C. Engines", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Operations Research", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Turbo Machines", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Power Generation Sources", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }
                    "Semester 8" -> {
                        lecSubItems.add(LecSubItem("Hybrid & Electric Vehicles", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Supply & Operations Management", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Additive Manufacturing", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Maintenance Management", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))

                    }
                }
            }


            "Civil Engg" -> {
                // For Civil, Semester 1 through 8 add 5, 5, 7, 7, 7, 7, 2 and 2 rows respectively.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // Civil follows the Computer Science order, with the chemistry group in
                        // Semester 1 and the physics group in Semester 2.
                        lecSubItems.add(LecSubItem("Engineering Mathematics 1", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Chemistry", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Human Values", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Programming for Problem Solving", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Civil Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 2" -> {
                        lecSubItems.add(LecSubItem("Engineering Mathematics 2", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Physics", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Communication Skills", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Mechanical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Electrical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 3" -> {
                        // This semester adds seven rows, each holding a relative .pdf path as its
                        // link.
                        lecSubItems.add(LecSubItem("Advanced Engineering Mathematics 1", "Papers/DIP.pdf"))
                        lecSubItems.add(LecSubItem("Technical Communication", "Papers/ML.pdf"))
                        lecSubItems.add(LecSubItem("Engineering Mechanics", "Papers/ISS.pdf"))
                        lecSubItems.add(LecSubItem("Surveying", "Papers/CAO.pdf"))
                        lecSubItems.add(LecSubItem("Fluid Mechanics", "Papers/AI.pdf"))
                        lecSubItems.add(LecSubItem("Building Materials & Construction", "Papers/CC_.pdf"))
                        lecSubItems.add(LecSubItem("Engineering Geology", "Papers/AI.pdf"))
                    }

                    "Semester 4" -> {
                        lecSubItems.add(LecSubItem("Advance Engineering Mathematics 2", "https://"))
                        lecSubItems.add(LecSubItem("MEFA", "https://"))
                        lecSubItems.add(LecSubItem("Basic Electronics for Civil Engg. App.", "https://"))
                        lecSubItems.add(LecSubItem("Strength of Materials", "https://"))
                        lecSubItems.add(LecSubItem("Hydraulics Engineering", "https://"))
                        lecSubItems.add(LecSubItem("Building Planning", "https://"))
                        lecSubItems.add(LecSubItem("Concrete Technology", "https://"))
                    }
                    "Semester 5" -> {
                        lecSubItems.add(LecSubItem("Construction Technology & Equipment", "https://"))
                        lecSubItems.add(LecSubItem("Structural Analysis 1", "https://"))
                        lecSubItems.add(LecSubItem("Design of Concrete Structure", "https://"))
                        lecSubItems.add(LecSubItem("Geotechnical Engineering", "https://"))
                        lecSubItems.add(LecSubItem("Water Resource Engineering", "https://"))
                        lecSubItems.add(LecSubItem("Air & Noise Pollution & Control", "https://"))
                        lecSubItems.add(LecSubItem("Repair & Rehabilitation of Structure", "https://"))
                    }
                    "Semester 6" -> {
                        lecSubItems.add(LecSubItem("Wind & Seismic Analysis", "https://"))
                        lecSubItems.add(LecSubItem("Structural Analysis 2", "https://"))
                        lecSubItems.add(LecSubItem("Environmental Engineering", "https://"))
                        lecSubItems.add(LecSubItem("Design of Steel Structure", "https://"))
                        lecSubItems.add(LecSubItem("Estimating & Costing", "https://"))
                        lecSubItems.add(LecSubItem("Solid & Hazardous Waste Mgmt.", "https://"))
                        lecSubItems.add(LecSubItem("Geographic Info. Systems & Remote Sensing", "https://"))
                    }
                    "Semester 7" -> {
                        lecSubItems.add(LecSubItem("Transportation Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Environmental Engg. & Disaster Mgmt.", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }
                    "Semester 8" -> {
                        lecSubItems.add(LecSubItem("Project Planning & Construction Mgmt.", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Disaster Management", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))

                    }
                }
            }

            "Information Technology" -> {
                // For Information Technology, Semester 1 through 8 add 5, 5, 6, 6, 6, 7, 2 and 2
                // rows respectively.
                when (selectedSemester) {
                    "Semester 1" -> {
                        lecSubItems.add(LecSubItem("Engineering Mathematics 1", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Chemistry", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Human Values", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Programming for Problem Solving", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Civil Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 2" -> {
                        lecSubItems.add(LecSubItem("Engineering Mathematics 2", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Physics", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Communication Skills", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Mechanical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Electrical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 3" -> {
                        // All six rows, names and paths alike, are identical to Computer Science
                        // Semester 3, so both branches show the same list for this semester.
                        lecSubItems.add(LecSubItem("Advanced Engineering Mathematics", "Papers/DIP.pdf"))
                        lecSubItems.add(LecSubItem("MEFA", "Papers/ML.pdf"))
                        lecSubItems.add(LecSubItem("Digital Electronics", "Papers/ISS.pdf"))
                        lecSubItems.add(LecSubItem("Data Structures & Algorithms", "Papers/CAO.pdf"))
                        lecSubItems.add(LecSubItem("Object Oriented Programming", "Papers/AI.pdf"))
                        lecSubItems.add(LecSubItem("Software Engineering", "Papers/CC_.pdf"))
                    }

                    "Semester 4" -> {
                        // Apart from the third subject, this list matches Computer Science
                        // Semester 4 in names and order.
                        lecSubItems.add(LecSubItem("Discrete Mathematics Structure", "https://"))
                        lecSubItems.add(LecSubItem("Technical Communication", "https://"))
                        lecSubItems.add(LecSubItem("Principle of Communication", "https://"))
                        lecSubItems.add(LecSubItem("DBMS", "https://"))
                        lecSubItems.add(LecSubItem("Theory of Computation", "https://"))
                        lecSubItems.add(LecSubItem("Data Communication & Network", "https://"))
                    }
                    "Semester 5" -> {
                        lecSubItems.add(LecSubItem("Microprocessor & Interfaces", "https://"))
                        lecSubItems.add(LecSubItem("Compiler Design", "https://"))
                        lecSubItems.add(LecSubItem("Operating System", "https://"))
                        lecSubItems.add(LecSubItem("Computer Graphics & MM", "https://"))
                        lecSubItems.add(LecSubItem("Analysis of Algorithms", "https://"))
                        lecSubItems.add(LecSubItem("Software Testing & Project Mgmt.", "https://"))
                    }
                    "Semester 6" -> {
                        lecSubItems.add(LecSubItem("Digital Image Processing", "https://"))
                        lecSubItems.add(LecSubItem("Machine Learning", "https://"))
                        lecSubItems.add(LecSubItem("Information Security System", "https://"))
                        lecSubItems.add(LecSubItem("Computer Architecture & Org.", "https://"))
                        lecSubItems.add(LecSubItem("Artificial Intelligence", "https://"))
                        lecSubItems.add(LecSubItem("Ecommerce & ERP", "https://"))
                        lecSubItems.add(LecSubItem("Distributed System", "https://"))
                    }
                    "Semester 7" -> {
                        lecSubItems.add(LecSubItem("Big Data Analytics", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Environmental Impact Analysis", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }
                    "Semester 8" -> {
                        lecSubItems.add(LecSubItem("Material & Human Resources Mgmt.", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Internet of Things", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))

                    }
                }
            }

            "Electronics & Communication Engg" -> {
                // For Electronics & Communication, Semester 1 through 8 add 5, 5, 6, 6, 6, 6, 2
                // and 2 rows respectively.
                when (selectedSemester) {
                    "Semester 1" -> {
                        // Uses the chemistry group in Semester 1 and the physics group in Semester
                        // 2, the same order as Computer Science, Civil and Information Technology.
                        lecSubItems.add(LecSubItem("Engineering Mathematics 1", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Chemistry", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Human Values", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Programming for Problem Solving", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Civil Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 2" -> {
                        lecSubItems.add(LecSubItem("Engineering Mathematics 2", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Engineering Physics", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Communication Skills", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Mechanical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Basic Electrical Engineering", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }

                    "Semester 3" -> {
                        lecSubItems.add(LecSubItem("Advanced Engineering Mathematics 1", "Papers/DIP.pdf"))
                        lecSubItems.add(LecSubItem("Technical Communication", "Papers/ML.pdf"))
                        lecSubItems.add(LecSubItem("Digital System Design", "Papers/ISS.pdf"))
                        lecSubItems.add(LecSubItem("Signal & Systems", "Papers/CAO.pdf"))
                        lecSubItems.add(LecSubItem("Network Theory", "Papers/AI.pdf"))
                        lecSubItems.add(LecSubItem("Electronics Devices", "Papers/CC_.pdf"))
                    }

                    "Semester 4" -> {
                        lecSubItems.add(LecSubItem("Advanced Engineering Mathematics 2", "https://"))
                        lecSubItems.add(LecSubItem("MEFA", "https://"))
                        lecSubItems.add(LecSubItem("Analog Circuits", "https://"))
                        lecSubItems.add(LecSubItem("Microcontrollers", "https://"))
                        lecSubItems.add(LecSubItem("Electronics Measurement & Instrumentation", "https://"))
                        lecSubItems.add(LecSubItem("Analog & Data Communication", "https://"))
                    }
                    "Semester 5" -> {
                        lecSubItems.add(LecSubItem("Computer Architecture", "https://"))
                        lecSubItems.add(LecSubItem("Electromagnetic Waves", "https://"))
                        lecSubItems.add(LecSubItem("Control System", "https://"))
                        lecSubItems.add(LecSubItem("Digital Signal Processing", "https://"))
                        lecSubItems.add(LecSubItem("Microwave Th. & Techniques", "https://"))
                        lecSubItems.add(LecSubItem("Satellite Communication", "https://"))
                    }
                    "Semester 6" -> {
                        lecSubItems.add(LecSubItem("Power Electronics", "https://"))
                        lecSubItems.add(LecSubItem("Computer Network", "https://"))
                        lecSubItems.add(LecSubItem("Fiber Optics Communication", "https://"))
                        lecSubItems.add(LecSubItem("Antennas & Propagation", "https://"))
                        lecSubItems.add(LecSubItem("5G Communication", "https://"))
                        lecSubItems.add(LecSubItem("Micro Electro Mechanical Systems", "https://"))
                    }
                    "Semester 7" -> {
                        lecSubItems.add(LecSubItem("CMOS Design", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Environmental Engg. & Disaster Mgmt.", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                    }
                    "Semester 8" -> {
                        // The final block of the table; after it, any pair not matched above has
                        // added nothing and the list stays empty.
                        lecSubItems.add(LecSubItem("Digital Image & Video Processing", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))
                        lecSubItems.add(LecSubItem("Disaster Management", "https://www.youtube.com/playlist?list=PL1egLBwsxMpH_F7B0rSDC-BN87Fbq_yoD"))

                    }
                }
            }
        }
    }


    /**
     * Receives the tapped row's stored link from LecAdapter. When offline it only shows a short
     * toast. When online it shows a dialog and schedules the launch instead of starting
     * LecActivity at once. Each call creates its own dialog and posts its own delayed launch, so
     * two calls within two seconds start LecActivity twice.
     */
    override fun onItemClick(url: String) {
        // The try covers only the synchronous part: the connectivity check, building the dialog
        // and posting the launch. An exception there is logged, and the tap is otherwise dropped
        // without feedback to the user.
        try {
            // Checked before any UI appears, so an offline tap produces only the toast and never a
            // dialog or a scheduled launch.
            if (isNetworkAvailable()) {
                // The dialog is tied to the hosting activity. It is created fresh for each click,
                // and the latest one is kept so that onDestroyView can dismiss it.
                val progressDialog = ProgressDialog(requireActivity())
                // Storing the dialog in the field lets onDestroyView reach it. The lambda below
                // uses the local val instead, so each posted launch dismisses the dialog made for
                // its own tap, even after a later tap has replaced the field.
                this.progressDialog = progressDialog
                progressDialog.setMessage("Loading...")
                // Making the dialog non-cancelable means back or an outside tap cannot close it.
                // Only the delayed lambda or onDestroyView closes it.
                progressDialog.setCancelable(false)
                // show() puts the dialog on screen immediately, and it stays there until dismiss
                // is called on it.
                progressDialog.show()

                // The delay is 2000 ms, so the dialog stays up for two seconds before the next
                // screen opens. The lambda runs later, outside the surrounding try block;
                // onDestroyView removes it, so it only runs while the fragment is attached.
                handler.postDelayed({
                    // requireActivity here is evaluated when the lambda runs, two seconds after
                    // the tap, not when it was posted. It throws if the fragment is no longer
                    // attached at that moment.
                    val intent = Intent(requireActivity(), LecActivity::class.java)
                    // LecActivity receives the link under the key "url", exactly as
                    // populateLecSubItems stored it for that row.
                    intent.putExtra("url", url)
                    // The fragment's startActivity forwards the intent to the hosting activity,
                    // which opens the new screen.
                    startActivity(intent)
                    Log.d("LecFragment", "URL clicked: $url")
                    // Dismissed after the launch is requested, so the loading dialog covers the
                    // screen for the whole two-second wait and until startActivity returns.
                    progressDialog.dismiss()
                }, 2000)
            } else {
                // On this path no dialog is created, no launch is posted and the field is left as
                // it was. The toast shows briefly at short duration.
                Toast.makeText(context, "You are offline.", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // Only the exception message is logged, without the stack trace, and the method then
            // returns normally.
            Log.e("LecFragment", "Error occurred: ${e.message}")
        }
    }

    /**
     * Clears work started by onItemClick once the view is destroyed. Passing null to
     * removeCallbacksAndMessages removes every pending callback and message on this handler.
     * Because the handler is private to the fragment, that covers every launch still waiting from
     * any tap.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
        // The safe call skips this line when no online tap has happened yet and the field is still
        // null.
        progressDialog?.dismiss()
    }

    /**
     * Reports whether the currently active network is connected. This result alone decides whether
     * a tap shows the dialog or the offline toast.
     */
    private fun isNetworkAvailable(): Boolean {
        // context is null when the fragment is not attached. Casting that null to the non-null
        // ConnectivityManager type then throws, and onItemClick's catch block logs the exception.
        val connectivityManager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        // activeNetworkInfo is null when there is no active network, and comparing with == true
        // turns that null into false rather than throwing.
        return networkInfo?.isConnected == true
    }
}
