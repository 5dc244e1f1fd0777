package com.example.learning_edge.Fragments_Notes

import androidx.fragment.app.Fragment
import com.example.learning_edge.ChildItem
import com.example.learning_edge.ParentItem

class Notes_6CS : Fragment() {

    /**
     * Holds the subject groups in the order they are added, with each subject's units listed under
     * it. Being lateinit, it must be assigned before any populate function runs. Otherwise the
     * first add throws UninitializedPropertyAccessException.
     */
    private lateinit var parentList: ArrayList<ParentItem>

    /**
     * Appends seven subjects to parentList and never clears it, so a second call without resetting
     * the list shows every subject twice. Each populate function expects an empty list if the
     * display should contain only one set of subjects.
     */
    private fun populateSubjectsFor4CE() {

        // Each subject gets its own new list so that units never leak between subjects. Reusing
        // one list object would make every ParentItem that holds it show the same units.
        val childItems1 = ArrayList<ChildItem>()
        // The first argument is the label the user sees and the second is the file path opened for
        // that unit. The path is kept exactly as written, case included, so it must match the
        // stored file name character for character.
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        // Units appear in the order they were added, and subjects appear in the order of these
        // parentList.add calls. Reordering the blocks reorders the list on screen.
        parentList.add(ParentItem("Advance Engineering Mathematics 2",childItems1))

        val childItems2 = ArrayList<ChildItem>()
        childItems2.add(ChildItem("UNIT 1", "Notes/CD_UNIT_1.pdf"))
        childItems2.add(ChildItem("UNIT 2", "Notes/CD_UNIT_2.pdf"))
        childItems2.add(ChildItem("UNIT 3", "Notes/CD_UNIT_3.pdf"))
        childItems2.add(ChildItem("UNIT 4", "Notes/CD_UNIT_4.pdf"))
        childItems2.add(ChildItem("UNIT 5", "Notes/CD_UNIT_4.pdf"))
        // Labels and paths are independent, so two units can point to the same file. Changing one
        // path does not affect the other units.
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
        // The number of units per subject is free. Here there are eight, while other subjects have
        // two to twelve. Nothing assumes a fixed count.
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
        // This block and the next start with the same paths. They are still separate lists, so
        // editing one subject's units leaves the other unchanged.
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
        childItems7.add(ChildItem("UNIT 11", "Notes/WC_UNIT_4.pdf"))
        childItems7.add(ChildItem("UNIT 12", "Notes/WC_UNIT_5.pdf"))
        parentList.add(ParentItem("Concrete Technology",childItems7))

    }

    /**
     * Same contract as the other populate functions: parentList must already exist, and this
     * function only appends seven more subjects. To show just this group, clear the list or create
     * a new one before calling.
     */
    private fun populateSubjectsFor5CE() {

        val childItems1 = ArrayList<ChildItem>()
        childItems1.add(ChildItem("UNIT 1", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 2", "Notes/ITC_UNIT_2.pdf"))
        childItems1.add(ChildItem("UNIT 3", "Notes/ITC_UNIT_1.pdf"))
        childItems1.add(ChildItem("UNIT 4", "Notes/ITC_UNIT_2.pdf"))
        // Unit labels are plain strings. "UNIT 10" and later sort after "UNIT 1" only because of
        // the order they are added, not by any sorting of the labels.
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
        // A subject with two units is valid. The same ParentItem and ChildItem shapes are used no
        // matter how many children a subject has.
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
     * Same contract again: this function appends seven subjects to parentList without clearing it.
     * Calling it after another populate function produces a combined list of fourteen subjects.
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
        parentList.add(ParentItem("Solid & Hazardous Waste Mgmt.",childItems6))

        val childItems7 = ArrayList<ChildItem>()
        childItems7.add(ChildItem("UNIT 1", "Notes/WC_UNIT_1.pdf"))
        childItems7.add(ChildItem("UNIT 2", "Notes/WC_UNIT_2.pdf"))
        childItems7.add(ChildItem("UNIT 3", "Notes/WC_UNIT_3.pdf"))
        childItems7.add(ChildItem("UNIT 4", "Notes/WC_UNIT_4.pdf"))
        childItems7.add(ChildItem("UNIT 5", "Notes/WC_UNIT_5.pdf"))
        // The subject title is passed through as displayed text, so its length and punctuation go
        // straight to the view. Long titles like this one depend on the layout to wrap or truncate
        // them.
        parentList.add(ParentItem("Geographic Info. Systems & Remote Sensing",childItems7))

    }

}
