package unnamed

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The albums and images of the device's media store for the home screen's picker. The albums are
 * ordered by name as MainScreenLambda case 14 compares them; the first one is shown at the start.
 * ReferenceAdapter ids 8 and 9 set the album shown and the image picked.
 */
class ImagePickerViewModel(val context: Context) : ScreenModel() {
    @JvmField
    val stateFlow = MutableStateCell(ImagePickerState(emptyList(), null, null))

    init {
        viewModelScope.launch {
            val albums = withContext(Dispatchers.IO) { queryAlbums() }
            do {
                val value = stateFlow.value
            } while (!stateFlow.compareAndSet(value, ImagePickerState.`copy$default`(value, albums, value.selectedAlbum ?: albums.firstOrNull(), null, 4)))
        }
    }

    /** Every image of the media store, newest first, grouped by the album (bucket) it lies in. */
    private fun queryAlbums(): List<ImageAlbum> {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media._ID, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.BUCKET_DISPLAY_NAME
        )
        val names = LinkedHashMap<String, String>()
        val images = LinkedHashMap<String, MutableList<Uri>>()
        context.contentResolver.query(
            collection, projection, MediaStore.Images.Media.MIME_TYPE + " LIKE ?", arrayOf("image/%"),
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
            val bucketColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID)
            val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
            while (cursor.moveToNext()) {
                val bucket = cursor.getString(bucketColumn) ?: ""
                names.getOrPut(bucket) { cursor.getString(nameColumn) ?: "" }
                images.getOrPut(bucket) { ArrayList() }.add(ContentUris.withAppendedId(collection, cursor.getLong(idColumn)))
            }
        }
        return images.map { ImageAlbum(names.getValue(it.key), it.value) }
            .sortedWith { first, second -> (MainScreenLambda.instance14.invoke(first.name, second.name) as Number).toInt() }
    }
}
