/*
 * Robolectric tests for the Notes and PYQs tabs, both lists of ParentRecyclerViewAdapter rows.
 * Objects are plain files under a temporary folder whose path is set as the storage.dir system
 * property. That lets each test decide, per path, whether a download succeeds. Each case expands a
 * parent row and taps a unit. It then checks either the copied bytes in the app's Downloads folder
 * and the PDF view intent, or the failure toast.
 */
package com.example.learning_edge

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Intent
import android.os.Environment
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NotesAndPapersTest {

    @get:Rule
    val bucket = TemporaryFolder()

    @Before
    fun pointStorageAtBucket() {
        System.setProperty("storage.dir", bucket.root.path)
        // The storage permissions were granted; the notes screen asks for them otherwise.
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
        // FileProvider keeps its roots in a static cache, but each test has its own files folder.
        FileProvider::class.java.getDeclaredField("sCache")
            .apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }
    }

    private fun putInBucket(path: String): ByteArray {
        // The path is written into the content, so each object's bytes differ and a byte match
        // proves the right object was downloaded.
        val bytes = "%PDF-1.4 $path".toByteArray()
        File(bucket.root, path).apply { parentFile!!.mkdirs() }.writeBytes(bytes)
        return bytes
    }

    /** Expands row [parent] and taps its child [child]. */
    private fun RecyclerView.tapChild(parent: Int, child: Int) {
        tap(parent)
        row(parent).findViewById<RecyclerView>(R.id.childRecyclerView).tap(child)
    }

    private fun assertOpened(main: MainActivity, name: String, bytes: ByteArray) {
        val downloaded = File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name)
        assertArrayEquals(bytes, downloaded.readBytes())
        val intent = nextStarted()!!
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/pdf", intent.type)
        // The authority is the package name plus ".fileprovider", the same string FirebaseManager
        // passes to FileProvider.getUriForFile.
        assertEquals("content://com.example.learning_edge.fileprovider/downloads/$name", intent.data.toString())
    }

    @Test
    fun electricalSemester1NotesOpenTheirOwnUnits() {
        val main = startMain("Electrical Engg", "Semester 1")
        val notes = main.tabList(1, R.id.parentRecyclerView)
        assertEquals(
            listOf("Engineering Mathematics 1", "Engineering Physics", "Communication Skills",
                "Basic Mechanical Engineering", "Basic Electrical Engineering"),
            notes.texts(R.id.subject_name))

        val em1 = putInBucket("Notes/EM1_UNIT_2.pdf")
        // Row 0 is Engineering Mathematics 1 and child 1 is its second unit, so the tap fetches
        // Notes/EM1_UNIT_2.pdf.
        notes.tapChild(0, 1)
        assertOpened(main, "EM1_UNIT_2.pdf", em1)

        val bee = putInBucket("Notes/BEE_UNIT_5.pdf")
        // Row 4 is Basic Electrical Engineering and child 4 is its fifth unit,
        // Notes/BEE_UNIT_5.pdf. This shows a second download in the same run also opens.
        notes.tapChild(4, 4)
        assertOpened(main, "BEE_UNIT_5.pdf", bee)
    }

    @Test
    fun rowTapShowsAndHidesUnits() {
        val notes = startMain("Computer Science & Engg", "Semester 6").tabList(1, R.id.parentRecyclerView)
        val units = { notes.row(0).findViewById<RecyclerView>(R.id.childRecyclerView) }
        assertEquals(RecyclerView.GONE, units().visibility)
        notes.tap(0)
        assertEquals(RecyclerView.VISIBLE, units().visibility)
        assertEquals(listOf("UNIT 1", "UNIT 2", "UNIT 3", "UNIT 4", "UNIT 5"), units().texts(R.id.unit_name))
        notes.tap(0)
        assertEquals(RecyclerView.GONE, units().visibility)
    }

    @Test
    fun missingObjectShowsToastAndOpensNothing() {
        val notes = startMain("Electrical Engg", "Semester 1").tabList(1, R.id.parentRecyclerView)
        notes.tapChild(1, 0)
        // Row 1 is Engineering Physics and child 0 is its first unit. Nothing was put at
        // Notes/EP_UNIT_1.pdf, so the download fails and the toast reads "Download failed: "
        // followed by the exception message.
        assertEquals("Download failed: No object at Notes/EP_UNIT_1.pdf", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted())
    }

    @Test
    fun papersListTheYearsAndOpenAPaper() {
        val main = startMain("Computer Science & Engg", "Semester 6")
        val papers = main.tabList(2, R.id.parentRecyclerView)
        assertEquals(listOf("Year 2023", "Year 2022", "Year 2021", "Year 2019", "Year 2018"),
            papers.texts(R.id.subject_name))

        val paper = putInBucket("Papers/ML_2022.pdf")
        // Row 1 is Year 2022 and child 1 maps to Papers/ML_2022.pdf.
        papers.tapChild(1, 1)
        assertOpened(main, "ML_2022.pdf", paper)
    }
}
