package com.example.learning_edge.Fragments_Notes

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.learning_edge.ChildItem
import com.example.learning_edge.FirebaseManager
import com.example.learning_edge.ParentItem
import com.example.learning_edge.ParentRecyclerViewAdapter
import com.example.learning_edge.R

/**
 * Shows the notes for one branch and semester as a list of subjects, each holding its unit PDFs.
 * Branch and semester arrive as the "BRANCH" and "SEMESTER" string arguments.
 */
class Notes_6CS : Fragment() {

    private lateinit var parentRecyclerView: RecyclerView
    private lateinit var parentList: ArrayList<ParentItem>
    private lateinit var firebaseManager: FirebaseManager

    companion object {
        /**
         * Used to match the permission reply. It must stay within the lower 16 bits that request
         * codes allow.
         */
        private const val STORAGE_PERMISSION_REQUEST_CODE = 123
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_notes_6_c_s, container, false)

        parentRecyclerView = view.findViewById(R.id.parentRecyclerView)
        // The RecyclerView's own size does not depend on how many subjects it holds, so it can
        // skip measuring again when items change.
        parentRecyclerView.setHasFixedSize(true)
        parentRecyclerView.layoutManager = LinearLayoutManager(context)

        parentList = ArrayList()
        // Created once per view with the fragment's context and handed to the adapter, which uses
        // it for the child items' file paths.
        firebaseManager = FirebaseManager(requireContext())

        val selectedBranch = arguments?.getString("BRANCH")
        val selectedSemester = arguments?.getString("SEMESTER")

        // The list must be filled before the adapter is built on the next lines, so the first
        // layout already has every subject and no change notification is needed.
        populateData(selectedBranch, selectedSemester)
        // The permission check runs each time the view is created. It only asks for access and
        // does not wait for the answer, so the list is shown whether or not access is granted.
        downloadPdfIfPermissionGranted()

        val adapter = ParentRecyclerViewAdapter(parentList, requireContext(), firebaseManager)
        parentRecyclerView.adapter = adapter

