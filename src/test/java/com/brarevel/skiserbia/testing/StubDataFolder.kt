package com.brarevel.skiserbia.testing

import com.google.firebase.stub.StubData
import org.junit.rules.TemporaryFolder
import java.io.File

/**
 * A data folder of the Firebase stand-in for one test: the stand-in reads it while the test runs.
 */
class StubDataFolder : TemporaryFolder() {
    override fun before() {
        super.before()
        // super.before creates root first, so the property never names a folder that does not
        // exist yet.
        System.setProperty(StubData.PROPERTY, root.path)
    }

    override fun after() {
        // Cleared before the folder is deleted, so later reads fall back to StubData's default
        // rather than a removed folder.
        System.clearProperty(StubData.PROPERTY)
        super.after()
    }

    /** Writes a Firestore collection: a JSON object of document id -> fields. */
    fun collection(name: String, json: String) = write("firestore/$name.json", json)

    /** Writes a file into a Storage bucket, e.g. storageFile("ski-serbia.firebasestorage.app", "properties/a-pic1.png"). */
    fun storageFile(bucket: String, path: String, bytes: ByteArray = PNG) = write("storage/$bucket/$path", bytes)

    private fun write(path: String, text: String) = write(path, text.toByteArray())

    private fun write(path: String, bytes: ByteArray): File =
        File(root, path).also { it.parentFile.mkdirs(); it.writeBytes(bytes) }

    companion object {
        const val BUCKET = "ski-serbia.firebasestorage.app"

        /** A 1x1 PNG. */
        val PNG: ByteArray = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="
        )
    }
}
