package com.example.learning_edge.Fragments_Notes

import androidx.fragment.app.Fragment

import com.example.learning_edge.ChildItem
import com.example.learning_edge.ParentItem

import java.util.ArrayList

// Fills the parent list with the subject entries and their unit notes for several semesters.
class Notes_6CS : Fragment() {

    /**
     * This must be assigned before any populate method runs. Reading a lateinit property too early
     * throws UninitializedPropertyAccessException, so the first parentList.add would fail. The
     * populate methods only append and never clear the list. Running two of them, or one twice,
     * puts both sets of subjects into the same list.
     */
    private lateinit var parentList: ArrayList<ParentItem>


    /**
     * Adds six subjects to the end of parentList, after any entries already in it. Their order
     * here is the order they are appended, so subject indices start at the list's size before the
     * call. With an empty list, "Computer Architecture" lands at index 0 and "Electrical & Hybrid
     * Vehicles" at index 5.
     */
    private fun populateSubjectsFor6EE() {

        // Each subject gets its own new child list, so no two ParentItems are handed the same
        // ArrayList instance. A unit's position in its child list follows the order of the add
        // calls, so "UNIT 1" is index 0.
        val childList1: ArrayList<ChildItem> = ArrayList()
        // The second argument is a relative path string under "Notes/". Nothing here checks that
        // the path exists, so a wrong name is only found when it is opened.
        childList1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childList1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 6", "Notes/ITC_UNIT_2.pdf"))
        // The parent entry is appended only after all of its units are added, so the child list is
        // complete when handed over.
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
        // This subject has seven units. Unit counts differ between subjects, from four to ten in
        // this file, so code reading these lists must not assume a fixed number.
        childList5.add(ChildItem("UNIT 7", "Notes/AOA_UNIT_5.pdf"))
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
     * Appends four subjects in the same way as the method above, with the same precondition that
     * parentList is already assigned. On an empty list the indices run from 0, "Wind & Solar
     * Energy Systems", to 3, "Environmental Impact Analysis".
     */
    private fun populateSubjectsFor7EE() {
        val childList1: ArrayList<ChildItem> = ArrayList()
        childList1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childList1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 6", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Wind & Solar Energy Systems", childList1))

        val childList2: ArrayList<ChildItem> = ArrayList()
        childList2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childList2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childList2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childList2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childList2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_4.pdf"))
        childList2.add(ChildItem("UNIT 6", "Notes/CD_UNIT_4.pdf"))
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
        parentList.add(ParentItem("Environmental Impact Analysis", childList4))
    }

    /**
     * Appends four subjects. On an empty list "HVDC Transmission System" is at index 0 and "Energy
     * Management" at index 3.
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
     * Appends seven subjects, the most of any method here. On an empty list the indices run from
     * 0, "Advance Engineering Mathematics 1", to 6, "Engineering Geology".
     */
    private fun populateSubjectsFor3CE() {
        val childList1: ArrayList<ChildItem> = ArrayList()
        childList1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childList1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf"))
        childList1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childList1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_3.pdf"))
        parentList.add(ParentItem("Advance Engineering Mathematics 1", childList1))

        val childList2: ArrayList<ChildItem> = ArrayList()
        childList2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childList2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childList2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childList2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        // This subject has four units, so its child indices stop at 3.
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
        childList6.add(ChildItem("UNIT 6", "Notes/WC_UNIT_1.pdf"))
        childList6.add(ChildItem("UNIT 7", "Notes/WC_UNIT_2.pdf"))
        childList6.add(ChildItem("UNIT 8", "Notes/WC_UNIT_3.pdf"))
        childList6.add(ChildItem("UNIT 9", "Notes/WC_UNIT_4.pdf"))
        // The label text and the position in the list are separate. "UNIT 10" sits at index 9, and
        // the file path is not derived from either of them.
        childList6.add(ChildItem("UNIT 10", "Notes/WC_UNIT_5.pdf"))
        parentList.add(ParentItem("Building Materials & Construction", childList6))

        // childList7 is a new list even though its paths repeat those of childList6, so changes to
        // one subject's units do not affect the other.
        val childList7: ArrayList<ChildItem> = ArrayList()
        childList7.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childList7.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childList7.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childList7.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childList7.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        parentList.add(ParentItem("Engineering Geology", childList7))
    }

}
