package com.example.learning_edge.Fragments_Notes

import androidx.fragment.app.Fragment
import com.example.learning_edge.ChildItem
import com.example.learning_edge.ParentItem

// Private helpers that fill the parent list with subjects and their unit note files for each semester.
class Notes_6CS : Fragment() {
    /**
     * Must be assigned before any populate method runs, or the first add throws
     * UninitializedPropertyAccessException. Every populate method appends and none clears, so
     * calling one twice lists each of its subjects twice.
     */
    private lateinit var parentList : ArrayList<ParentItem>

    /**
     * Adds one parent per entry of items, in list order, each with exactly five unit children. The
     * order of the when branches does not affect display order.
     */
    private fun populateSubjectsFor1CS_OPP() {
        val items = listOf("Engineering Mathematics 1","Engineering Physics","Communication Skills","Basic Mechanical Engineering","Object Oriented Programming")
        for (text in items) {


            val childItems1: ArrayList<ChildItem> = ArrayList()

            // Any subject without a matching branch keeps "NULL". Here "Object Oriented
            // Programming" has no branch, so its units point to "Notes/NULL_UNIT_1.pdf" through
            // "Notes/NULL_UNIT_5.pdf". The "Basic Electrical Engineering" branch never runs
            // because that title is not in items.
            var sub_name= "NULL"
            when(text)
            {
                "Engineering Mathematics 1"-> {
                    // This title maps to the same abbreviation as "Engineering Mathematics 2" in
                    // populateSubjectsFor2CS_OPP, so both entries open the same five files.
                    sub_name="EM2"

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
            // File path is prefix + abbreviation + "_UNIT_" + n + ".pdf". For example, "EP" with
            // unit 3 gives "Notes/EP_UNIT_3.pdf". The abbreviation must match the stored file name
            // exactly, including case.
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

            val parentItem1 = ParentItem(text, childItems1)
            parentList.add(parentItem1)
        }
    }

    /**
     * Same pattern as the first semester. Here every entry in items has a branch, so no child path
     * contains "NULL".
     */
    private fun populateSubjectsFor2CS_OPP() {
        val items = listOf("Engineering Mathematics 2","Human Values","Programming for Problem Solving","Engineering Chemistry","Basic Civil Engineering")
        for (text in items) {


            val childItems1: ArrayList<ChildItem> = ArrayList()

            // The when keys must match the items strings character for character, or the subject
            // falls back to "NULL".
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

            val parentItem1 = ParentItem(text, childItems1)
            parentList.add(parentItem1)
        }
    }

    /**
     * Six subjects, each with five units. Titles are shown as written, so "MEFA" appears as its
     * own abbreviation.
     */
    private fun populateSubjectsFor3CS() {
        val items = listOf("Advanced Engg Mathematics","MEFA","Digital Electronics","Data Structures & Algorithms","Object Oriented Programming","Software Engineering")
        for (text in items) {
            val childItems: ArrayList<ChildItem> = ArrayList()

            var sub_name= "NULL"
            // Keys must equal the items strings exactly, including the "&" in "Data Structures &
            // Algorithms". Any difference leaves sub_name as "NULL".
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
     * Six subjects, each with five units, in the order of items.
     */
    private fun populateSubjectsFor4CS() {
        val items = listOf("Discrete Mathematics Structure","Technical Communication","Microprocessor & Interfaces","DBMS","Theory of Computation","Data Communication & Network")
        for (text in items) {
            val childItems: ArrayList<ChildItem> = ArrayList()

            var sub_name= "NULL"
            when(text)
            {


                "Data Communication & Network"-> {
                    // The displayed title "Data Communication & Network" maps to "DCCN", so the
                    // files are "Notes/DCCN_UNIT_1.pdf" and so on.
                    sub_name="DCCN"

                }
                "Theory of Computation"-> {
                    sub_name="TOC"

                }
                "DBMS"-> {
                    sub_name="DBMS"

                }
                "Technical Communication"-> {
                    // "TC" is also used by the ECE list, so both entries read the same five files.
                    sub_name="TC"

                }
                "Microprocessor & Interfaces"-> {
                    sub_name="MPI"

                }
                "Discrete Mathematics Structure"-> {
                    sub_name="DMS"

                }

            }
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
     * Paths are written out in full rather than built from an abbreviation, so renaming a file
     * means editing five literals per subject. Parents are added in the order written here: ITC,
     * CD, OS, CGM, AOA, WC.
     */
    private fun populateSubjectsFor5CS() {
        val childItems1: ArrayList<ChildItem> = ArrayList()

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
     * Seven subjects, one more than the other semester lists. Each still gets five units.
     */
    private fun populateSubjectsFor6CS() {
        val items = listOf("Digital Image Processing","Machine Learning","Information Security System","Computer Architecture & Org.","Artificial Intelligence","Cloud Computing","Distributed System")
        for (text in items) {
            val childItems: ArrayList<ChildItem> = ArrayList()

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
                    // The key includes the trailing period in "Computer Architecture & Org.".
                    // Dropping it from either side leaves that subject on "NULL".
                    sub_name="CAO"

                }
                "Digital Image Processing"-> {
                    sub_name="DIP"

                }
                "Artificial Intelligence"-> {
                    sub_name="AI"

                }

            }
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
     * Uses a when expression with an explicit else, so any title added to items without a branch
     * gets "NULL" rather than a compile error.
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

            // Example: "Internet of Things" maps to "IOT", giving "Notes/IOT_UNIT_1.pdf" through
            // "Notes/IOT_UNIT_5.pdf".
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
     * Two subjects, built the same way as the seventh-semester list.
     */
    private fun populateSubjectsFor8CS() {
        val items = listOf("Big Data Analytics","Disaster Management")
        for (text in items) {

            val childItems1: ArrayList<ChildItem> = ArrayList()

            // "Disaster Management" maps to "DM", so its first unit is "Notes/DM_UNIT_1.pdf".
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
     * ECE subjects are appended to the same parentList as the CS lists, so the shown list depends
     * on which populate methods were called and in what order.
     */
    private fun populateSubjectsFor3ECE() {
    val items = listOf("Advanced Engineering Mathematics 1","Technical Communication","Digital System Design","Signal & Systems","Network Theory","Electronics Devices")
    for (text in items) {
        val childItems: ArrayList<ChildItem> = ArrayList()

        var sub_name= "NULL"
        when(text)
        {


            "Signal & Systems"-> {
                sub_name="SS"

            }
            "Advanced Engineering Mathematics 1"-> {
                // The "_ECE" suffix keeps these files apart from names like "AEM_UNIT_1.pdf" used
                // by the third-semester CS list. For example, unit 2 becomes
                // "Notes/AEM1_ECE_UNIT_2.pdf".
                sub_name="AEM1_ECE"

            }
            "Technical Communication"-> {
                // Shares "TC" with "Technical Communication" in populateSubjectsFor4CS, so both
                // resolve to the same files.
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
}
