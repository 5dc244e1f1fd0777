package com.example.learning_edge.Fragments_Notes

import androidx.fragment.app.Fragment
import com.example.learning_edge.ChildItem
import com.example.learning_edge.ParentItem

// Private helpers that fill the parent list with subjects and unit notes for the
// 6th, 7th, 8th semester ME and 3rd semester IT courses.
class Notes_6CS : Fragment() {
    /**
     * Must be initialised before any populate method runs; each one only appends, so calling two
     * of them, or one twice, leaves both sets of subjects in the same list.
     */
    private lateinit var parentList: ArrayList<ParentItem>

    /**
     * Appends six subjects, each with five units, giving thirty child entries for this semester.
     */
    private fun populateSubjectsFor6ME() {
        //6 Mech subjects and units
        val childItems1 = ArrayList<ChildItem>()
        // Paths are relative under "Notes/"; each ChildItem pairs a display label with one file
        // path, and the label does not have to match the file number.
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        // Units 3 to 5 reuse the UNIT_1 and UNIT_2 files, so different units open the same
        // document; changing one of those files changes every unit that points to it.
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        // Subjects appear in the order they are appended here, so reordering these blocks reorders
        // the list.
        parentList.add(ParentItem("Measurement & Metrology", childItems1))

        // Each subject builds its own new list, so later changes to one subject's units do not
        // reach another subject's list.
        val childItem2 = ArrayList<ChildItem>()
        childItem2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItem2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        // Units 4 and 5 point back at the UNIT_2 and UNIT_3 files instead of separate UNIT_4 and
        // UNIT_5 files.
        childItem2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        childItem2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        // The subject title is the only thing that tells these blocks apart, because the path sets
        // repeat across every semester method.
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
        // Units 3, 4 and 5 alternate between the UNIT_1 and UNIT_2 files, so this subject has only
        // two distinct documents behind five entries.
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Refrigeration & Air Conditioning", childItem6))
    }

    /**
     * Appends four subjects rather than six; there is no fifth or sixth block here.
     */
    private fun populateSubjectsFor7ME() {
        //7 Mech subjects and units
        val childItems1 = ArrayList<ChildItem>()
        // This subject reuses the same file paths as the first subject of the other semesters, so
        // all of them open identical documents.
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

    /**
     * Appends four subjects. The fourth block takes its paths from the AOA files, not the CGM
     * files used in the 7th semester's fourth block.
     */
    private fun populateSubjectsFor8ME() {
        //8 Mech subjects and units
        val childItems1 = ArrayList<ChildItem>()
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
     * Appends six subjects with the same file layout as the 6th semester method, so each subject
     * here opens the same documents as its counterpart in that position.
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
}
