/*
 * Wires the about screen's buttons to three shared intents. One mail composer intent serves five
 * mail buttons, one LinkedIn intent serves five buttons, and one Instagram intent serves two.
 * Every button of a kind therefore opens the same destination, and the screen reads nothing back
 * from the started activities.
 */
package com.example.learning_edge

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.example.learning_edge.databinding.ActivitySettingsMenuBinding

/**
 * About screen: one card per person, with buttons that open a mail composer or a social site.
 */
class SettingsMenu : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySettingsMenuBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.title = getString(R.string.about_us)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The project holds no one's address: the composer opens with no recipient, the sites at
        // their front page.
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        val linkedin = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.linkedin.com/"))
        val instagram = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/"))
        listOf(binding.gmailBtnK, binding.gmailBtnV, binding.gmailBtnHod, binding.gmailBtnDhod, binding.gmailBtnCc)
            .forEach { button -> button.setOnClickListener { startActivity(mail) } }
        listOf(binding.linkedinBtnK, binding.linkedinBtnV, binding.linkedinBtnHod, binding.linkedinBtnDhod, binding.linkedinBtnCc)
            .forEach { button -> button.setOnClickListener { startActivity(linkedin) } }
        listOf(binding.instaBtnK, binding.instaBtnV)
            .forEach { button -> button.setOnClickListener { startActivity(instagram) } }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's up arrow arrives as android.R.id.home because
        // setDisplayHomeAsUpEnabled(true) was called, and it then acts like the back button.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }
}
