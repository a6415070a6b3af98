package unnamed

/** [BitmapLoader] under the name that RemoveBackgroundCoroutine uses. */
typealias BitmapUtils = BitmapLoader
