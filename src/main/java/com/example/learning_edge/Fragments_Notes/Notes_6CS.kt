/*
 * Shows a two-level list of subjects and their unit note files for the branch and semester passed
 * in the fragment arguments. onCreateView sets up a vertical RecyclerView and reads the BRANCH and
 * SEMESTER strings. populateData then routes that pair to one populateSubjectsFor helper, which
 * appends ParentItem rows to the shared parentList; each row holds ChildItem entries built from a
 * unit label and a "Notes/...pdf" path. The filled list and one FirebaseManager go to
 * ParentRecyclerViewAdapter, so the list must be filled before the adapter is built. Because
 * helpers only append, populateData clears the list first.
 */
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
 * Keeps its state in three lateinit fields, all assigned in onCreateView. Calling populateData or
 * any helper before onCreateView has run would throw UninitializedPropertyAccessException, because
 * parentList is not yet set.
 */
class Notes_6CS : Fragment() {

    /**
     * Set once in onCreateView from the inflated layout. Its layout manager and adapter are
     * attached there, so nothing else in the class touches it.
     */
    private lateinit var parentRecyclerView: RecyclerView
    /**
     * The single list that every populateSubjectsFor helper appends to and that the adapter
     * receives. A new empty ArrayList is made on each onCreateView, so rows from a former view are
     * never carried over.
     */
    private lateinit var parentList: ArrayList<ParentItem>
    /**
     * Built from the fragment's context in onCreateView and passed on to the adapter. This
     * fragment calls no method on it itself.
     */
    private lateinit var firebaseManager: FirebaseManager

    /**
     * Class-level constant shared by every instance of this fragment.
     */
    companion object {
        /**
         * Request code handed to ActivityCompat.requestPermissions. Android returns it with the
         * result in the activity's onRequestPermissionsResult, where it tells this request apart
         * from others. Another request in the same activity that used the same number could not be
         * distinguished from this one.
         */
        private const val STORAGE_PERMISSION_REQUEST_CODE = 123
    }

    /**
     * Builds the view each time the fragment needs one. The steps run in a fixed order: inflate,
     * configure the RecyclerView, create a fresh list and FirebaseManager, fill the list from the
     * arguments, possibly ask for permissions, then attach the adapter. The permission request
     * does not block, so the adapter is attached whatever the user answers.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing container still lets the layout root take matching
        // LayoutParams from it.
        val view = inflater.inflate(R.layout.fragment_notes_6_c_s, container, false)

        // The id must exist in fragment_notes_6_c_s, because every later step in this method
        // configures this view.
        parentRecyclerView = view.findViewById(R.id.parentRecyclerView)
        // Tells the RecyclerView that changes to adapter content do not change its own size. It
        // can then skip re-measuring itself when items are inserted or removed.
        parentRecyclerView.setHasFixedSize(true)
        // A vertical LinearLayoutManager stacks the subject rows from top to bottom. Here context
        // is the nullable Fragment property, which is set while the view is being created.
        parentRecyclerView.layoutManager = LinearLayoutManager(context)

        // A new list on every call, so recreating the view after returning to this fragment starts
        // from zero rows.
        parentList = ArrayList()
        // requireContext() throws IllegalStateException when the fragment is not attached. During
        // onCreateView it is attached.
        firebaseManager = FirebaseManager(requireContext())

        // arguments is null when the fragment was created without a Bundle. The safe call then
        // yields null, which populateData treats as no selection, so the list stays empty.
        val selectedBranch = arguments?.getString("BRANCH")
        // Same as BRANCH: a missing key or a missing Bundle gives null. Both values must equal the
        // strings in populateData exactly, including case and spaces. For example "Semester 3"
        // matches, but "semester 3" and "Sem 3" do not.
        val selectedSemester = arguments?.getString("SEMESTER")

        // Must run before the adapter is created below, so the adapter receives a list that
        // already holds every subject. populateData returns nothing; it only mutates parentList.
        populateData(selectedBranch, selectedSemester)
        // Only checks and requests the storage permissions; nothing here reads or writes a file.
        // The request is asynchronous, so the following lines run at once without waiting for the
        // user's answer.
        downloadPdfIfPermissionGranted()

        // The adapter receives the same parentList instance, the context and the FirebaseManager
        // built above. What it does with the child paths is decided inside
        // ParentRecyclerViewAdapter.
        val adapter = ParentRecyclerViewAdapter(parentList, requireContext(), firebaseManager)
        // The adapter is set last, so the first layout pass already sees the filled list.
        parentRecyclerView.adapter = adapter

        return view
    }

    /**
     * Builds a request only for the permissions that are missing. If write is denied and read is
     * granted, the array holds only WRITE_EXTERNAL_STORAGE. If both are granted, no request is
     * made, so calling this on every onCreateView does not prompt a user who already allowed both.
     */
    private fun downloadPdfIfPermissionGranted() {
        // checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED. It only reads the
        // current state and shows no dialog.
        val writePermission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val readPermission = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)

        // Entered when at least one of the two permissions is not granted. The two inner checks
        // then choose exactly which ones to ask for.
        if (writePermission != PackageManager.PERMISSION_GRANTED || readPermission != PackageManager.PERMISSION_GRANTED) {
            // Request permissions if not granted
            val permissionsToRequest = ArrayList<String>()
            // Checked first, so when both permissions are missing the array order is write, then
            // read.
            if (writePermission != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            if (readPermission != PackageManager.PERMISSION_GRANTED) {
                permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            }
            // Requests through the host activity, so the answer goes to that activity's
            // onRequestPermissionsResult together with STORAGE_PERMISSION_REQUEST_CODE, not to any
            // callback in this fragment. If the user has already refused permanently, the system
            // can report a denial without showing a dialog.
            ActivityCompat.requestPermissions(requireActivity(), permissionsToRequest.toTypedArray(), STORAGE_PERMISSION_REQUEST_CODE)
        }
    }

