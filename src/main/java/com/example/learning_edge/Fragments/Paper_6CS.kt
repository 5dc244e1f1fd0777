/*
 * Builds the past-paper list for one branch and semester and shows it in a two-level RecyclerView
 * of year headers and subject rows. onCreateView inflates the layout, configures the RecyclerView,
 * creates an empty parentList and a FirebaseManager, and reads the BRANCH and SEMESTER strings
 * from the fragment arguments. It then calls populateData before handing parentList to
 * ParentRecyclerViewAdapter. populateData clears parentList and chooses one populatePapersFor
 * builder from the two strings. Each builder appends five year groups, each a ParentItem holding
 * ChildItems made of a subject title and a PDF path. parentList is the only state the builders
 * share, so it must exist before populateData runs, and it is filled before the adapter is
 * attached.
 */
package com.example.learning_edge.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.learning_edge.ChildItem
import com.example.learning_edge.FirebaseManager
import com.example.learning_edge.ParentItem
import com.example.learning_edge.ParentRecyclerViewAdapter
import com.example.learning_edge.R

/**
 * A Fragment whose content depends only on the BRANCH and SEMESTER strings in its arguments
 * bundle. Without usable arguments it shows an empty list and does not fail. Every subject and
 * year is hard-coded in the builder methods below, so changing what a student sees means editing
 * the matching populatePapersFor method.
 */
class Paper_6CS : Fragment() {

    /**
     * Assigned in onCreateView from the inflated layout. Because it is lateinit, reading it before
     * that call throws UninitializedPropertyAccessException.
     */
    private lateinit var parentRecyclerView: RecyclerView
    /**
     * The one list that every builder appends to and that the adapter displays. Each entry is one
     * year header with its subject rows. It is replaced with a new ArrayList in onCreateView, so
     * it only holds data for the current view.
     */
    private lateinit var parentList: ArrayList<ParentItem>
    /**
     * Created in onCreateView from requireContext() and passed to the adapter. This fragment
     * itself calls nothing on it.
     */
    private lateinit var firebaseManager: FirebaseManager

