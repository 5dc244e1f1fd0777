// Stand-in for the Firebase Storage client, which no package registry here serves and whose server
// can't be reached. It holds only the members that FirebaseManager calls. The bucket is a local
// folder named by the system property "storage.dir" (default "stubs/storage"); getFile copies the
// object's bytes from there and reports a missing object through the task's failure listeners.
package com.google.firebase.storage

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

class FirebaseStorage private constructor() {

    val reference: StorageReference
        get() = StorageReference("")

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance(): FirebaseStorage = instance
    }
}

class StorageReference internal constructor(val path: String) {

    fun child(pathString: String): StorageReference {
        val child = pathString.trim('/')
        return StorageReference(if (path.isEmpty()) child else "$path/$child")
    }

    fun getFile(destinationFile: File): Task<File> {
        val source = File(System.getProperty("storage.dir", "stubs/storage"), path)
        if (!source.isFile) {
            return Tasks.forException(FileNotFoundException("No object at $path"))
        }
        // The task here is complete when it returns; Firebase's getFile downloads in the
        // background.
        return try {
            source.copyTo(destinationFile, overwrite = true)
            Tasks.forResult(destinationFile)
        } catch (e: IOException) {
            Tasks.forException(e)
        }
    }
}
