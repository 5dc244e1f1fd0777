package com.example.learning_edge.Fragments_Notes

import androidx.fragment.app.Fragment
import com.example.learning_edge.ChildItem
import com.example.learning_edge.ParentItem

/**
 * Fragment that builds an expandable list of subjects per semester: each ParentItem is a subject
 * title, and its ChildItem list holds unit labels paired with "Notes/..." file paths.
 */
class Notes_6CS : Fragment() {
    /**
     * lateinit, so every populate method needs this list assigned before it runs. Calling one
     * earlier throws UninitializedPropertyAccessException on the first add.
     */
    private lateinit var parentList: ArrayList<ParentItem>
    /**
     * lateinit: reading it before assignment throws. Nothing in these methods reads it or
     * semester_value.
     */
    private lateinit var  semester_id: String
    private lateinit var semester_value: String


    /* Populate subjects for 3EE */
    private fun populateSubjectsFor3EE() {
        // Each ChildItem pairs a display label with a relative path. The label and the path are
        // separate strings, so a unit's label does not have to match the number in its file name.
        val childList1 = arrayListOf(
            ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/ITC_UNIT_3.pdf")
        )
        // Subjects are appended, never inserted, so the list order is the call order here: for
        // 3EE, seven entries from "Advance Mathematics" to "Electromagnetic Field".
        parentList.add(ParentItem("Advance Mathematics", childList1))

        val childList2 = arrayListOf(
            ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"),
            ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf")
        )
        parentList.add(ParentItem("Technical Communication", childList2))

        val childList3 = arrayListOf(
            ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"),
            ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"),
            ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"),
            ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"),
            ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"),
            ChildItem("UNIT 6", "Notes/OS_UNIT_4.pdf"),
            ChildItem("UNIT 7", "Notes/OS_UNIT_5.pdf")
        )
        // This child list has seven units, so subjects here do not share a fixed unit count. Each
        // child list sets its own length.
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

        // Built as a separate arrayListOf rather than reusing childList6, so this subject's units
        // do not share a list instance with the previous subject, even though the paths overlap.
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
     * Appends the 4EE subjects without clearing parentList first. Running this after another
     * populate method, or running it twice, leaves all the earlier entries in place ahead of
     * these.
     */
    private fun populateSubjectsFor4EE(){

        // Nine units: the longest child list in this file.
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
        // This is the first 4EE subject. After a fresh list it sits at index 0, or after any
        // entries that were already present.
        parentList.add(ParentItem("Biology",childList1))
        val childList2 = arrayListOf(
            ChildItem("UNIT 1","Notes/CD_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/CD_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/CD_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/CD_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/CD_UNIT_4.pdf")
        )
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
        parentList.add(ParentItem("Signal & Systems",childList6))
        val childList7 = arrayListOf(
            ChildItem("UNIT 1","Notes/WC_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/WC_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/WC_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/WC_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Digital Electronics",childList7))

    }
    /**
     * Appends six subjects for 5EE. As with the other semesters, the caller has to clear or
     * replace parentList if only this semester should show.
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
        parentList.add(ParentItem("Control System",childList3))
        val childList4 = arrayListOf(
            ChildItem("UNIT 1","Notes/CGM_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/CGM_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/CGM_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/CGM_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/CGM_UNIT_5.pdf"),
            ChildItem("UNIT 6","Notes/OS_UNIT_4.pdf")
        )
        // The last unit takes its path from the "OS_" set while the others use "CGM_". Any path
        // can be assigned to any unit, whatever its name.
        parentList.add(ParentItem("Microprocessor",childList4))
        val childList5 = arrayListOf(
            ChildItem("UNIT 1","Notes/AOA_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/AOA_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/AOA_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/AOA_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/AOA_UNIT_5.pdf")
        )
        parentList.add(ParentItem("Electrical Machine Design",childList5))
        val childList6 = arrayListOf(
            ChildItem("UNIT 1","Notes/WC_UNIT_1.pdf"),
            ChildItem("UNIT 2","Notes/WC_UNIT_2.pdf"),
            ChildItem("UNIT 3","Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 4","Notes/WC_UNIT_4.pdf"),
            ChildItem("UNIT 5","Notes/WC_UNIT_3.pdf"),
            ChildItem("UNIT 6","Notes/WC_UNIT_4.pdf")
            )
        // Final append, so this subject is the last 5EE entry: index 5 when the list was empty
        // before the call.
        parentList.add(ParentItem("Restructured Power System",childList6))

    }
}
