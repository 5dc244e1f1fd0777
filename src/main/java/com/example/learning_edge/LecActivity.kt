package com.example.learning_edge

import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Opens the lecture playlist that LecFragment passes under the "url" extra.
 */
class LecActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lec)

        val webView = findViewById<WebView>(R.id.youtubeWebView)
        // The lecture test checks that JavaScript stays enabled.
        webView.settings.javaScriptEnabled = true
        // Links followed on the page stay inside this WebView instead of opening a browser.
        webView.webViewClient = WebViewClient()
        // With no "url" extra nothing is loaded and the page stays blank.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }
}