        return view
    }

    private fun downloadPdfIfPermissionGranted() {
        val writePermission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val readPermission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)

        // One request covers any missing permission. If both are already granted, nothing is
        // requested.
        if (writePermission != PackageManager.PERMISSION_GRANTED || readPermission != PackageManager.PERMISSION_GRANTED) {
            // Request permissions if not granted
            val permissionsToRequest = ArrayList<String>()
            if (writePermission != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            if (readPermission != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            // Because the request is made through the activity, the reply goes to the activity's
            // onRequestPermissionsResult with this request code, not to this fragment.
            ActivityCompat.requestPermissions(requireActivity(), permissionsToRequest.toTypedArray(), STORAGE_PERMISSION_REQUEST_CODE)
        }
    }

    /**
     * Fills parentList from the branch and semester labels. Matching is exact and case-sensitive,
     * so "semester 1" or a trailing space falls through to an else branch.
     */
    private fun populateData(selectedBranch: String?, selectedSemester: String?) {
        // Clear the list first
        parentList.clear()

        // If either branch or semester is null or empty, don't populate data
        if (selectedBranch.isNullOrEmpty() || selectedSemester.isNullOrEmpty()) {
            // Returns with the list already cleared, so a missing or empty argument shows an empty
            // list rather than stale subjects.
            return
        }

        // Populate based on the branch and semester
        when (selectedBranch) {
            "Computer Science & Engg" -> {
                // A known branch with an unknown semester matches else and adds nothing, so the
                // list stays empty. Only the unknown-branch case below falls back to a default.
                when (selectedSemester) {
                    "Semester 1" -> populateSubjectsFor1CS() // Use different subjects for CS Semester 1
                    "Semester 2" -> populateSubjectsFor2CS() // Use different subjects for CS Semester 2
                    "Semester 3" -> populateSubjectsFor3CS() // Use different subjects for CS Semester 3
                    "Semester 4" -> populateSubjectsFor4CS() // Use different subjects for CS Semester 4
                    "Semester 5" -> populateSubjectsFor5CS() // Use different subjects for CS Semester 5
                    "Semester 6" -> populateSubjectsFor6CS() // Use different subjects for CS Semester 6
                    "Semester 7" -> populateSubjectsFor7CS() // Use different subjects for CS Semester 7
                    "Semester 8" -> populateSubjectsFor8CS() // Use different subjects for CS Semester 8
                    else -> {}
                }
            }
            "Information Technology" -> {
                // Semesters 1 and 2 reuse the first-year lists built for CS. Only semesters 3 to 8
                // have branch-specific lists.
                when (selectedSemester) {
                    "Semester 1" -> populateSubjectsFor1CS() // Use common subjects for IT Semester 1
                    "Semester 2" -> populateSubjectsFor2CS() // Use common subjects for IT Semester 2
                    "Semester 3" -> populateSubjectsFor3IT() // Use different subjects for IT Semester 3
                    "Semester 4" -> populateSubjectsFor4IT() // Use different subjects for IT Semester 4
                    "Semester 5" -> populateSubjectsFor5IT() // Use different subjects for IT Semester 5
                    "Semester 6" -> populateSubjectsFor6IT() // Use different subjects for IT Semester 6
                    "Semester 7" -> populateSubjectsFor7IT() // Use different subjects for IT Semester 7
                    "Semester 8" -> populateSubjectsFor8IT()
                    else -> {}
                }
            }
            "Electronics & Communication Engg" -> {
                when (selectedSemester) {
                    "Semester 1" -> populateSubjectsFor1CS() // Use common subjects for ECE Semester 1
                    "Semester 2" -> populateSubjectsFor2CS() // Use common subjects for ECE Semester 2
                    "Semester 3" -> populateSubjectsFor3ECE() // Use different subjects for ECE Semester 3
                    "Semester 4" -> populateSubjectsFor4ECE() // Use different subjects for ECE Semester 4
                    "Semester 5" -> populateSubjectsFor5ECE() // Use different subjects for ECE Semester 5
                    "Semester 6" -> populateSubjectsFor6ECE() // Use different subjects for ECE Semester 6
                    "Semester 7" -> populateSubjectsFor7ECE() // Use different subjects for ECE Semester 7
                    "Semester 8" -> populateSubjectsFor8ECE()
                    else -> {}
                }
            }
            "Electrical Engg" -> {
                // This branch and the next use the _OPP variants for semesters 1 and 2, not the
                // lists used by CS, IT, ECE and Civil.
                when (selectedSemester) {
                    "Semester 1" -> populateSubjectsFor1CS_OPP() // Use common subjects for EE Semester 1
                    "Semester 2" -> populateSubjectsFor2CS_OPP() // Use common subjects for EE Semester 2
                    "Semester 3" -> populateSubjectsFor3EE() // Use different subjects for EE Semester 3
                    "Semester 4" -> populateSubjectsFor4EE() // Use different subjects for EE Semester 4
                    "Semester 5" -> populateSubjectsFor5EE() // Use different subjects for EE Semester 5
                    "Semester 6" -> populateSubjectsFor6EE() // Use different subjects for EE Semester 6
                    "Semester 7" -> populateSubjectsFor7EE() // Use different subjects for EE Semester 7
                    "Semester 8" -> populateSubjectsFor8EE()
                    else -> {}
                }
            }
            "Mechanical Engg" -> {
                when (selectedSemester) {
                    "Semester 1" -> populateSubjectsFor1CS_OPP() // Use common subjects for Me Semester 1
                    "Semester 2" -> populateSubjectsFor2CS_OPP() // Use common subjects for Me Semester 2
                    "Semester 3" -> populateSubjectsFor3ME() // Use different subjects for Me Semester 3
                    "Semester 4" -> populateSubjectsFor4ME() // Use different subjects for Me Semester 4
                    "Semester 5" -> populateSubjectsFor5ME() // Use different subjects for Me Semester 5
                    "Semester 6" -> populateSubjectsFor6ME() // Use different subjects for Me Semester 6
                    "Semester 7" -> populateSubjectsFor7ME() // Use different subjects for Me Semester 7
                    "Semester 8" -> populateSubjectsFor8ME()
                    else -> {}
                }
            }
            "Civil Engg" -> {
                // Civil shares the CS first-year lists, like IT and ECE.
                when (selectedSemester) {
                    "Semester 1" -> populateSubjectsFor1CS() // Use common subjects for CE Semester 1
                    "Semester 2" -> populateSubjectsFor2CS() // Use common subjects for CE Semester 2
                    "Semester 3" -> populateSubjectsFor3CE() // Use different subjects for CE Semester 3
                    "Semester 4" -> populateSubjectsFor4CE() // Use different subjects for CE Semester 4
                    "Semester 5" -> populateSubjectsFor5CE() // Use different subjects for CE Semester 5
                    "Semester 6" -> populateSubjectsFor6CE() // Use different subjects for CE Semester 6
                    "Semester 7" -> populateSubjectsFor7CE() // Use different subjects for CE Semester 7
                    "Semester 8" -> populateSubjectsFor8CE()
                    else -> {}
                }
            }
            // Unknown branch: fall back to the CS subjects, or CS Semester 6 for an unknown semester
            else -> {
                // Any branch label not matched above, including a misspelt one, gets the CS lists.
                // An unknown semester here gets CS Semester 6.
                when (selectedSemester) {
                    "Semester 1" -> populateSubjectsFor1CS()
                    "Semester 2" -> populateSubjectsFor2CS()
                    "Semester 3" -> populateSubjectsFor3CS()
                    "Semester 4" -> populateSubjectsFor4CS()
                    "Semester 5" -> populateSubjectsFor5CS()
                    "Semester 6" -> populateSubjectsFor6CS()
                    "Semester 7" -> populateSubjectsFor7CS()
                    "Semester 8" -> populateSubjectsFor8CS()
                    else -> populateSubjectsFor6CS()
                }
            }
        }
    }

    /**
     * Adds five subjects in display order, each with units 1 to 5. The second ChildItem value is a
     * path relative to the notes storage root, which FirebaseManager is given through the adapter.
     */
    private fun populateSubjectsFor1CS() {
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_4.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_5.pdf"))
        // Subject order in parentList is the order shown on screen.
        parentList.add(ParentItem("Engineering Mathematics 1", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_5.pdf"))
        parentList.add(ParentItem("Engineering Chemistry", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Human Values", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Programming for Problem Solving", childItem4))

        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Basic Civil Engineering", childItem5))
    }

    /**
     * Same shape as the Semester 1 list: five subjects of five units. The file paths are the same
     * as in populateSubjectsFor1CS, so each Semester 2 subject opens the same PDF as the Semester
     * 1 subject in the same position. For example, Engineering Physics and Engineering Chemistry
     * both point to CD_UNIT_1 to 5.
     */
    private fun populateSubjectsFor2CS() {
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_4.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_5.pdf"))
        parentList.add(ParentItem("Engineering Mathematics 2", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_5.pdf"))
        parentList.add(ParentItem("Engineering Physics", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Communication Skills", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Basic Mechanical Engineering", childItem4))

        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Basic Electrical Engineering", childItem5))
    }
}