    /**
     * Only forwards to the superclass. No state is prepared here, so all setup happens per view in
     * onCreateView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Sets up the screen in a fixed order: find the RecyclerView, give it a layout manager, create
     * an empty parentList, create the manager, read the arguments, fill the list, then attach the
     * adapter. If the fragment's view is destroyed and recreated, this runs again and rebuilds
     * parentList and a new adapter from the same arguments.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself. Passing true would attach the view a second time.
        val view = inflater.inflate(R.layout.fragment_paper_6_c_s, container, false)

        // Initialize RecyclerView
        parentRecyclerView = view.findViewById(R.id.parentRecyclerView)
        // Tells RecyclerView that adapter content changes do not alter its own size, so it can
        // skip some layout work when items change.
        parentRecyclerView.setHasFixedSize(true)
        // A LinearLayoutManager built from a context lays items out vertically by default, so year
        // groups stack top to bottom in the same order as parentList.
        parentRecyclerView.layoutManager = LinearLayoutManager(context)

        // Initialize parentList
        parentList = ArrayList()

        // Firebase setup
        firebaseManager = FirebaseManager(requireContext())

        // Both keys are optional. A missing arguments bundle or a missing key gives null, and
        // populateData treats null as "show nothing".
        val selectedBranch = arguments?.getString("BRANCH")
        // Must match the exact, case-sensitive strings tested in populateData, for example
        // "Semester 6". A value such as "semester 6" or "Sem 6" matches no branch of the when and
        // leaves the list empty.
        val selectedSemester = arguments?.getString("SEMESTER")

        // Populate variables based on selected branch and semester
        populateData(selectedBranch, selectedSemester)

        // Create adapter and attach it to the RecyclerView
        val adapter = ParentRecyclerViewAdapter(parentList, requireContext(), firebaseManager)
        // The adapter is created and attached only after populateData has filled parentList. The
        // first layout pass therefore already sees every year group, and no change notification is
        // needed for the initial data.
        parentRecyclerView.adapter = adapter

        // The returned view becomes the fragment's root, and parentRecyclerView keeps a reference
        // to a child inside it.
        return view
    }

    /**
     * Replaces the contents of parentList with the papers for one branch and semester by calling
     * exactly one builder. It returns with an empty list when either string is null or empty, or
     * when the pair matches none of the cases below; no error or message is produced. Example:
     * ("Information Technology", "Semester 4") calls populatePapersFor4IT and leaves five year
     * groups of six subjects each, 30 rows in all.
     */
    private fun populateData(selectedBranch: String?, selectedSemester: String?) {
        // Clear parentList to remove previous data
        parentList.clear()

        // Ensure selectedBranch and selectedSemester are neither null nor empty
        if (!selectedBranch.isNullOrEmpty() && !selectedSemester.isNullOrEmpty()) {
            // Populate variables based on selected branch and semester
            when (selectedBranch) {
                "Computer Science & Engg" -> {
                    // Computer Science & Engg is the only branch whose every semester from 1 to 8
                    // uses its own CS-named builder. The other branches borrow the CS or _OPP
                    // builders for their first two semesters.
                    when (selectedSemester) {
                        "Semester 1" -> {
                            // The same semester 1 builder is also used by Civil Engg, Information
                            // Technology and Electronics & Communication Engg.
                            populatePapersFor1CS()
                        }
                        "Semester 2" -> {
                            // Also the semester 2 builder for Civil Engg, Information Technology
                            // and Electronics & Communication Engg.
                            populatePapersFor2CS()
                        }
                        "Semester 3" -> {
                            populatePapersFor3CS()
                        }
                        "Semester 4" -> {
                            populatePapersFor4CS()
                        }
                        "Semester 5" -> {
                            populatePapersFor5CS()
                        }
                        "Semester 6" -> {
                            populatePapersFor6CS()
                        }
                        "Semester 7" -> {
                            populatePapersFor7CS()
                        }
                        "Semester 8" -> {
                            populatePapersFor8CS()
                        }
                    }
                }
                "Electrical Engg" -> {
                    // Electrical Engg takes semesters 1 and 2 from the _OPP builders, which hold
                    // the two first-year subject groups in the reverse order to
                    // populatePapersFor1CS and populatePapersFor2CS. From semester 3 it uses its
                    // own EE builders.
                    when (selectedSemester) {
                        "Semester 1" -> {
                            // Gives Electrical Engg Engineering Mathematics 1 together with the
                            // Physics, Communication Skills, mechanical and electrical group.
                            populatePapersFor1CS_OPP()
                        }
                        "Semester 2" -> {
                            populatePapersFor2CS_OPP()
                        }
                        "Semester 3" -> {
                            populatePapersFor3EE()
                        }
                        "Semester 4" -> {
                            populatePapersFor4EE()
                        }
                        "Semester 5" -> {
                            populatePapersFor5EE()
                        }
                        "Semester 6" -> {
                            populatePapersFor6EE()
                        }
                        "Semester 7" -> {
                            populatePapersFor7EE()
                        }
                        "Semester 8" -> {
                            populatePapersFor8EE()
                        }
                    }
                }
                "Mechanical Engg" -> {
                    // Mechanical Engg uses the same first-year split as Electrical Engg, then its
                    // own ME builders from semester 3.
                    when (selectedSemester) {
                        "Semester 1" -> {
                            populatePapersFor1CS_OPP()
                        }
                        "Semester 2" -> {
                            populatePapersFor2CS_OPP()
                        }
                        "Semester 3" -> {
                            populatePapersFor3ME()
                        }
                        "Semester 4" -> {
                            populatePapersFor4ME()
                        }
                        "Semester 5" -> {
                            populatePapersFor5ME()
                        }
                        "Semester 6" -> {
                            populatePapersFor6ME()
                        }
                        "Semester 7" -> {
                            populatePapersFor7ME()
                        }
                        "Semester 8" -> {
                            populatePapersFor8ME()
                        }
                    }
                }
                "Civil Engg" -> {
                    // Civil Engg uses the same first-year builders as Computer Science & Engg,
                    // then its own CE builders from semester 3.
                    when (selectedSemester) {
                        "Semester 1" -> {
                            populatePapersFor1CS()
                        }
                        "Semester 2" -> {
                            populatePapersFor2CS()
                        }
                        "Semester 3" -> {
                            populatePapersFor3CE()
                        }
                        "Semester 4" -> {
                            populatePapersFor4CE()
                        }
                        "Semester 5" -> {
                            populatePapersFor5CE()
                        }
                        "Semester 6" -> {
                            populatePapersFor6CE()
                        }
                        "Semester 7" -> {
                            populatePapersFor7CE()
                        }
                        "Semester 8" -> {
                            populatePapersFor8CE()
                        }
                    }
                }
                "Information Technology" -> {
                    // Information Technology also uses the CS first-year builders. Several of its
                    // later IT builders list titles that are also in the CS builders for the same
                    // semester.
                    when (selectedSemester) {
                        "Semester 1" -> {
                            populatePapersFor1CS()
                        }
                        "Semester 2" -> {
                            populatePapersFor2CS()
                        }
                        "Semester 3" -> {
                            populatePapersFor3IT()
                        }
                        "Semester 4" -> {
                            populatePapersFor4IT()
                        }
                        "Semester 5" -> {
                            populatePapersFor5IT()
                        }
                        "Semester 6" -> {
                            populatePapersFor6IT()
                        }
                        "Semester 7" -> {
                            populatePapersFor7IT()
                        }
                        "Semester 8" -> {
                            populatePapersFor8IT()
                        }
                    }
                }
                "Electronics & Communication Engg" -> {
                    // Electronics & Communication Engg uses the CS first-year builders, then its
                    // own ECE builders from semester 3.
                    when (selectedSemester) {
                        "Semester 1" -> {
                            populatePapersFor1CS()
                        }
                        "Semester 2" -> {
                            populatePapersFor2CS()
                        }
                        "Semester 3" -> {
                            populatePapersFor3ECE()
                        }
                        "Semester 4" -> {
                            populatePapersFor4ECE()
                        }
                        "Semester 5" -> {
                            populatePapersFor5ECE()
                        }
                        "Semester 6" -> {
                            populatePapersFor6ECE()
                        }
                        "Semester 7" -> {
                            populatePapersFor7ECE()
                        }
                        "Semester 8" -> {
                            populatePapersFor8ECE()
                        }
                    }
                }
            }
        }
    }

