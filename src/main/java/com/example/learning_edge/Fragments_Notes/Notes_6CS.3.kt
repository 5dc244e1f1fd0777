package com.example.learning_edge.Fragments_Notes

import androidx.fragment.app.Fragment
import com.example.learning_edge.ChildItem
import com.example.learning_edge.ParentItem

/**
 * Holds the subject groups built by the populate functions, in the order they are added. Each
 * group is a subject title with its list of units.
 */
class Notes_6CS : Fragment() {
    /**
     * This must be assigned before any populate function runs. Reading an unassigned lateinit
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var parentList: ArrayList<ParentItem>

    /**
     * Appends one group per subject, each with units 1 to 5, and never clears existing entries.
     * Calling this again, or together with another populate function, adds groups after those
     * already present.
     */
    private fun populateSubjectsFor4ECE() {
        // List order sets the order the groups are added. Each name must match a branch of the
        // `when` below exactly, or it falls to the else prefix.
        val subjects = listOf("Advanced Engineering Mathematics 2", "MEFA", "Analog Circuits", "Microcontrollers", "Electronics Measurement & Instrumentation", "Analog & Data Communication")

        // A new unit list is created for each subject, so no two groups share a list.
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
            // The range is inclusive, so there are always exactly five units. For
            // "Microcontrollers", unit 3 gets "Notes/MC_UNIT_3.pdf".
            for (i in 1..5) {
                // The path is built only from the prefix and the index. A subject that reaches the
                // else branch gets "Notes/NULL_UNIT_1.pdf" and so on.
                units.add(ChildItem("UNIT $i", "Notes/${prefix}_UNIT_$i.pdf"))
            }
            parentList.add(ParentItem(subjectName, units))
        }
    }

    /**
     * Each subject's units are listed by hand, so the unit count varies by subject, from four to
     * eight here. Groups are appended in source order.
     */
    private fun populateSubjectsFor5ECE(){
        // The second value of each ChildItem is a path under "Notes/". The path is independent of
        // the subject title, and several subjects or units point at the same file.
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
        // Unit 6 uses the same path as unit 5 here. A path can appear more than once within one
        // subject.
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
        parentList.add(ParentItem("Digital Signal Processing",childItem4))
        val childItem5 = ArrayList<ChildItem>()
        childItem5.add(ChildItem("UNIT 1", "Notes/AOA_UNIT_1.pdf"))
        childItem5.add(ChildItem("UNIT 2", "Notes/AOA_UNIT_2.pdf"))
        childItem5.add(ChildItem("UNIT 3", "Notes/AOA_UNIT_3.pdf"))
        childItem5.add(ChildItem("UNIT 4", "Notes/AOA_UNIT_4.pdf"))
        childItem5.add(ChildItem("UNIT 5", "Notes/AOA_UNIT_5.pdf"))
        // Units 6 to 8 use the same paths as units 3 to 5, so eight entries refer to five distinct
        // files.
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
        childItem6.add(ChildItem("UNIT 6", "Notes/CD_UNIT_5.pdf"))
        parentList.add(ParentItem("Satellite Communication",childItem6))
    }

    /**
     * This follows the same pattern as the fifth-semester list. Titles differ, but many paths are
     * the same, so editing one file changes the notes shown under both semesters.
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
        // Units 5 to 8 use the same paths as units 1 to 4.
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
        childItem5.add(ChildItem("UNIT 6", "Notes/AOA_UNIT_3.pdf"))
        parentList.add(ParentItem("5G Communication",childItem5))
        val childItem6 = ArrayList<ChildItem>()
        childItem6.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItem6.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItem6.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childItem6.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        parentList.add(ParentItem("Micro Electro Mechanical Systems",childItem6))
    }

    /**
     * Adds only two subjects. Each unit list has five entries but only two or three distinct
     * files.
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
        parentList.add(ParentItem("Environmental Engg. & Disaster Mgmt.",childItem2))
    }
    /**
     * Has the same path layout as the seventh-semester function, with different titles. Like the
     * others, it appends rather than replacing.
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


}
