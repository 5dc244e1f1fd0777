/*
 * Robolectric tests for the Lectures tab. A tap on a subject row shows a ProgressDialog, and only
 * after the delay starts LecActivity with the playlist link, which the WebView then loads with
 * JavaScript on. Two more cases check the failure paths. With no network the tap gives a toast and
 * starts no activity. Recreating MainActivity during the wait starts nothing and leaves no dialog
 * showing.
 */
package com.example.learning_edge

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LecturesTest {

    /**
     * The link expected for the row at index 1. The test compares it verbatim with the started
     * intent's url extra and with the WebView's last loaded URL.
     */
    private val ml = "https://youtube.com/playlist?list=PLYwpaL_SFmcBhOEPwf5cFwqo5B-cP9G4P&si=AujUvjmZ1NpBy_yP"

    @Test
    fun tapOnlineShowsLoadingThenOpensThePlaylist() {
        val list = startMain("Computer Science & Engg", "Semester 6").tabList(0, R.id.lec_recycle)
        assertEquals(
            listOf("Digital Image Processing", "Machine Learning", "Information Security System",
                "Computer Architecture & Org.", "Artificial Intelligence", "Cloud Computing", "Distributed System"),
            list.texts(R.id.lec_subject_name))

        list.tap(1)
        val dialog = ShadowDialog.getLatestDialog() as ProgressDialog
        assertTrue(dialog.isShowing)
        // Before the clock advances nothing has been started, which shows the launch is delayed,
        // not immediate.
        assertNull(nextStarted())

        idle(Duration.ofSeconds(2))
        val intent = nextStarted()!!
        assertEquals(LecActivity::class.java.name, intent.component!!.className)
        assertEquals(ml, intent.getStringExtra("url"))
        assertFalse(dialog.isShowing)

        val lecture = start(LecActivity::class.java, intent)
        val webView = lecture.findViewById<WebView>(R.id.youtubeWebView)
        assertEquals(ml, shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }

    @Test
    fun tapOfflineShowsToastAndStartsNothing() {
        val main = startMain("Computer Science & Engg", "Semester 6")
        val connectivity = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network is how the test makes the device look offline.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        main.tabList(0, R.id.lec_recycle).tap(0)
        idle(Duration.ofSeconds(3))

        assertEquals("You are offline.", ShadowToast.getTextOfLatestToast())
        assertNull(nextStarted())
    }

    @Test
    fun rotatingDuringTheWaitOpensNothingAndClosesTheDialog() {
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)
            .putExtra("BRANCH", "Computer Science & Engg").putExtra("SEMESTER", "Semester 6")).setup()
        main.get().tabList(0, R.id.lec_recycle).tap(1)
        val dialog = ShadowDialog.getLatestDialog() as ProgressDialog

        // recreate destroys the activity that owned the tap while its wait is still pending.
        main.recreate()
        idle(Duration.ofSeconds(3))

        assertNull(nextStarted())
        assertFalse(dialog.isShowing)
    }
}
