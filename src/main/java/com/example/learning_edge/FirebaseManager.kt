package com.example.learning_edge

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.widget.Toast
import androidx.core.content.FileProvider
import com.google.firebase.storage.FirebaseStorage
import java.io.File

/**
 * Fetches a PDF from Firebase Storage into the app's Downloads folder and opens it in a PDF viewer.
 */
class FirebaseManager(private val context: Context) {

    /**
     * Root of the default bucket; each download resolves its path from here.
     */
    private val storageReference = FirebaseStorage.getInstance().reference

    /**
     * path is the object's path in the bucket, e.g. "Papers/DIP_2023.pdf"; the file keeps its name.
     */
    fun downloadAndOpenPdf(path: String) {
        // App-specific external folder, so the app needs no storage permission to write here.
        val downloads = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        // Only the last path segment is kept, so "Notes/EP_UNIT_3.pdf" becomes "EP_UNIT_3.pdf".
        // Objects with the same file name in different folders share one local file, and each
        // download overwrites it.
        val localFile = File(downloads, path.substringAfterLast('/'))
        storageReference.child(path).getFile(localFile)
            .addOnSuccessListener { openPdf(localFile) }
            .addOnFailureListener { e ->
                Toast.makeText(context, "Download failed: ${e.message}", Toast.LENGTH_SHORT).show()
            }
    }

    private fun openPdf(file: File) {
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, "No app to open PDF files is installed.", Toast.LENGTH_SHORT).show()
        }
    }
}
