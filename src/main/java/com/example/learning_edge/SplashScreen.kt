/*
 * Shows the splash layout, then posts a 2000 ms delayed task on the main looper that opens
 * SelectCourse and finishes this activity, so back from the course screen does not return here.
 */
package com.example.learning_edge

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.example.learning_edge.databinding.ActivitySplashScreenBinding

/**
 * Launcher screen: shows the logo for a moment, then opens the course choice.
 */
class SplashScreen : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Handler(Looper.getMainLooper()).postDelayed({
            startActivity(Intent(this, SelectCourse::class.java))
            finish()
        }, 2000)
    }
}
