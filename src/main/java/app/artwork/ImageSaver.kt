/*
 * Downloads an image at the size given by imageId, passes it through CornerRounder, then hands it
 * to SaveBitmapToGallery on the IO dispatcher. save() is a suspend function, and its success or
 * failure toast is posted on the main dispatcher.
 */
package app.artwork

import android.content.Context
import android.widget.Toast

import app.viewmodel.ResultsViewModel as ImageRepository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.File

class ImageSaver(
    private val baseUrl: String,
    private val imageId: String,
    private val cornerFlag: String,
    private val fileBaseName: String,
    private val repository: ImageRepository,
    private val context: Context
) {
    suspend fun save(): Job {
        val sizeStr = "512x512bb.jpg"
        val imagePath = "${imageId}x${imageId}bb.png"
        // Swaps the 512 size segment for imageId, e.g. with imageId "1024", "…/512x512bb.jpg"
        // becomes "…/1024x1024bb.png".
        val imageUrl = baseUrl.replace(sizeStr, imagePath)

        // Only the exact string "1" gives "Rounded"; any other value gives "Original".
        val suffix = if (cornerFlag == "1") "Rounded" else "Original"
        val fileName = "${fileBaseName}_${imageId}_${suffix}.png"

        val originalBitmap = CornerRounder().downloadBitmap(imageUrl)
        val finalBitmap = CornerRounder.roundCorners(originalBitmap, cornerFlag)

        // Delete existing file if it exists
        val downloadDir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
        val existingFile = File(downloadDir, fileName)
        // A same-named file in public Downloads is removed before saving, and the delete result is
        // ignored.
        if (existingFile.exists()) {
            existingFile.delete()
        }

        // Returns the Job of whichever toast is launched; download and rounding failures above
        // escape uncaught.
        return try {
            // Save the image in the background
            withContext(Dispatchers.IO, SaveBitmapToGallery(context, fileName, finalBitmap, null))
            // Toast on the main thread
            CoroutineScope(Dispatchers.Main).launch {
                Toast.makeText(context, "HQ Icon Saved as $fileName", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            CoroutineScope(Dispatchers.Main).launch {
                Toast.makeText(context, "Failed to save the image.", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