    /**
     * Two-level dispatch: the branch string picks a group, then the semester string picks one
     * helper in that group. So per call exactly one helper runs, or none. ("Information
     * Technology", "Semester 1") runs populateSubjectsFor1CS and yields five subjects.
     * ("Electrical Engg", "Semester 1") runs populateSubjectsFor1CS_OPP, which also yields five
     * subjects, with different titles.
     */
    private fun populateData(selectedBranch: String?, selectedSemester: String?) {
        // Clear the list first
        parentList.clear()

        // If either branch or semester is null or empty, don't populate data
        if (selectedBranch.isNullOrEmpty() || selectedSemester.isNullOrEmpty()) {
            // Returns with parentList empty after the clear, so the RecyclerView shows no rows. An
            // empty string counts the same as null here, so a Bundle that holds "" for either key
            // also gives an empty list.
            return
        }

        // Populate based on the branch and semester
        when (selectedBranch) {
            "Computer Science & Engg" -> {
                // Inside a known branch, an unmatched semester reaches else {} and leaves the list
                // empty. For example ("Computer Science & Engg", "Semester 9") shows nothing. This
                // differs from the unknown-branch group at the end, which always fills the list.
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
                // Semesters 1 and 2 reuse the CS helpers, so IT and CS show identical first-year
                // lists. Semesters 3 to 8 use the IT helpers.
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
                // Same layout as the IT group: the CS helpers for semesters 1 and 2, then the ECE
                // helpers for 3 to 8.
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
                // Electrical is one of two branches that use the _OPP helpers for semesters 1 and
                // 2. These swap the non-mathematics subjects of the first two semesters. EE
                // semester 1 lists Engineering Physics, Communication Skills, Basic Mechanical
                // Engineering and Basic Electrical Engineering, which CS shows in semester 2.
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
                // Mechanical follows the Electrical pattern: the _OPP helpers for semesters 1 and
                // 2, then the ME helpers for 3 to 8.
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
                // Civil uses the plain CS helpers for semesters 1 and 2, not the _OPP ones, then
                // the CE helpers for 3 to 8.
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
                // Reached only for a non-empty branch that matches none of the six names above.
                // Unlike every known branch, it never leaves the list empty. For example
                // ("Biotech", "Semester 0") reaches populateSubjectsFor6CS and shows its seven
                // subjects.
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
     * Appends five subjects, each with five children labelled UNIT 1 to UNIT 5. The paths are
     * written out literally, not derived from the title, so a title and its file prefix are
     * independent. "Engineering Mathematics 1", for example, points at Notes/ITC_UNIT_1.pdf
     * through Notes/ITC_UNIT_5.pdf. This helper also serves semester 1 of IT, ECE, Civil and any
     * unknown branch.
     */
    private fun populateSubjectsFor1CS() {
        // A separate list for each subject keeps every ParentItem's children its own. Reusing one
        // list would give every subject the same, ever-growing set of children.
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_4.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_5.pdf"))
        // Rows appear in the RecyclerView in the order they are added here. Moving a block moves
        // its subject.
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
     * Same shape as populateSubjectsFor1CS: five subjects of five units, using the same five path
     * prefixes in the same order; only the titles differ. It serves semester 2 of CS, IT, ECE,
     * Civil and any unknown branch.
     */
    private fun populateSubjectsFor2CS() {
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_4.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_5.pdf"))
        // The title differs from the first subject of populateSubjectsFor1CS. The five children
        // are the same ITC_UNIT_1 to ITC_UNIT_5 paths that helper uses.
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

    // Private helpers that fill the parent list with subjects and their unit note files for each semester.
    private fun populateSubjectsFor1CS_OPP() {
        // Derives each subject's five paths from a short code instead of spelling them out. The
        // title picks sub_name through the when below, and the code is placed between the Notes/
        // prefix and the _UNIT_n.pdf suffix. "Basic Electrical Engineering" gives BEE, so its UNIT
        // 4 child is Notes/BEE_UNIT_4.pdf. Runs for semester 1 of Electrical and Mechanical.
        val items = listOf("Engineering Mathematics 1","Engineering Physics","Communication Skills","Basic Mechanical Engineering","Basic Electrical Engineering")
        // Titles are visited in list order, which is also the order of the rows shown.
        for (text in items) {


            // A new list for each title, so each ParentItem owns only its own five units.
            val childItems1: ArrayList<ChildItem> = ArrayList()

            // Any subject without a matching branch keeps "NULL", so its units would point to
            // "Notes/NULL_UNIT_1.pdf" through "Notes/NULL_UNIT_5.pdf".
            var sub_name= "NULL"
            // A when used as a statement, with no else: an unmatched title just keeps the default.
            // Matching is exact, so a title in items spelled even slightly differently from its
            // branch here falls through.
            when(text)
            {
                "Engineering Mathematics 1"-> {
                    sub_name="EM1"

                }

                "Engineering Physics" -> {
                    sub_name="EP"

                }

                "Communication Skills" -> {
                    sub_name="CSK"

                }

                "Basic Mechanical Engineering" -> {
                    sub_name="BME"

                }

                "Basic Electrical Engineering"-> {
                    sub_name="BEE"

                }

            }
            // Folder prefix shared by all five paths built below.
            var p="Notes/"
            // In this helper the label number and file number always agree: child k is "UNIT k"
            // and its path ends in _UNIT_k.pdf, for k from 1 to 5.
            var c1=ChildItem("UNIT 1", "$p${sub_name}_UNIT_1.pdf")
            childItems1.add(c1)

            var c2=ChildItem("UNIT 2", "$p${sub_name}_UNIT_2.pdf")
            childItems1.add(c2)

            var c3=ChildItem("UNIT 3", "$p${sub_name}_UNIT_3.pdf")
            childItems1.add(c3)

            var c4=ChildItem("UNIT 4", "$p${sub_name}_UNIT_4.pdf")
            childItems1.add(c4)

            var c5=ChildItem("UNIT 5", "$p${sub_name}_UNIT_5.pdf")
            childItems1.add(c5)

            // The ParentItem keeps the readable title from items, not the short code, so the code
            // appears only inside the paths.
            val parentItem1 = ParentItem(text, childItems1)
            parentList.add(parentItem1)
        }
    }

    /**
     * Same mechanism as populateSubjectsFor1CS_OPP, for semester 2 of Electrical and Mechanical.
     * The when lists its branches in a different order from items. That has no effect, because the
     * display order comes from items. "Programming for Problem Solving" gives PPS, so its UNIT 2
     * child is Notes/PPS_UNIT_2.pdf.
     */
    private fun populateSubjectsFor2CS_OPP() {
        val items = listOf("Engineering Mathematics 2","Human Values","Programming for Problem Solving","Engineering Chemistry","Basic Civil Engineering")
        for (text in items) {


            val childItems1: ArrayList<ChildItem> = ArrayList()

            // The default is kept only for a title with no branch below. All five current titles
            // have one.
            var sub_name= "NULL"
            when(text)
            {
                "Engineering Mathematics 2"-> {
                    sub_name="EM2"

                }

                "Basic Civil Engineering" -> {
                    sub_name="BCE"

                }

                "Engineering Chemistry" -> {
                    sub_name="EC"

                }

                "Programming for Problem Solving" -> {
                    sub_name="PPS"

                }

                "Human Values" -> {

                    sub_name="HV"

                }

            }
            // Paths take the form Notes/<code>_UNIT_<k>.pdf. For example HV yields
            // Notes/HV_UNIT_1.pdf through Notes/HV_UNIT_5.pdf.
            var p="Notes/"
            var c1=ChildItem("UNIT 1", "$p${sub_name}_UNIT_1.pdf")
            childItems1.add(c1)

            var c2=ChildItem("UNIT 2", "$p${sub_name}_UNIT_2.pdf")
            childItems1.add(c2)

            var c3=ChildItem("UNIT 3", "$p${sub_name}_UNIT_3.pdf")
            childItems1.add(c3)

            var c4=ChildItem("UNIT 4", "$p${sub_name}_UNIT_4.pdf")
            childItems1.add(c4)

            var c5=ChildItem("UNIT 5", "$p${sub_name}_UNIT_5.pdf")
            childItems1.add(c5)

            // One ParentItem per pass and five passes, so this helper always adds five rows.
            val parentItem1 = ParentItem(text, childItems1)
            parentList.add(parentItem1)
        }
    }

    /**
     * Six subjects, each mapped to a code whose five unit paths are built in the loop. Runs for CS
     * semester 3 and for semester 3 of an unknown branch. "MEFA" maps to itself, giving
     * Notes/MEFA_UNIT_1.pdf to Notes/MEFA_UNIT_5.pdf. Several helpers show a MEFA title, but only
     * populateSubjectsFor4ECE derives these same paths.
     */
    private fun populateSubjectsFor3CS() {
        val items = listOf("Advanced Engg Mathematics","MEFA","Digital Electronics","Data Structures & Algorithms","Object Oriented Programming","Software Engineering")
        for (text in items) {
            // A fresh list for each subject. A list shared across passes would merge the units of
            // different subjects.
            val childItems: ArrayList<ChildItem> = ArrayList()

            // Each of the six titles has a branch below, so NULL is not reached with the current
            // list.
            var sub_name= "NULL"
            // Branch order here does not matter; only the value of text decides.
            when(text)
            {


                "Digital Electronics"-> {
                    sub_name="DE"

                }
                "Advanced Engg Mathematics"-> {
                    sub_name="AEM"

                }
                "Object Oriented Programming"-> {
                    sub_name="OOP"

                }
                "MEFA"-> {
                    sub_name="MEFA"

                }
                "Data Structures & Algorithms"-> {
                    sub_name="DSA"

                }
                "Software Engineering"-> {
                    sub_name="SE"

                }

            }
            // For example, "Data Structures & Algorithms" becomes DSA, so its UNIT 5 child path is
            // Notes/DSA_UNIT_5.pdf.
            var p="Notes/"
            var c1=ChildItem("UNIT 1", "$p${sub_name}_UNIT_1.pdf")
            childItems.add(c1)

            var c2=ChildItem("UNIT 2", "$p${sub_name}_UNIT_2.pdf")
            childItems.add(c2)

            var c3=ChildItem("UNIT 3", "$p${sub_name}_UNIT_3.pdf")
            childItems.add(c3)

            var c4=ChildItem("UNIT 4", "$p${sub_name}_UNIT_4.pdf")
            childItems.add(c4)

            var c5=ChildItem("UNIT 5", "$p${sub_name}_UNIT_5.pdf")
            childItems.add(c5)

            // Six passes, so parentList grows by six rows.
            val parentItem = ParentItem(text, childItems)
            parentList.add(parentItem)
        }

    }

    /**
     * Same code-to-path mechanism, for CS semester 4 and unknown-branch semester 4, with six
     * subjects. "Data Communication & Network" maps to DCCN, and "DBMS" maps to itself.
     * populateSubjectsFor4IT shows four of these titles too, but with spelled-out paths, so the
     * children of the two helpers do not match.
     */
    private fun populateSubjectsFor4CS() {
        val items = listOf("Discrete Mathematics Structure","Technical Communication","Microprocessor & Interfaces","DBMS","Theory of Computation","Data Communication & Network")
        for (text in items) {
            val childItems: ArrayList<ChildItem> = ArrayList()

            // All six titles match a branch. NULL appears only if a title is added to items
            // without one.
            var sub_name= "NULL"
            when(text)
            {


                "Data Communication & Network"-> {
                    sub_name="DCCN"

                }
                "Theory of Computation"-> {
                    sub_name="TOC"

                }
                "DBMS"-> {
                    sub_name="DBMS"

                }
                "Technical Communication"-> {
                    sub_name="TC"

                }
                "Microprocessor & Interfaces"-> {
                    sub_name="MPI"

                }
                "Discrete Mathematics Structure"-> {
                    sub_name="DMS"

                }

            }
            // For example, "Theory of Computation" becomes TOC, so its children are
            // Notes/TOC_UNIT_1.pdf to Notes/TOC_UNIT_5.pdf.
            var p="Notes/"
            var c1=ChildItem("UNIT 1", "$p${sub_name}_UNIT_1.pdf")
            childItems.add(c1)

            var c2=ChildItem("UNIT 2", "$p${sub_name}_UNIT_2.pdf")
            childItems.add(c2)

            var c3=ChildItem("UNIT 3", "$p${sub_name}_UNIT_3.pdf")
            childItems.add(c3)

            var c4=ChildItem("UNIT 4", "$p${sub_name}_UNIT_4.pdf")
            childItems.add(c4)

            var c5=ChildItem("UNIT 5", "$p${sub_name}_UNIT_5.pdf")
            childItems.add(c5)

            val parentItem = ParentItem(text, childItems)
            parentList.add(parentItem)
        }

    }

    /**
     * Spelled-out helper: six subjects built one ChildItem at a time in local values c11 to c65.
     * The first digit is the subject and the second is the unit. Runs for CS semester 5 and
     * unknown-branch semester 5. Its first five subjects use the same five path prefixes, in the
     * same order, as populateSubjectsFor1CS. Only the sixth uses WC paths.
     */
    private fun populateSubjectsFor5CS() {
        val childItems1: ArrayList<ChildItem> = ArrayList()

        // Each ChildItem is added right after it is created. The local name is not used again.
        val c11 = ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf")
        childItems1.add(c11)

        val c12 = ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf")
        childItems1.add(c12)

        val c13 = ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf")
        childItems1.add(c13)

        val c14 = ChildItem("UNIT 4", "Notes/ITC_UNIT_4.pdf")
        childItems1.add(c14)

        val c15 = ChildItem("UNIT 5", "Notes/ITC_UNIT_5.pdf")
        childItems1.add(c15)

        // Subject 1 of 6; its five children were collected in childItems1 above.
        val parentItem1 = ParentItem("Information Theory & Coding", childItems1)
        parentList.add(parentItem1)

        val childItem2: ArrayList<ChildItem> = ArrayList()

        val c21 = ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf")
        childItem2.add(c21)

        val c22 = ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf")
        childItem2.add(c22)

        val c23 = ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf")
        childItem2.add(c23)

        val c24 = ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf")
        childItem2.add(c24)

        val c25 = ChildItem("UNIT 5", "Notes/CD_UNIT_5.pdf")
        childItem2.add(c25)

        val parentItem2 = ParentItem("Compiler Design", childItem2)
        parentList.add(parentItem2)

        val childItem3: ArrayList<ChildItem> = ArrayList()

        val c31 = ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf")
        childItem3.add(c31)

        val c32 = ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf")
        childItem3.add(c32)

        val c33 = ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf")
        childItem3.add(c33)

        val c34 = ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf")
        childItem3.add(c34)

        val c35 = ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf")
        childItem3.add(c35)

        val parentItem3 = ParentItem("Operating System", childItem3)
        parentList.add(parentItem3)

        val childItem4: ArrayList<ChildItem> = ArrayList()

        val c41 = ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf")
        childItem4.add(c41)

        val c42 = ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf")
        childItem4.add(c42)

        val c43 = ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf")
        childItem4.add(c43)

        val c44 = ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf")
        childItem4.add(c44)

        val c45 = ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf")
        childItem4.add(c45)

        val parentItem4 = ParentItem("Computer Graphics & MM", childItem4)
        parentList.add(parentItem4)

        val childItem5: ArrayList<ChildItem> = ArrayList()

        val c51 = ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf")
        childItem5.add(c51)

        val c52 = ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf")
        childItem5.add(c52)

        val c53 = ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf")
        childItem5.add(c53)

        val c54 = ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf")
        childItem5.add(c54)

        val c55 = ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf")
        childItem5.add(c55)

        val parentItem5 = ParentItem("Analysis of Algorithms", childItem5)
        parentList.add(parentItem5)

        // Many later helpers use this WC prefix for their last subjects, often repeating unit
        // numbers.
        val childItem6: ArrayList<ChildItem> = ArrayList()

        val c61 = ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf")
        childItem6.add(c61)

        val c62 = ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf")
        childItem6.add(c62)

        val c63 = ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf")
        childItem6.add(c63)

        val c64 = ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf")
        childItem6.add(c64)

        val c65 = ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf")
        childItem6.add(c65)

        val parentItem6 = ParentItem("Wireless Communication", childItem6)
        parentList.add(parentItem6)
    }

    /**
     * Seven subjects, the largest loop-built set. Runs for CS semester 6, and also for an unknown
     * branch whose semester matches none of the eight names. "Computer Architecture & Org." maps
     * to CAO, so its UNIT 3 child points at Notes/CAO_UNIT_3.pdf.
     */
    private fun populateSubjectsFor6CS() {
        val items = listOf("Digital Image Processing","Machine Learning","Information Security System","Computer Architecture & Org.","Artificial Intelligence","Cloud Computing","Distributed System")
        for (text in items) {
            val childItems: ArrayList<ChildItem> = ArrayList()

            // All seven titles have a branch, so the default is unused for this list.
            var sub_name= "NULL"
            when(text)
            {


                "Information Security System"-> {
                    sub_name="ISS"

                }
                "Machine Learning"-> {
                    sub_name="ML"

                }
                "Cloud Computing"-> {
                    sub_name="CC"

                }
                "Distributed System"-> {
                    sub_name="DS"

                }
                "Computer Architecture & Org."-> {
                    sub_name="CAO"

                }
                "Digital Image Processing"-> {
                    sub_name="DIP"

                }
                "Artificial Intelligence"-> {
                    sub_name="AI"

                }

            }
            // Seven passes of five children each give 35 ChildItems across 7 ParentItems.
            var p="Notes/"
            var c1=ChildItem("UNIT 1", "$p${sub_name}_UNIT_1.pdf")
            childItems.add(c1)

            var c2=ChildItem("UNIT 2", "$p${sub_name}_UNIT_2.pdf")
            childItems.add(c2)

            var c3=ChildItem("UNIT 3", "$p${sub_name}_UNIT_3.pdf")
            childItems.add(c3)

            var c4=ChildItem("UNIT 4", "$p${sub_name}_UNIT_4.pdf")
            childItems.add(c4)

            var c5=ChildItem("UNIT 5", "$p${sub_name}_UNIT_5.pdf")
            childItems.add(c5)

            val parentItem = ParentItem(text, childItems)
            parentList.add(parentItem)
        }

    }

    /**
     * Two subjects only. Here sub_name comes from a when expression with an else branch, not from
     * a default assigned up front. The result is the same: any title outside the two cases gets
     * NULL. "Internet of Things" becomes IOT, giving Notes/IOT_UNIT_1.pdf to Notes/IOT_UNIT_5.pdf.
     * populateSubjectsFor8IT builds the same five paths for that title.
     */
    private fun populateSubjectsFor7CS() {
        val items = listOf("Human Engineering & Safety","Internet of Things")
        for (text in items) {

            val childItems1: ArrayList<ChildItem> = ArrayList()

            val sub_name = when (text) {
                "Human Engineering & Safety" -> "HES"
                "Internet of Things" -> "IOT"
                else -> "NULL"
            }

            val p = "Notes/"
            // As in the other loop-built helpers, labels and file numbers agree for k from 1 to 5.
            var c1 = ChildItem("UNIT 1", "$p${sub_name}_UNIT_1.pdf")
            childItems1.add(c1)

            val c2 = ChildItem("UNIT 2", "$p${sub_name}_UNIT_2.pdf")
            childItems1.add(c2)

            val c3 = ChildItem("UNIT 3", "$p${sub_name}_UNIT_3.pdf")
            childItems1.add(c3)

            val c4 = ChildItem("UNIT 4", "$p${sub_name}_UNIT_4.pdf")
            childItems1.add(c4)

            val c5 = ChildItem("UNIT 5", "$p${sub_name}_UNIT_5.pdf")
            childItems1.add(c5)

            // Adds two rows in all, one for each title.
            val parentItem1 = ParentItem(text, childItems1)
            parentList.add(parentItem1)
        }
    }

    /**
     * Same when-expression form as populateSubjectsFor7CS, for CS semester 8 and unknown-branch
     * semester 8. "Big Data Analytics" becomes BDA. populateSubjectsFor7IT derives the same code,
     * so both helpers point that title at Notes/BDA_UNIT_1.pdf through Notes/BDA_UNIT_5.pdf.
     */
    private fun populateSubjectsFor8CS() {
        val items = listOf("Big Data Analytics","Disaster Management")
        for (text in items) {

            val childItems1: ArrayList<ChildItem> = ArrayList()

            // Covers both listed titles. else matters only for titles added later.
            val sub_name = when (text) {
                "Big Data Analytics" -> "BDA"
                "Disaster Management" -> "DM"
                else -> "NULL"
            }

            val p = "Notes/"
            var c1 = ChildItem("UNIT 1", "$p${sub_name}_UNIT_1.pdf")
            childItems1.add(c1)

            val c2 = ChildItem("UNIT 2", "$p${sub_name}_UNIT_2.pdf")
            childItems1.add(c2)

            val c3 = ChildItem("UNIT 3", "$p${sub_name}_UNIT_3.pdf")
            childItems1.add(c3)

            val c4 = ChildItem("UNIT 4", "$p${sub_name}_UNIT_4.pdf")
            childItems1.add(c4)

            val c5 = ChildItem("UNIT 5", "$p${sub_name}_UNIT_5.pdf")
            childItems1.add(c5)

            val parentItem1 = ParentItem(text, childItems1)
            parentList.add(parentItem1)
        }
    }
    /**
     * Loop-built helper for ECE semester 3 with six subjects. "Advanced Engineering Mathematics 1"
     * becomes AEM1_ECE, so its UNIT 2 child is Notes/AEM1_ECE_UNIT_2.pdf. "Technical
     * Communication" maps to TC, the code populateSubjectsFor4CS also uses, so both helpers give
     * that title identical child paths.
     */
    private fun populateSubjectsFor3ECE() {
    val items = listOf("Advanced Engineering Mathematics 1","Technical Communication","Digital System Design","Signal & Systems","Network Theory","Electronics Devices")
    for (text in items) {
        val childItems: ArrayList<ChildItem> = ArrayList()

        // All six titles are covered below. NULL stays unused unless items and this when drift
        // apart.
        var sub_name= "NULL"
        when(text)
        {


            "Signal & Systems"-> {
                sub_name="SS"

            }
            "Advanced Engineering Mathematics 1"-> {
                sub_name="AEM1_ECE"

            }
            "Technical Communication"-> {
                sub_name="TC"

            }
            "Network Theory"-> {
                sub_name="NT"

            }
            "Digital System Design"-> {
                sub_name="DSD"

            }
            "Electronics Devices"-> {
                sub_name="ED"

            }

        }
        // Every path takes the form Notes/<code>_UNIT_<k>.pdf, with k running from 1 to 5.
        var p="Notes/"
        var c1=ChildItem("UNIT 1", "$p${sub_name}_UNIT_1.pdf")
        childItems.add(c1)

        var c2=ChildItem("UNIT 2", "$p${sub_name}_UNIT_2.pdf")
        childItems.add(c2)

        var c3=ChildItem("UNIT 3", "$p${sub_name}_UNIT_3.pdf")
        childItems.add(c3)

        var c4=ChildItem("UNIT 4", "$p${sub_name}_UNIT_4.pdf")
        childItems.add(c4)

        var c5=ChildItem("UNIT 5", "$p${sub_name}_UNIT_5.pdf")
        childItems.add(c5)

        val parentItem = ParentItem(text, childItems)
        parentList.add(parentItem)
    }

        }

    /**
     * The most compact form of the loop-built pattern. forEach runs over the titles, a when
     * expression picks the prefix, and an inner loop writes the label and path from one counter.
     * Runs for ECE semester 4 and appends six subjects of five units each.
     */
    private fun populateSubjectsFor4ECE() {
        val subjects = listOf("Advanced Engineering Mathematics 2", "MEFA", "Analog Circuits", "Microcontrollers", "Electronics Measurement & Instrumentation", "Analog & Data Communication")

        subjects.forEach { subjectName ->
            val units = ArrayList<ChildItem>()
            // File name prefix of the subject's notes
            val prefix = when (subjectName) {
                "Advanced Engineering Mathematics 2" -> "AEM2_ECE"
                "MEFA" -> "MEFA"
                "Analog Circuits" -> "AC"
                "Microcontrollers" -> "MC"
                "Electronics Measurement & Instrumentation" -> "EMI"
                "Analog & Data Communication" -> "ADC"
                else -> "NULL"
            }
            // The range 1..5 includes both ends, so every subject gets exactly five children, UNIT
            // 1 to UNIT 5. For "Analog Circuits", i = 3 gives the label "UNIT 3" and the path
            // Notes/AC_UNIT_3.pdf. Changing this range changes the unit count of every subject in
            // this helper at once.
            for (i in 1..5) {
                units.add(ChildItem("UNIT $i", "Notes/${prefix}_UNIT_$i.pdf"))
            }
            // Added only after the inner loop finishes, so each ParentItem already holds all five
            // children when it is appended.
            parentList.add(ParentItem(subjectName, units))
        }
    }

    /**
     * Spelled-out helper for ECE semester 5, with six subjects of 5, 6, 6, 4, 8 and 6 units. From
     * UNIT 6 on, the label no longer matches the file number. In "Control System", for example,
     * the UNIT 6 label maps to Notes/CD_UNIT_5.pdf.
     */
    private fun populateSubjectsFor5ECE(){
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_4.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_5.pdf"))

        parentList.add(ParentItem("Computer Architecture",childItems1))
        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_5.pdf"))
        // The sixth label reuses the fifth file, so UNIT 5 and UNIT 6 of this subject point at the
        // same path.
        childItem2.add(ChildItem("UNIT 6", "Notes/CD_UNIT_5.pdf"))
        parentList.add(ParentItem("Electromagnetic Waves", childItem2))
        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        childItem3.add(ChildItem("UNIT 6", "Notes/CD_UNIT_5.pdf"))
        parentList.add(ParentItem("Control System",childItem3))
        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        // Only four children, so this subject's row expands to four units.
        parentList.add(ParentItem("Digital Signal Processing",childItem4))
        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        // UNIT 6 to UNIT 8 map back to AOA_UNIT_3 to AOA_UNIT_5: subtracting three from the label
        // number gives the file number for these three.
        childItem5.add(ChildItem("UNIT 6", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 7", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 8", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Microwave Th. & Techniques",childItem5))
        val childItem6 = ArrayList<ChildItem>()
        childItem6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childItem6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        // This last child has the same path as the last child of Electromagnetic Waves and of
        // Control System above.
        childItem6.add(ChildItem("UNIT 6", "Notes/CD_UNIT_5.pdf"))
        parentList.add(ParentItem("Satellite Communication",childItem6))
    }

    /**
     * ECE semester 6, with six subjects of 5, 5, 5, 8, 6 and 4 units. As in
     * populateSubjectsFor5ECE, counts above five come from repeating earlier paths, not from new
     * ones.
     */
    private fun populateSubjectsFor6ECE(){
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_4.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_5.pdf"))

        parentList.add(ParentItem("Power Electronics",childItems1))
        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_5.pdf"))
        parentList.add(ParentItem("Computer Network",childItem2))
        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Fiber Optics Communication",childItem3))
        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        // UNIT 5 to UNIT 8 repeat CGM_UNIT_1 to CGM_UNIT_4: subtracting four from the label gives
        // the file number, so UNIT 7 maps to CGM_UNIT_3.pdf.
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 6", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 7", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 8", "Notes/CGM_UNIT_4.pdf"))
        parentList.add(ParentItem("Antennas & Propagation",childItem4))
        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        // The sixth child reuses AOA_UNIT_3.pdf.
        childItem5.add(ChildItem("UNIT 6", "Notes/AOA_UNIT_3.pdf"))
        parentList.add(ParentItem("5G Communication",childItem5))
        val childItem6 = ArrayList<ChildItem>()
        childItem6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        // Four children only, all WC paths 1 to 4 in order.
        parentList.add(ParentItem("Micro Electro Mechanical Systems",childItem6))
    }

    /**
     * ECE semester 7, two subjects of five units each. Only two ITC files are used: CMOS Design's
     * UNIT 3 to UNIT 5 map to ITC_UNIT_1, ITC_UNIT_2 and ITC_UNIT_2.
     */
    private fun populateSubjectsFor7ECE() {
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))

        parentList.add(ParentItem("CMOS Design",childItems1))
        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        // populateSubjectsFor7CE produces this same title with the same five CD paths in the same
        // order, 1, 2, 3, 2, 3.
        parentList.add(ParentItem("Environmental Engg. & Disaster Mgmt.",childItem2))
    }
    /**
     * ECE semester 8. Its two child lists repeat the path sequences of populateSubjectsFor7ECE
     * exactly, ITC 1,2,1,2,2 and CD 1,2,3,2,3; only the titles differ. "Disaster Management" also
     * appears in populateSubjectsFor8CE with the same CD paths, and in populateSubjectsFor8CS with
     * DM-coded paths.
     */
    private fun populateSubjectsFor8ECE() {
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))

        parentList.add(ParentItem("Digital Image & Video Processing",childItems1))
        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Disaster Management",childItem2))
    }

    private lateinit var  semester_id: String
    private lateinit var semester_value: String


    /* Populate subjects for 3EE */
    private fun populateSubjectsFor3EE() {
        // EE semester 3 builds each child list in a single arrayListOf call, which gives the same
        // mutable ArrayList type the other helpers pass to ParentItem. Seven subjects, with 3, 4,
        // 7, 5, 6, 5 and 7 units.
        val childList1 = arrayListOf(
            ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf")
        )
        // The first subject has only three units.
        parentList.add(ParentItem("Advance Mathematics", childList1))

        val childList2 = arrayListOf(
            ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"),
            ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf")
        )
        parentList.add(ParentItem("Technical Communication", childList2))

        // UNIT 6 and UNIT 7 repeat OS_UNIT_4 and OS_UNIT_5.
        val childList3 = arrayListOf(
            ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"),
            ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"),
            ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"),
            ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"),
            ChildItem("UNIT 7", "Notes/OS_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Power Generation Processes", childList3))

        val childList4 = arrayListOf(
            ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"),
            ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"),
            ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Electrical Circuit Analysis", childList4))

        val childList5 = arrayListOf(
            ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"),
            ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"),
            ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"),
            ChildItem("UNIT 6", "Notes/AOA_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Analog Electronics", childList5))

        val childList6 = arrayListOf(
            ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"),
            ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Electrical Machine 1", childList6))

        // The first five children equal those of Electrical Machine 1 above. The last two repeat
        // WC_UNIT_4 and WC_UNIT_5.
        val childList7 = arrayListOf(
            ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"),
            ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"),
            ChildItem("UNIT 6", "Notes/WC_UNIT_4.pdf"),
            ChildItem("UNIT 7", "Notes/WC_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Electromagnetic Field", childList7))
    }
    /**
     * EE semester 4, seven subjects in arrayListOf form. Biology has nine labels cycling through
     * three ITC files: UNIT n maps to ITC_UNIT_((n − 1) mod 3 + 1). So UNIT 8 gives (8 − 1) mod 3
     * + 1 = 2, which is ITC_UNIT_2.pdf.
     */
    private fun populateSubjectsFor4EE(){

        val childList1 = arrayListOf(
            ChildItem("UNIT 1","Notes/ITC_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/ITC_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/ITC_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/ITC_UNIT_1.pdf"),
            ChildItem("UNIT 5","Notes/ITC_UNIT_2.pdf"),
            ChildItem("UNIT 6","Notes/ITC_UNIT_3.pdf"),
            ChildItem("UNIT 7","Notes/ITC_UNIT_1.pdf"),
            ChildItem("UNIT 8","Notes/ITC_UNIT_2.pdf"),
            ChildItem("UNIT 9","Notes/ITC_UNIT_3.pdf")
        )
        parentList.add(ParentItem("Biology",childList1))
        val childList2 = arrayListOf(
            ChildItem("UNIT 1","Notes/CD_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/CD_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/CD_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/CD_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/CD_UNIT_4.pdf")
        )
        // This MEFA entry uses CD paths, unlike the MEFA_UNIT paths that populateSubjectsFor3CS
        // and populateSubjectsFor4ECE derive.
        parentList.add(ParentItem("MEFA",childList2))
        val childList3 = arrayListOf(
            ChildItem("UNIT 1","Notes/OS_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/OS_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/OS_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/OS_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/OS_UNIT_5.pdf"),
            ChildItem("UNIT 6","Notes/OS_UNIT_4.pdf")
        )
        parentList.add(ParentItem("Electronic Measurement & Instrumentation",childList3))
        val childList4 = arrayListOf(
            ChildItem("UNIT 1","Notes/CGM_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/CGM_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/CGM_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/CGM_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/CGM_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Electrical Machine 2",childList4))
        val childList5 = arrayListOf(
            ChildItem("UNIT 1","Notes/AOA_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/AOA_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/AOA_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/AOA_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/AOA_UNIT_5.pdf"),
            ChildItem("UNIT 6","Notes/AOA_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Power Electronics",childList5))
        val childList6 = arrayListOf(
            ChildItem("UNIT 1","Notes/WC_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/WC_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/WC_UNIT_4.pdf")
        )
        // Four units only.
        parentList.add(ParentItem("Signal & Systems",childList6))
        val childList7 = arrayListOf(
            ChildItem("UNIT 1","Notes/WC_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/WC_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/WC_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/WC_UNIT_5.pdf")
        )
        // Seven rows are added in all by this helper.
        parentList.add(ParentItem("Digital Electronics",childList7))

    }
    /**
     * EE semester 5, six subjects in arrayListOf form, with 5, 5, 6, 6, 5 and 6 units.
     */
    private fun populateSubjectsFor5EE(){

        val childList1 = arrayListOf(
            ChildItem("UNIT 1","Notes/ITC_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/ITC_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/ITC_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/ITC_UNIT_1.pdf"),
            ChildItem("UNIT 5","Notes/ITC_UNIT_2.pdf")
        )
        parentList.add(ParentItem("Electrical Materials",childList1))
        val childList2 = arrayListOf(
            ChildItem("UNIT 1","Notes/CD_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/CD_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/CD_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/CD_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/CD_UNIT_4.pdf")
        )
        parentList.add(ParentItem("Power System 1",childList2))
        val childList3 = arrayListOf(
            ChildItem("UNIT 1","Notes/OS_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/OS_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/OS_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/OS_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/OS_UNIT_5.pdf"),
            ChildItem("UNIT 6","Notes/OS_UNIT_4.pdf")
        )
        // The title "Control System" also appears in populateSubjectsFor5ECE. The children match
        // up to UNIT 5, but UNIT 6 is CD_UNIT_5 there and OS_UNIT_4 here.
        parentList.add(ParentItem("Control System",childList3))
        val childList4 = arrayListOf(
            ChildItem("UNIT 1","Notes/CGM_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/CGM_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/CGM_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/CGM_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/CGM_UNIT_5.pdf"),
            ChildItem("UNIT 6","Notes/OS_UNIT_4.pdf")
        )
        // The sixth child takes an OS path, after five CGM paths.
        parentList.add(ParentItem("Microprocessor",childList4))
        val childList5 = arrayListOf(
            ChildItem("UNIT 1","Notes/AOA_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/AOA_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/AOA_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/AOA_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/AOA_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Electrical Machine Design",childList5))
        // UNIT 5 and UNIT 6 repeat WC_UNIT_3 and WC_UNIT_4.
        val childList6 = arrayListOf(
            ChildItem("UNIT 1","Notes/WC_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/WC_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/WC_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 6","Notes/WC_UNIT_4.pdf")
            )
        parentList.add(ParentItem("Restructured Power System",childList6))

    }

    // Fills the parent list with the subject entries and their unit notes for several semesters.
    private fun populateSubjectsFor6EE() {

        // EE semester 6: explicitly typed lists filled with add, six subjects of 6, 5, 6, 6, 7 and
        // 5 units. Subjects two to four have the same path sequences as subjects two to four of
        // populateSubjectsFor5EE, under new titles.
        val childList1: ArrayList<ChildItem> = ArrayList()
        childList1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childList1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 6", "Notes/ITC_UNIT_2.pdf"))
        // "Computer Architecture" also appears in populateSubjectsFor5ECE with five ITC children.
        // Here it has six, and the last two both map to ITC_UNIT_2.
        parentList.add(ParentItem("Computer Architecture", childList1))

        val childList2: ArrayList<ChildItem> = ArrayList()
        childList2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childList2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childList2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childList2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childList2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_4.pdf"))
        parentList.add(ParentItem("Power System 2", childList2))

        val childList3: ArrayList<ChildItem> = ArrayList()
        childList3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childList3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childList3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childList3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childList3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        childList3.add(ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"))
        parentList.add(ParentItem("Power System Protection", childList3))

        val childList4: ArrayList<ChildItem> = ArrayList()
        childList4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childList4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childList4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childList4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childList4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        childList4.add(ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"))
        parentList.add(ParentItem("Electrical Energy Conversion & Auditing", childList4))

        val childList5: ArrayList<ChildItem> = ArrayList()
        childList5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childList5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childList5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childList5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childList5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        childList5.add(ChildItem("UNIT 6", "Notes/AOA_UNIT_4.pdf"))
        childList5.add(ChildItem("UNIT 7", "Notes/AOA_UNIT_5.pdf"))
        // Seven children: UNIT 6 and UNIT 7 repeat AOA_UNIT_4 and AOA_UNIT_5.
        parentList.add(ParentItem("Electric Drives", childList5))

        val childList6: ArrayList<ChildItem> = ArrayList()
        childList6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childList6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childList6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childList6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childList6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_3.pdf"))
        parentList.add(ParentItem("Electrical & Hybrid Vehicles", childList6))
    }

    /**
     * EE semester 7, four subjects of 6, 7, 6 and 5 units.
     */
    private fun populateSubjectsFor7EE() {
        val childList1: ArrayList<ChildItem> = ArrayList()
        childList1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childList1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 6", "Notes/ITC_UNIT_2.pdf"))
        // The ITC sequence 1,2,3,1,2,2 is the same as the first subject of populateSubjectsFor6EE
        // and of populateSubjectsFor8EE.
        parentList.add(ParentItem("Wind & Solar Energy Systems", childList1))

        val childList2: ArrayList<ChildItem> = ArrayList()
        childList2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childList2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childList2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childList2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childList2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_4.pdf"))
        childList2.add(ChildItem("UNIT 6", "Notes/CD_UNIT_4.pdf"))
        // UNIT 4 to UNIT 7 all map to CD_UNIT_4.pdf.
        childList2.add(ChildItem("UNIT 7", "Notes/CD_UNIT_4.pdf"))
        parentList.add(ParentItem("Power Quality & FACTS", childList2))

        val childList3: ArrayList<ChildItem> = ArrayList()
        childList3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childList3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childList3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childList3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childList3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        childList3.add(ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"))
        parentList.add(ParentItem("Control System Design", childList3))

        val childList4: ArrayList<ChildItem> = ArrayList()
        childList4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childList4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childList4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childList4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childList4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        // Only four subjects here, against six or seven in EE semesters 3 to 6.
        parentList.add(ParentItem("Environmental Impact Analysis", childList4))
    }

    /**
     * EE semester 8, four subjects of 6, 6, 6 and 5 units. The four path prefixes come in the same
     * order as in populateSubjectsFor7EE: ITC, CD, OS, CGM.
     */
    private fun populateSubjectsFor8EE() {
        val childList1: ArrayList<ChildItem> = ArrayList()
        childList1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childList1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 6", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("HVDC Transmission System", childList1))

        val childList2: ArrayList<ChildItem> = ArrayList()
        childList2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childList2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childList2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childList2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childList2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_4.pdf"))
        childList2.add(ChildItem("UNIT 6", "Notes/CD_UNIT_4.pdf"))
        // UNIT 4 to UNIT 6 all map to CD_UNIT_4.pdf.
        parentList.add(ParentItem("Line Commutated & Active Rectifiers", childList2))

        val childList3: ArrayList<ChildItem> = ArrayList()
        childList3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childList3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childList3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childList3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childList3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        childList3.add(ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"))
        parentList.add(ParentItem("Advanced Electric Drives", childList3))

        val childList4: ArrayList<ChildItem> = ArrayList()
        childList4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childList4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childList4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childList4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childList4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Energy Management", childList4))
    }

    /**
     * Civil semester 3, seven subjects with 5, 4, 7, 5, 7, 10 and 5 units.
     */
    private fun populateSubjectsFor3CE() {
        val childList1: ArrayList<ChildItem> = ArrayList()
        childList1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childList1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_3.pdf"))
        // populateSubjectsFor3ME produces the same title, but with the ITC sequence 1,2,1,2,2
        // instead of 1,2,3,2,3.
        parentList.add(ParentItem("Advance Engineering Mathematics 1", childList1))

        val childList2: ArrayList<ChildItem> = ArrayList()
        childList2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childList2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childList2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childList2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        parentList.add(ParentItem("Technical Communication", childList2))

        val childList3: ArrayList<ChildItem> = ArrayList()
        childList3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childList3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childList3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childList3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childList3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        childList3.add(ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"))
        childList3.add(ChildItem("UNIT 7", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Engineering Mechanics", childList3))

        val childList4: ArrayList<ChildItem> = ArrayList()
        childList4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childList4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childList4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childList4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childList4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Surveying", childList4))

        val childList5: ArrayList<ChildItem> = ArrayList()
        childList5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childList5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childList5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childList5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childList5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        childList5.add(ChildItem("UNIT 6", "Notes/AOA_UNIT_5.pdf"))
        childList5.add(ChildItem("UNIT 7", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Fluid Mechanics", childList5))

        val childList6: ArrayList<ChildItem> = ArrayList()
        childList6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childList6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childList6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childList6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childList6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        // Ten labels over five files: UNIT n maps to WC_UNIT_((n − 1) mod 5 + 1). So UNIT 6 maps
        // back to WC_UNIT_1.pdf and UNIT 10 to WC_UNIT_5.pdf.
        childList6.add(ChildItem("UNIT 6", "Notes/WC_UNIT_1.pdf"))
        childList6.add(ChildItem("UNIT 7", "Notes/WC_UNIT_2.pdf"))
        childList6.add(ChildItem("UNIT 8", "Notes/WC_UNIT_3.pdf"))
        childList6.add(ChildItem("UNIT 9", "Notes/WC_UNIT_4.pdf"))
        childList6.add(ChildItem("UNIT 10", "Notes/WC_UNIT_5.pdf"))
        parentList.add(ParentItem("Building Materials & Construction", childList6))

        val childList7: ArrayList<ChildItem> = ArrayList()
        childList7.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childList7.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childList7.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childList7.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childList7.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        parentList.add(ParentItem("Engineering Geology", childList7))
    }

    /**
     * Civil semester 4, seven subjects with 2, 5, 8, 7, 9, 9 and 12 units. The 12 units of its
     * last subject are the most for any subject in this class.
     */
    private fun populateSubjectsFor4CE() {

        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        // Two children only, the fewest in this helper.
        parentList.add(ParentItem("Advance Engineering Mathematics 2",childItems1))

        val childItems2 = ArrayList<ChildItem>()
        childItems2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItems2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItems2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItems2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childItems2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_4.pdf"))
        parentList.add(ParentItem("MEFA",childItems2))

        val childItems3 = ArrayList<ChildItem>()
        childItems3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItems3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItems3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItems3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItems3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        childItems3.add(ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"))
        childItems3.add(ChildItem("UNIT 7", "Notes/OS_UNIT_5.pdf"))
        childItems3.add(ChildItem("UNIT 8", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Basic Electronics for Civil Engg. App.",childItems3))

        val childItems4 = ArrayList<ChildItem>()
        childItems4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItems4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItems4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItems4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItems4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        childItems4.add(ChildItem("UNIT 6", "Notes/CGM_UNIT_4.pdf"))
        childItems4.add(ChildItem("UNIT 7", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Strength of Materials",childItems4))

        val childItems5 = ArrayList<ChildItem>()
        childItems5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItems5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItems5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItems5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItems5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        childItems5.add(ChildItem("UNIT 6", "Notes/AOA_UNIT_5.pdf"))
        childItems5.add(ChildItem("UNIT 7", "Notes/AOA_UNIT_5.pdf"))
        childItems5.add(ChildItem("UNIT 8", "Notes/AOA_UNIT_5.pdf"))
        // UNIT 5 to UNIT 9 all map to AOA_UNIT_5.pdf.
        childItems5.add(ChildItem("UNIT 9", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Hydraulics Engineering",childItems5))

        val childItems6 = ArrayList<ChildItem>()
        childItems6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItems6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItems6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childItems6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childItems6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        childItems6.add(ChildItem("UNIT 6", "Notes/WC_UNIT_1.pdf"))
        childItems6.add(ChildItem("UNIT 7", "Notes/WC_UNIT_2.pdf"))
        childItems6.add(ChildItem("UNIT 8", "Notes/WC_UNIT_3.pdf"))
        childItems6.add(ChildItem("UNIT 9", "Notes/WC_UNIT_4.pdf"))
        parentList.add(ParentItem("Building Planning",childItems6))

        val childItems7 = ArrayList<ChildItem>()
        childItems7.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItems7.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItems7.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childItems7.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childItems7.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        childItems7.add(ChildItem("UNIT 6", "Notes/WC_UNIT_1.pdf"))
        childItems7.add(ChildItem("UNIT 7", "Notes/WC_UNIT_2.pdf"))
        childItems7.add(ChildItem("UNIT 8", "Notes/WC_UNIT_3.pdf"))
        childItems7.add(ChildItem("UNIT 9", "Notes/WC_UNIT_4.pdf"))
        childItems7.add(ChildItem("UNIT 10", "Notes/WC_UNIT_5.pdf"))
        // After two passes through WC_UNIT_1 to WC_UNIT_5, UNIT 11 and UNIT 12 map to WC_UNIT_4
        // and WC_UNIT_5.
        childItems7.add(ChildItem("UNIT 11", "Notes/WC_UNIT_4.pdf"))
        childItems7.add(ChildItem("UNIT 12", "Notes/WC_UNIT_5.pdf"))
        parentList.add(ParentItem("Concrete Technology",childItems7))

    }

    /**
     * Civil semester 5, seven subjects with 4, 3, 6, 5, 5, 2 and 6 units.
     */
    private fun populateSubjectsFor5CE() {

        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        // Four labels over two files, in the order ITC 1, 2, 1, 2.
        parentList.add(ParentItem("Construction Technology & Equipment",childItems1))

        val childItems2 = ArrayList<ChildItem>()
        childItems2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItems2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItems2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Structural Analysis 1",childItems2))

        val childItems3 = ArrayList<ChildItem>()
        childItems3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItems3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItems3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItems3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItems3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        childItems3.add(ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"))
        parentList.add(ParentItem("Design of Concrete Structure",childItems3))

        val childItems4 = ArrayList<ChildItem>()
        childItems4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItems4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItems4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItems4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItems4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Geotechnical Engineering",childItems4))

        val childItems5 = ArrayList<ChildItem>()
        childItems5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItems5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItems5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItems5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItems5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Water Resource Engineering",childItems5))

        val childItems6 = ArrayList<ChildItem>()
        childItems6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItems6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        // Two units only.
        parentList.add(ParentItem("Air & Noise Pollution & Control",childItems6))

        val childItems7 = ArrayList<ChildItem>()
        childItems7.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItems7.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItems7.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childItems7.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childItems7.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        childItems7.add(ChildItem("UNIT 6", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Repair & Rehabilitation of Structure",childItems7))

    }

    /**
     * Civil semester 6, seven subjects of five units each. The first, second and sixth subjects
     * cycle through fewer than five distinct files.
     */
    private fun populateSubjectsFor6CE() {

        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Wind & Seismic Analysis",childItems1))

        val childItems2 = ArrayList<ChildItem>()
        childItems2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItems2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItems2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItems2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItems2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Structural Analysis 2",childItems2))

        val childItems3 = ArrayList<ChildItem>()
        childItems3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItems3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItems3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItems3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItems3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Environmental Engineering",childItems3))

        val childItems4 = ArrayList<ChildItem>()
        childItems4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItems4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItems4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItems4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItems4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Design of Steel Structure",childItems4))

        val childItems5 = ArrayList<ChildItem>()
        childItems5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItems5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItems5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItems5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItems5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Estimating & Costing",childItems5))

        val childItems6 = ArrayList<ChildItem>()
        childItems6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItems6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItems6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        childItems6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        childItems6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        // Alternates WC_UNIT_1 and WC_UNIT_2, ending on WC_UNIT_1.
        parentList.add(ParentItem("Solid & Hazardous Waste Mgmt.",childItems6))

        val childItems7 = ArrayList<ChildItem>()
        childItems7.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItems7.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItems7.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childItems7.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childItems7.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        // Last of the seven subjects; its children are WC_UNIT_1 to WC_UNIT_5 in order.
        parentList.add(ParentItem("Geographic Info. Systems & Remote Sensing",childItems7))

    }

    // Helper methods that fill the parent list with subjects and their unit notes for each semester group.
    private fun populateSubjectsFor7CE() {
        // Civil semester 7, two subjects of five units each. The child path sequences match those
        // of populateSubjectsFor7ECE: ITC 1,2,1,2,2 and CD 1,2,3,2,3.
        val computerNetworksUnits = ArrayList<ChildItem>()
        computerNetworksUnits.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        computerNetworksUnits.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        computerNetworksUnits.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        computerNetworksUnits.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        computerNetworksUnits.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Transportation Engineering", computerNetworksUnits))

        val machineUnits = ArrayList<ChildItem>()
        machineUnits.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        machineUnits.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        machineUnits.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        machineUnits.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        machineUnits.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Environmental Engg. & Disaster Mgmt.", machineUnits))
    }

    /**
     * Civil semester 8. Both child lists repeat the two sequences of populateSubjectsFor7CE under
     * new titles.
     */
    private fun populateSubjectsFor8CE() {
        val cloudComputingUnits = ArrayList<ChildItem>()
        cloudComputingUnits.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        cloudComputingUnits.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        cloudComputingUnits.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        cloudComputingUnits.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        cloudComputingUnits.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Project Planning & Construction Mgmt.", cloudComputingUnits))

        val revDesignUnits = ArrayList<ChildItem>()
        revDesignUnits.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        revDesignUnits.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        revDesignUnits.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        revDesignUnits.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        revDesignUnits.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Disaster Management", revDesignUnits))
    }

    /**
     * Mechanical semester 3, six subjects of five units. Most helpers from here through
     * populateSubjectsFor6IT use the same six sequences in this order: ITC 1,2,1,2,2; CD
     * 1,2,3,2,3; OS 1–5; CGM 1–5; AOA 1–5; WC 1,2,1,2,1.
     */
    private fun populateSubjectsFor3ME() {
        val mathsUnits = ArrayList<ChildItem>()
        mathsUnits.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        mathsUnits.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        mathsUnits.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        mathsUnits.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        mathsUnits.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Advance Engineering Mathematics 1", mathsUnits))

        val refrigirationUnits = ArrayList<ChildItem>()
        refrigirationUnits.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        refrigirationUnits.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        refrigirationUnits.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        refrigirationUnits.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        refrigirationUnits.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Technical Communication", refrigirationUnits))

        val hmtUnits = ArrayList<ChildItem>()
        hmtUnits.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        hmtUnits.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        hmtUnits.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        hmtUnits.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        hmtUnits.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Engineering Mechanics", hmtUnits))

        val compGraphicsUnits = ArrayList<ChildItem>()
        compGraphicsUnits.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Engineering Thermodynamics", compGraphicsUnits))

        val algoUnits = ArrayList<ChildItem>()
        algoUnits.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        algoUnits.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        algoUnits.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        algoUnits.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        algoUnits.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Materials Science & Engineering", algoUnits))

        val webUnits = ArrayList<ChildItem>()
        webUnits.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Mechanics of Solids", webUnits))
    }

    /**
     * Mechanical semester 4, with the same six path sequences in the same order as
     * populateSubjectsFor3ME; only the titles change. In these helpers a row's position, not its
     * title, decides its child paths.
     */
    private fun populateSubjectsFor4ME() {
        val dataEngineeringUnits = ArrayList<ChildItem>()
        dataEngineeringUnits.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        dataEngineeringUnits.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        dataEngineeringUnits.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        dataEngineeringUnits.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        dataEngineeringUnits.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Data Analytics", dataEngineeringUnits))

        val digitalDesignUnits = ArrayList<ChildItem>()
        digitalDesignUnits.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        digitalDesignUnits.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        digitalDesignUnits.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        digitalDesignUnits.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        digitalDesignUnits.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        // This MEFA entry uses CD 1,2,3,2,3, while the MEFA entries of populateSubjectsFor4EE and
        // populateSubjectsFor4CE use CD 1,2,3,4,4.
        parentList.add(ParentItem("MEFA", digitalDesignUnits))

        val hardwareSecUnits = ArrayList<ChildItem>()
        hardwareSecUnits.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        hardwareSecUnits.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        hardwareSecUnits.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        hardwareSecUnits.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        hardwareSecUnits.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Digital Electronics", hardwareSecUnits))

        val compGraphicsUnits = ArrayList<ChildItem>()
        compGraphicsUnits.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Fluid Mechanics & Machines", compGraphicsUnits))

        val algoUnits = ArrayList<ChildItem>()
        algoUnits.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        algoUnits.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        algoUnits.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        algoUnits.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        algoUnits.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Manufacturing Processes", algoUnits))

        val webUnits = ArrayList<ChildItem>()
        webUnits.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Theory of Machines", webUnits))
    }

    /**
     * Mechanical semester 5, again using the six sequences of populateSubjectsFor3ME in the same
     * order.
     */
    private fun populateSubjectsFor5ME() {
        val wirelessNetworkUnits = ArrayList<ChildItem>()
        wirelessNetworkUnits.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        wirelessNetworkUnits.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        wirelessNetworkUnits.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        wirelessNetworkUnits.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        wirelessNetworkUnits.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Mechatronic Systems", wirelessNetworkUnits))

        val distributedSysUnits = ArrayList<ChildItem>()
        distributedSysUnits.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        distributedSysUnits.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        distributedSysUnits.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        distributedSysUnits.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        distributedSysUnits.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Heat Transfer", distributedSysUnits))

        val bioInfoUnits = ArrayList<ChildItem>()
        bioInfoUnits.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        bioInfoUnits.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        bioInfoUnits.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        bioInfoUnits.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        bioInfoUnits.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Manufacturing Technology", bioInfoUnits))

        val compGraphicsUnits = ArrayList<ChildItem>()
        compGraphicsUnits.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        compGraphicsUnits.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Design of Machine Elements 1", compGraphicsUnits))

        val algoUnits = ArrayList<ChildItem>()
        algoUnits.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        algoUnits.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        algoUnits.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        algoUnits.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        algoUnits.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Principles of Management", algoUnits))

        val webUnits = ArrayList<ChildItem>()
        webUnits.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Automobile Engineering", webUnits))
    }

    // Private helpers that fill the parent list with subjects and unit notes for the
    // 6th, 7th, 8th semester ME and 3rd semester IT courses.
    private fun populateSubjectsFor6ME() {
        //6 Mech subjects and units
        val childItems1 = ArrayList<ChildItem>()
        // Mechanical semester 6, with the same six path sequences as populateSubjectsFor3ME. The
        // second subject, titled CIMS, gets the CD sequence 1,2,3,2,3.
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Measurement & Metrology", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("CIMS", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Mechanical Vibrations", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Design of Machine Elements 2", childItem4))

        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Quality Management", childItem5))

        val childItem6 = ArrayList<ChildItem>()
        childItem6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Refrigeration & Air Conditioning", childItem6))
    }

    private fun populateSubjectsFor7ME() {
        //7 Mech subjects and units
        val childItems1 = ArrayList<ChildItem>()
        // Mechanical semester 7: four subjects using the first four sequences of
        // populateSubjectsFor3ME, with no AOA or WC subject.
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("I.C. Engines", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Operations Research", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Turbo Machines", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Power Generation Sources", childItem4))

    }

    private fun populateSubjectsFor8ME() {
        //8 Mech subjects and units
        val childItems1 = ArrayList<ChildItem>()
        // Mechanical semester 8: four subjects that skip the CGM sequence, so the fourth subject
        // takes the AOA paths.
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Hybrid & Electric Vehicles", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Supply & Operations Management", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Additive Manufacturing", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Maintenance Management", childItem4))

    }

    /**
     * IT semester 3, six subjects. Five titles match populateSubjectsFor3CS exactly; the sixth
     * differs only as "Advanced Engineering Mathematics" against "Advanced Engg Mathematics". CS
     * derives code-based paths, while this helper uses the shared ITC to WC sequences, so the same
     * title gets different child paths depending on the branch.
     */
    private fun populateSubjectsFor3IT() {
        //3rd Sem IT subjects and units
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Advanced Engineering Mathematics", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("MEFA", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Digital Electronics", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Data Structures & Algorithms", childItem4))

        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Object Oriented Programming", childItem5))

        val childItem6 = ArrayList<ChildItem>()
        childItem6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Software Engineering", childItem6))

    }

    // Fragment listing subject notes. The helpers below fill the parent list with subject
    // entries and their unit note files for each semester.
    private fun populateSubjectsFor4IT() {
        // IT semester 4, six subjects in the shared sequence order. Four titles also occur in
        // populateSubjectsFor4CS: "Discrete Mathematics Structure", "Technical Communication",
        // "DBMS" and "Theory of Computation". There their paths come from the DMS, TC, DBMS and
        // TOC codes instead.
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Discrete Mathematics Structure", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Technical Communication", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Principle of Communication", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("DBMS", childItem4))

        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Theory of Computation", childItem5))

        val childItem6 = ArrayList<ChildItem>()
        childItem6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Data Communication & Networks", childItem6))
    }

    /**
     * IT semester 5, six subjects. Four titles match populateSubjectsFor5CS and use the same CD,
     * OS, CGM and AOA prefixes. The OS, CGM and AOA children are identical, but the CD children
     * run 1,2,3,2,3 here and 1 to 5 there.
     */
    private fun populateSubjectsFor5IT() {
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Microprocessor & Interfaces", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Compiler Design", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Operating System", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Computer Graphics & MM", childItem4))

        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Analysis of Algorithms", childItem5))

        val childItem6 = ArrayList<ChildItem>()
        childItem6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Software Testing & Project Mgmt.", childItem6))
    }

    /**
     * IT semester 6, seven subjects. Five titles match populateSubjectsFor6CS exactly, from
     * "Digital Image Processing" to "Artificial Intelligence". 6CS derives coded paths for them,
     * while here they get the shared sequences.
     */
    private fun populateSubjectsFor6IT() {
        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Digital Image Processing", childItems1))

        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Machine Learning", childItem2))

        val childItem3 = ArrayList<ChildItem>()
        childItem3.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        childItem3.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        childItem3.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        childItem3.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        childItem3.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Information Security System", childItem3))

        val childItem4 = ArrayList<ChildItem>()
        childItem4.add(ChildItem("UNIT 1", "Notes/CGM_UNIT_1.pdf"))
        childItem4.add(ChildItem("UNIT 2", "Notes/CGM_UNIT_2.pdf"))
        childItem4.add(ChildItem("UNIT 3", "Notes/CGM_UNIT_3.pdf"))
        childItem4.add(ChildItem("UNIT 4", "Notes/CGM_UNIT_4.pdf"))
        childItem4.add(ChildItem("UNIT 5", "Notes/CGM_UNIT_5.pdf"))
        parentList.add(ParentItem("Computer Architecture & Org.", childItem4))

        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        parentList.add(ParentItem("Artificial Intelligence", childItem5))

        val childItem6 = ArrayList<ChildItem>()
        childItem6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Distributed Systems", childItem6))

        val childItem7 = ArrayList<ChildItem>()
        childItem7.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem7.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem7.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        childItem7.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        childItem7.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        // Seventh row, with the same children as Distributed Systems above.
        parentList.add(ParentItem("Ecommerce & ERP", childItem7))
    }

    /**
     * IT semester 7, loop-built again. An if/else-if chain picks the code, and the path is joined
     * with + instead of string templates; the result has the same Notes/<code>_UNIT_<k>.pdf form.
     * "Environmental Impact Analysis" becomes EIA, so UNIT 4 is Notes/EIA_UNIT_4.pdf.
     * populateSubjectsFor7EE has that title too, with CGM paths.
     */
    private fun populateSubjectsFor7IT() {
        val subjects = listOf("Big Data Analytics", "Environmental Impact Analysis")

        for (subject in subjects) {
            val childItems = ArrayList<ChildItem>()
            // The chain is an expression; the outer parentheses change nothing. Titles that pass
            // neither test get NULL.
            var subName = (if (subject == "Big Data Analytics") {
                "BDA"
            } else if (subject == "Environmental Impact Analysis") {
                "EIA"
            } else {
                "NULL"
            })

            // Five fixed lines instead of a loop, so a sixth unit needs one more line here.
            childItems.add(ChildItem("UNIT 1", "Notes/"+subName+"_UNIT_1.pdf"))
            childItems.add(ChildItem("UNIT 2", "Notes/"+subName+"_UNIT_2.pdf"))
            childItems.add(ChildItem("UNIT 3", "Notes/"+subName+"_UNIT_3.pdf"))
            childItems.add(ChildItem("UNIT 4", "Notes/"+subName+"_UNIT_4.pdf"))
            childItems.add(ChildItem("UNIT 5", "Notes/"+subName+"_UNIT_5.pdf"))

            val item = ParentItem(subject, childItems)
            parentList.add(item)
        }
    }

    /**
     * IT semester 8, in the same form as populateSubjectsFor7IT. "Material & Human Resources
     * Mgmt." becomes MHRM, so UNIT 1 is Notes/MHRM_UNIT_1.pdf. "Internet of Things" becomes IOT,
     * the code populateSubjectsFor7CS also uses for that title.
     */
    private fun populateSubjectsFor8IT() {
        val subjects = listOf("Material & Human Resources Mgmt.","Internet of Things")

        for (subject in subjects) {
            val childItems = ArrayList<ChildItem>()
            // In Kotlin, == compares string contents, so any difference in punctuation, such as a
            // missing final period in the title, yields NULL.
            var subName = (if (subject == "Material & Human Resources Mgmt.") {
                "MHRM"
            } else if (subject == "Internet of Things") {
                "IOT"
            } else {
                "NULL"
            })

            childItems.add(ChildItem("UNIT 1", "Notes/"+subName+"_UNIT_1.pdf"))
            childItems.add(ChildItem("UNIT 2", "Notes/"+subName+"_UNIT_2.pdf"))
            childItems.add(ChildItem("UNIT 3", "Notes/"+subName+"_UNIT_3.pdf"))
            childItems.add(ChildItem("UNIT 4", "Notes/"+subName+"_UNIT_4.pdf"))
            childItems.add(ChildItem("UNIT 5", "Notes/"+subName+"_UNIT_5.pdf"))

            val item = ParentItem(subject, childItems)
            // Two rows added. Like every helper it only appends, so it relies on populateData
            // having cleared the list first.
            parentList.add(item)
        }
    }
}
