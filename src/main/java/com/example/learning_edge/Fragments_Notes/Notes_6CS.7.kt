package com.example.learning_edge.Fragments_Notes

import androidx.fragment.app.Fragment
import com.example.learning_edge.ChildItem
import com.example.learning_edge.ParentItem

// Helper methods that fill the parent list with subjects and their unit notes for each semester group.
class Notes_6CS : Fragment() {

    /**
     * Every populate method appends to this list and none clears it, so it must be assigned before
     * any of them runs. Reading it unassigned throws UninitializedPropertyAccessException. Calling
     * a method twice adds its subjects a second time.
     */
    private lateinit var parentList: ArrayList<ParentItem>

    /**
     * Adds two subjects, each with five units. The order of the add calls sets the order in which
     * subjects and units appear in parentList.
     */
    private fun populateSubjectsFor7CE() {
        val computerNetworksUnits = ArrayList<ChildItem>()
        computerNetworksUnits.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        computerNetworksUnits.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        // UNIT 3 points at the same path as UNIT 1, so both entries open one file. Changing one
        // path here does not change the other entry.
        computerNetworksUnits.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        computerNetworksUnits.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        // UNIT 4 and UNIT 5 share the path of UNIT 2, so three child entries here resolve to one
        // file.
        computerNetworksUnits.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        parentList.add(ParentItem("Transportation Engineering", computerNetworksUnits))

        val machineUnits = ArrayList<ChildItem>()
        machineUnits.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        machineUnits.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        machineUnits.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        // UNIT 4 and UNIT 5 repeat the paths of UNIT 2 and UNIT 3, so this subject refers to three
        // distinct files across five entries.
        machineUnits.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        machineUnits.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("Environmental Engg. & Disaster Mgmt.", machineUnits))
    }

    /**
     * Uses the same path pattern as populateSubjectsFor7CE, so the two methods list the same files
     * under different subject titles.
     */
    private fun populateSubjectsFor8CE() {
        val cloudComputingUnits = ArrayList<ChildItem>()
        cloudComputingUnits.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        cloudComputingUnits.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        cloudComputingUnits.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        cloudComputingUnits.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        cloudComputingUnits.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        // The ParentItem holds the list built above, and each method makes a fresh ArrayList per
        // subject, so no two subjects share a list instance.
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
     * Adds six subjects. Their titles are independent of the local variable names, so the display
     * text comes only from the ParentItem title argument.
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
        // Each of the five units in this group has its own numbered path, unlike the groups above
        // that repeat paths.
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
        // The units here alternate between two paths: 1, 3 and 5 share one, and 2 and 4 share the
        // other.
        webUnits.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Mechanics of Solids", webUnits))
    }

    /**
     * Same six-group shape as populateSubjectsFor3ME, with the same paths per position and
     * different titles.
     */
    private fun populateSubjectsFor4ME() {
        val dataEngineeringUnits = ArrayList<ChildItem>()
        dataEngineeringUnits.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        dataEngineeringUnits.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        dataEngineeringUnits.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        dataEngineeringUnits.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        dataEngineeringUnits.add(ChildItem("UNIT 5", "Notes/ITC_UNIT_2.pdf"))
        // Paths are relative strings under "Notes/". Whatever reads ChildItem must resolve them
        // against the same root for every subject.
        parentList.add(ParentItem("Data Analytics", dataEngineeringUnits))

        val digitalDesignUnits = ArrayList<ChildItem>()
        digitalDesignUnits.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        digitalDesignUnits.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        digitalDesignUnits.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        digitalDesignUnits.add(ChildItem("UNIT 4", "Notes/CD_UNIT_2.pdf"))
        digitalDesignUnits.add(ChildItem("UNIT 5", "Notes/CD_UNIT_3.pdf"))
        parentList.add(ParentItem("MEFA", digitalDesignUnits))

        val hardwareSecUnits = ArrayList<ChildItem>()
        hardwareSecUnits.add(ChildItem("UNIT 1", "Notes/OS_UNIT_1.pdf"))
        hardwareSecUnits.add(ChildItem("UNIT 2", "Notes/OS_UNIT_2.pdf"))
        hardwareSecUnits.add(ChildItem("UNIT 3", "Notes/OS_UNIT_3.pdf"))
        hardwareSecUnits.add(ChildItem("UNIT 4", "Notes/OS_UNIT_4.pdf"))
        hardwareSecUnits.add(ChildItem("UNIT 5", "Notes/OS_UNIT_5.pdf"))
        parentList.add(ParentItem("Digital Electronics", hardwareSecUnits))

        // This local has the same name as one in populateSubjectsFor3ME. That causes no clash
        // because each is scoped to its own method.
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
     * Adds six subjects after whatever parentList already holds. This method never removes earlier
     * entries, so callers decide whether the list starts empty.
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
        // The title string is the only thing telling this subject apart from others built from the
        // same path set, so two ParentItems may differ only by title.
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

        // The last group added ends up at the end of parentList, since additions only append.
        val webUnits = ArrayList<ChildItem>()
        webUnits.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 3", "Notes/WC_UNIT_1.pdf"))
        webUnits.add(ChildItem("UNIT 4", "Notes/WC_UNIT_2.pdf"))
        webUnits.add(ChildItem("UNIT 5", "Notes/WC_UNIT_1.pdf"))
        parentList.add(ParentItem("Automobile Engineering", webUnits))
    }
}