    //------------------------------------------------------------------------------------------------
    //--------------------------------------Computer Science & Engg-----------------------------------
    //------------------------------------------------------------------------------------------------

    private fun populatePapersFor1CS() {
        // Builds semester 1 for the branches that use the CS first-year split: five year groups,
        // newest first, each with five subjects, 25 rows in total. The year list has no "Year
        // 2020" entry, so no 2020 group is ever built.
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        // Each pass creates a new childList. If one list were reused across years, every
        // ParentItem would share it, and each would show all the rows added so far.
        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            // Turns the header text into the year suffix used in the file paths. For example,
            // "Year 2019" becomes "2019".
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // Each ChildItem pairs a display title with a path of the form
            // Papers/<code>_<year>.pdf. For "Year 2023" this row's path is Papers/DIP_2023.pdf.
            childList.add(ChildItem("Engineering Mathematics 1", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Engineering Chemistry", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Human Values", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Programming for Problem Solving", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Basic Civil Engineering", "Papers/AI_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            // Items are appended in loop order, so the adapter's rows keep the newest-first order
            // of papers.
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 2 counterpart of populatePapersFor1CS for the CS, Civil, IT and E&C branches. It
     * uses the same five years and loop, and lists Engineering Mathematics 2 with Physics,
     * Communication Skills and the mechanical and electrical basics.
     */
    private fun populatePapersFor2CS() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // Five rows per year, so the five groups hold 25 ChildItems in total.
            childList.add(ChildItem("Engineering Mathematics 2", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Engineering Physics", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Communication Skills", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Basic Mechanical Engineering", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Basic Electrical Engineering", "Papers/AI_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            // The header text stays the full "Year 2023" form, while only the path uses the
            // shortened subName.
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 1 builder for Electrical Engg and Mechanical Engg. Its subject titles match
     * populatePapersFor2CS except that the mathematics row is Engineering Mathematics 1, so these
     * branches take the Physics group first.
     */
    private fun populatePapersFor1CS_OPP() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // The same five path codes as the other first-year builders. For "Year 2022" this row
            // becomes Papers/DIP_2022.pdf.
            childList.add(ChildItem("Engineering Mathematics 1", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Engineering Physics", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Communication Skills", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Basic Mechanical Engineering", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Basic Electrical Engineering", "Papers/AI_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 2 builder for Electrical Engg and Mechanical Engg. It pairs Engineering Mathematics
     * 2 with the Chemistry, Human Values, Programming and Civil group that populatePapersFor1CS
     * uses for semester 1.
     */
    private fun populatePapersFor2CS_OPP() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Engineering Mathematics 2", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Engineering Chemistry", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Human Values", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Programming for Problem Solving", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Basic Civil Engineering", "Papers/AI_${subName}.pdf"))
            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            // This builder appends the same number of groups as every other builder, five, one for
            // each entry in papers.
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 3 for Computer Science & Engg: six subjects per year, 30 rows in total. It adds a
     * sixth path code, CC, after the five codes used by the first-year builders.
     */
    private fun populatePapersFor3CS() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // For "Year 2018", subName is "2018" and this row's path becomes Papers/DIP_2018.pdf.
            childList.add(ChildItem("Advanced Engineering Mathematics", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("MEFA", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Digital Electronics", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Data Structures & Algorithms", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Object Oriented Programming", "Papers/AI_${subName}.pdf"))
            // The sixth row's path for "Year 2021" is Papers/CC_2021.pdf.
            childList.add(ChildItem("Software Engineering", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 4 for Computer Science & Engg: six subjects per year with the DIP through CC path
     * codes. populatePapersFor4IT lists the same titles except for the third row.
     */
    private fun populatePapersFor4CS() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Discrete Mathematics Structure", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Technical Communication", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Microprocessor & Interfaces", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("DBMS", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Theory of Computation", "Papers/AI_${subName}.pdf"))
            // Data Communication & Network is the last row, so it is shown below the other five in
            // each year group.
            childList.add(ChildItem("Data Communication & Network", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 5 for Computer Science & Engg: six subjects for each of the five years, 30 rows.
     * populatePapersFor5IT has four of these titles in the same positions, and its first and last
     * rows differ.
     */
    private fun populatePapersFor5CS() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Information Theory & Coding", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Compiler Design", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Operating System", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Computer Graphics & MM", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Analysis of Algorithms", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Wireless Communication", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 6 for Computer Science & Engg: seven subjects per year, 35 rows. It is the first CS
     * builder to use a seventh path code, DS.
     */
    private fun populatePapersFor6CS() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }

            childList.add(ChildItem("Digital Image Processing", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Machine Learning", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Information Security System", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Computer Architecture & Org.", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Artificial Intelligence", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Cloud Computing", "Papers/CC_${subName}.pdf"))
            // For "Year 2019" this row resolves to Papers/DS_2019.pdf.
            childList.add(ChildItem("Distributed System", "Papers/DS_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 7 for Computer Science & Engg holds only two subjects per year, so each of the five
     * groups has two rows, ten in all.
     */
    private fun populatePapersFor7CS() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Human Engineering & Safety", "Papers/DIP_${subName}.pdf"))
            // With two rows, only the DIP and ML path codes occur here. For "Year 2023" this one
            // is Papers/ML_2023.pdf.
            childList.add(ChildItem("Internet of Things", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 8 for Computer Science & Engg: two subjects for each of the five years, ten rows.
     * The Disaster Management title also appears in populatePapersFor8ECE and
     * populatePapersFor8CE.
     */
    private fun populatePapersFor8CS() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Big Data Analytics", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Disaster Management", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    //------------------------------------------------------------------------------------------------
    //-------------------------------------------E&CE--------------------------------------------------
    //------------------------------------------------------------------------------------------------

    private fun populatePapersFor3ECE() {
        // Semester 3 for Electronics & Communication Engg: six subjects per year across the five
        // fixed years, 30 rows. It uses the same loop and subName mapping as every other builder.
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Advanced Engineering Mathematics 1", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Technical Communication", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Digital System Design", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Signal & Systems", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Network Theory", "Papers/AI_${subName}.pdf"))
            // The sixth path code CC gives Papers/CC_2022.pdf for "Year 2022".
            childList.add(ChildItem("Electronics Devices", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 4 for Electronics & Communication Engg: six subjects per year, 30 rows, appended to
     * parentList in newest-first year order.
     */
    private fun populatePapersFor4ECE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Advanced Engineering Mathematics 2", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("MEFA", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Analog Circuits", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Microcontrollers", "Papers/CAO_${subName}.pdf"))
            // The longest title in this builder. The title string is passed unchanged to
            // ChildItem, with no shortening here.
            childList.add(ChildItem("Electronics Measurement & Instrumentation", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Analog & Data Communication", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 5 for Electronics & Communication Engg: six subjects per year. The Computer
     * Architecture title is also the first row of populatePapersFor6EE.
     */
    private fun populatePapersFor5ECE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Computer Architecture", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Electromagnetic Waves", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Control System", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Digital Signal Processing", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Microwave Th. & Techniques", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Satellite Communication", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 6 for Electronics & Communication Engg: six subjects for each year group, 30 rows.
     * It reaches parentList only when the branch is exactly "Electronics & Communication Engg" and
     * the semester is "Semester 6".
     */
    private fun populatePapersFor6ECE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Power Electronics", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Computer Network", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Fiber Optics Communication", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Antennas & Propagation", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("5G Communication", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Micro Electro Mechanical Systems", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 7 for Electronics & Communication Engg: two subjects per year, ten rows. The second
     * title is shared word for word with populatePapersFor7CE.
     */
    private fun populatePapersFor7ECE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("CMOS Design", "Papers/DIP_${subName}.pdf"))
            // For "Year 2018" this row's path is Papers/ML_2018.pdf.
            childList.add(ChildItem("Environmental Engg. & Disaster Mgmt.", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 8 for Electronics & Communication Engg: two subjects per year, ten rows in total.
     */
    private fun populatePapersFor8ECE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Digital Image & Video Processing", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Disaster Management", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    //------------------------------------------------------------------------------------------------
    //-------------------------------------------EEE--------------------------------------------------
    //------------------------------------------------------------------------------------------------

    private fun populatePapersFor3EE() {
        // Semester 3 for Electrical Engg: seven subjects per year, 35 rows. Only the DIP, ML, ISS,
        // CAO, AI and CC codes are used.
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Advance Mathematics", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Technical Communication", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Power Generation Processes", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Electrical Circuit Analysis", "Papers/CAO_${subName}.pdf"))
            // subName is computed once per year and reused for every row in that group, so all
            // seven rows carry the same year suffix.
            childList.add(ChildItem("Analog Electronics", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Electrical Machine 1", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Electromagnetic Field", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 4 for Electrical Engg: seven subjects per year, 35 rows. Each year group is built
     * and appended before the next year starts.
     */
    private fun populatePapersFor4EE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // For "Year 2021" this first row's path is Papers/DIP_2021.pdf.
            childList.add(ChildItem("Biology", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("MEFA", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Electronic Measurement & Instrumentation", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Electrical Machine 2", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Power Electronics", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Signal & Systems", "Papers/CC_${subName}.pdf"))
            childList.add(ChildItem("Digital Electronics", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 5 for Electrical Engg: six subjects per year across the five years. The Control
     * System title also appears in populatePapersFor5ECE.
     */
    private fun populatePapersFor5EE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Electrical Materials", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Power System 1", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Control System", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Microprocessor", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Electrical Machine Design", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Restructured Power System", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 6 for Electrical Engg: six subjects per year, 30 rows, with the path codes DIP
     * through CC in order.
     */
    private fun populatePapersFor6EE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Computer Architecture", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Power System 2", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Power System Protection", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Electrical Energy Conversion & Auditing", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Electric Drives", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Electrical & Hybrid Vehicles", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 7 for Electrical Engg: four subjects per year, 20 rows in total.
     */
    private fun populatePapersFor7EE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // For "Year 2023" this first row's path is Papers/DIP_2023.pdf.
            childList.add(ChildItem("Wind & Solar Energy Systems", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Power Quality & FACTS", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Control System Design", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Environmental Impact Analysis", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 8 for Electrical Engg: four subjects for each of the five years, 20 rows.
     */
    private fun populatePapersFor8EE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // HVDC Transmission System is the first row, so it appears directly under each year
            // header.
            childList.add(ChildItem("HVDC Transmission System", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Line Commutated & Active Rectifiers", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Advanced Electric Drives", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Energy Management", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    //------------------------------------------------------------------------------------------------
    //--------------------------------------Civil Engg-----------------------------------
    //------------------------------------------------------------------------------------------------

    private fun populatePapersFor3CE() {
        // Semester 3 for Civil Engg: seven subjects per year, 35 rows. Its first three titles are
        // the same as in populatePapersFor3ME.
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // For "Year 2019" this row's path is Papers/DIP_2019.pdf.
            childList.add(ChildItem("Advance Engineering Mathematics 1", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Technical Communication", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Engineering Mechanics", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Surveying", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Fluid Mechanics", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Building Materials & Construction", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Engineering Geology", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 4 for Civil Engg: seven subjects per year, 35 rows, appended newest year first.
     */
    private fun populatePapersFor4CE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Advance Engineering Mathematics 2", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("MEFA", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Basic Electronics for Civil Engg. App.", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Strength of Materials", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Hydraulics Engineering", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Building Planning", "Papers/CC_${subName}.pdf"))
            childList.add(ChildItem("Concrete Technology", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 5 for Civil Engg: seven subjects for each of the five years, 35 ChildItems in
     * total.
     */
    private fun populatePapersFor5CE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            // The first title in each group. Its path for "Year 2022" is Papers/DIP_2022.pdf.
            childList.add(ChildItem("Construction Technology & Equipment", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Structural Analysis 1", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Design of Concrete Structure", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Geotechnical Engineering", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Water Resource Engineering", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Air & Noise Pollution & Control", "Papers/CC_${subName}.pdf"))
            childList.add(ChildItem("Repair & Rehabilitation of Structure", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 6 for Civil Engg: seven subjects per year, 35 rows. This is the last Civil builder
     * with more than two subjects per year.
     */
    private fun populatePapersFor6CE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Wind & Seismic Analysis", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Structural Analysis 2", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Environmental Engineering", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Design of Steel Structure", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Estimating & Costing", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Solid & Hazardous Waste Mgmt.", "Papers/CC_${subName}.pdf"))
            childList.add(ChildItem("Geographic Info. Systems & Remote Sensing", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 7 for Civil Engg: two subjects per year, ten rows. It uses the same second title as
     * populatePapersFor7ECE.
     */
    private fun populatePapersFor7CE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Transportation Engineering", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Environmental Engg. & Disaster Mgmt.", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    /**
     * Semester 8 for Civil Engg: two subjects for each year, ten rows in total.
     */
    private fun populatePapersFor8CE() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }

            // For "Year 2018" this row's path is Papers/DIP_2018.pdf.
            childList.add(ChildItem("Project Planning & Construction Mgmt.", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Disaster Management", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }


    //------------------------------------------------------------------------------------------------
    //--------------------------------------Mechanical Engg-----------------------------------
    //------------------------------------------------------------------------------------------------

    private fun populatePapersFor3ME() {
        // Semester 3 for Mechanical Engg: six subjects per year, 30 rows. The first three titles
        // are the same as in populatePapersFor3CE, but there is no seventh row here.
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Advance Engineering Mathematics 1", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Technical Communication", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Engineering Mechanics", "Papers/ISS_${subName}.pdf"))
            // subName from the when above fills every path in the group. For "Year 2021" this row
            // uses Papers/CAO_2021.pdf.
            childList.add(ChildItem("Engineering Thermodynamics", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Materials Science & Engineering", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Mechanics of Solids", "Papers/AI_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 4 for Mechanical Engg: six subjects per year, 30 rows. It shares the MEFA title
     * with several other semester 4 builders.
     */
    private fun populatePapersFor4ME() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Data Analytics", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("MEFA", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Digital Electronics", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Fluid Mechanics & Machines", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Manufacturing Processes", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Theory of Machines", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 5 for Mechanical Engg: six subjects for each of the five years, with the path codes
     * DIP through CC.
     */
    private fun populatePapersFor5ME() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Mechatronic Systems", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Heat Transfer", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Manufacturing Technology", "Papers/ISS_${subName}.pdf"))
            // For "Year 2023" this row's path is Papers/CAO_2023.pdf.
            childList.add(ChildItem("Design of Machine Elements 1", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Principles of Management", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Automobile Engineering", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 6 for Mechanical Engg: six subjects per year, 30 rows, newest year first.
     */
    private fun populatePapersFor6ME() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Measurement & Metrology", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("CIMS", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Mechanical Vibrations", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Design of Machine Elements 2", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Quality Management", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Refrigeration & Air Conditioning", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 7 for Mechanical Engg: four subjects per year, 20 rows in total.
     */
    private fun populatePapersFor7ME() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("I.C. Engines", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Operations Research", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Turbo Machines", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Power Generation Sources", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 8 for Mechanical Engg: four subjects for each year, 20 rows.
     */
    private fun populatePapersFor8ME() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Hybrid & Electric Vehicles", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Supply & Operations Management", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Additive Manufacturing", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Maintenance Management", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

    //------------------------------------------------------------------------------------------------
    //--------------------------------------Information Technology-----------------------------------
    //------------------------------------------------------------------------------------------------

    private fun populatePapersFor3IT() {
        // Semester 3 for Information Technology: six subjects per year, 30 rows. The titles match
        // populatePapersFor3CS except for the shorter "Advanced Engg Mathematics" wording.
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Advanced Engg Mathematics", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("MEFA", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Digital Electronics", "Papers/ISS_${subName}.pdf"))
            // For "Year 2022" this row's path is Papers/CAO_2022.pdf.
            childList.add(ChildItem("Data Structures & Algorithms", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Object Oriented Programming", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Software Engineering", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 4 for Information Technology: six subjects per year. It matches
     * populatePapersFor4CS except that the third row is Principle of Communication.
     */
    private fun populatePapersFor4IT() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Discrete Mathematics Structure", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Technical Communication", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Principle of Communication", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("DBMS", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Theory of Computation", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Data Communication & Network", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 5 for Information Technology: six subjects per year. Its first and last titles
     * differ from populatePapersFor5CS, and the middle four are the same.
     */
    private fun populatePapersFor5IT() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Microprocessor & Interfaces", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Compiler Design", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Operating System", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Computer Graphics & MM", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Analysis of Algorithms", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Software Testing & Project Mgmt.", "Papers/CC_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 6 for Information Technology: seven subjects per year, 35 rows. It matches
     * populatePapersFor6CS except that Ecommerce & ERP takes the sixth position.
     */
    private fun populatePapersFor6IT() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Digital Image Processing", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Machine Learning", "Papers/ML_${subName}.pdf"))
            childList.add(ChildItem("Information Security System", "Papers/ISS_${subName}.pdf"))
            childList.add(ChildItem("Computer Architecture & Org.", "Papers/CAO_${subName}.pdf"))
            childList.add(ChildItem("Artificial Intelligence", "Papers/AI_${subName}.pdf"))
            childList.add(ChildItem("Ecommerce & ERP", "Papers/CC_${subName}.pdf"))
            // The seventh path code DS gives Papers/DS_2021.pdf for "Year 2021".
            childList.add(ChildItem("Distributed System", "Papers/DS_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 7 for Information Technology: two subjects per year, ten rows. Big Data Analytics
     * is also the first title of populatePapersFor8CS.
     */
    private fun populatePapersFor7IT() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Big Data Analytics", "Papers/DIP_${subName}.pdf"))
            childList.add(ChildItem("Environmental Impact Analysis", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }
    /**
     * Semester 8 for Information Technology: two subjects for each of the five years, ten rows. It
     * is the last builder that populateData can reach.
     */
    private fun populatePapersFor8IT() {
        val papers = listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018")

        for (paper in papers) {
            val childList = ArrayList<ChildItem>()
            val subName = when (paper) {
                "Year 2018" -> "2018"
                "Year 2019" -> "2019"
                "Year 2021" -> "2021"
                "Year 2022" -> "2022"
                "Year 2023" -> "2023"
                else -> "NULL"
            }
            childList.add(ChildItem("Material & Human Resources Mgmt.", "Papers/DIP_${subName}.pdf"))
            // For "Year 2019" this row's path is Papers/ML_2019.pdf.
            childList.add(ChildItem("Internet of Things", "Papers/ML_${subName}.pdf"))

            // Create a ParentItem and add it to parentList
            val parentItem = ParentItem(paper, childList)
            parentList.add(parentItem)
        }
    }

}
