package com.example.learning_edge.Fragments_Notes

import androidx.fragment.app.Fragment
import com.example.learning_edge.ChildItem
import com.example.learning_edge.ParentItem

// Fragment listing subject notes. The helpers below fill the parent list with subject
// entries and their unit note files for each semester.
class Notes_6CS : Fragment() {

    /**
     * Must be assigned before any populateSubjectsFor helper runs. Reading a lateinit property
     * first throws UninitializedPropertyAccessException. The helpers only append to this list and
     * never clear it, so calling one twice, or calling two of them, stacks their subjects in the
     * same list.
     */
    private lateinit var parentList: ArrayList<ParentItem>

    /**
     * Appends six subjects, each with five units, to parentList. Subjects and units appear in the
     * order they are added here. A unit's file path is taken as written, so two units may point at
     * the same file.
     */
    private fun populateSubjectsFor4IT() {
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
     * Appends six subjects with five units each to parentList, in the order shown. It does not
     * clear entries added earlier.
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
     * Appends seven subjects with five units each, in the order shown. The last two subjects are
     * given identical unit path lists.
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
        parentList.add(ParentItem("Ecommerce & ERP", childItem7))
    }

    /**
     * Builds each subject's units from a short prefix instead of listing paths by hand. For "Big
     * Data Analytics", unit 3 becomes "Notes/BDA_UNIT_3.pdf".
     */
    private fun populateSubjectsFor7IT() {
        val subjects = listOf("Big Data Analytics", "Environmental Impact Analysis")

        for (subject in subjects) {
            val childItems = ArrayList<ChildItem>()
            // The branch strings must match the entries in subjects character for character. A
            // subject added to the list without a matching branch falls through to "NULL", and its
            // paths become "Notes/NULL_UNIT_1.pdf" and so on.
            var subName = (if (subject == "Big Data Analytics") {
                "BDA"
            } else if (subject == "Environmental Impact Analysis") {
                "EIA"
            } else {
                "NULL"
            })

            // Unit numbers 1 to 5 are written into both the title and the file name, so the two
            // always agree.
            childItems.add(ChildItem("UNIT 1", "Notes/"+subName+"_UNIT_1.pdf"))
            childItems.add(ChildItem("UNIT 2", "Notes/"+subName+"_UNIT_2.pdf"))
            childItems.add(ChildItem("UNIT 3", "Notes/"+subName+"_UNIT_3.pdf"))
            childItems.add(ChildItem("UNIT 4", "Notes/"+subName+"_UNIT_4.pdf"))
            childItems.add(ChildItem("UNIT 5", "Notes/"+subName+"_UNIT_5.pdf"))

            // Subjects are appended in the order of the subjects list.
            val item = ParentItem(subject, childItems)
            parentList.add(item)
        }
    }

    /**
     * Works the same way as the 7th-semester helper. For example, "Internet of Things" unit 2
     * becomes "Notes/IOT_UNIT_2.pdf".
     */
    private fun populateSubjectsFor8IT() {
        val subjects = listOf("Material & Human Resources Mgmt.","Internet of Things")

        for (subject in subjects) {
            val childItems = ArrayList<ChildItem>()
            // As in the 7th-semester helper, each branch string must equal a subjects entry
            // exactly. Any other title gets the "NULL" prefix in every unit path.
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
            parentList.add(item)
        }
    }


    companion object
}
