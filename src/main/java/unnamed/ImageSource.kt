package unnamed

/** Where an image comes from: an http(s) URL, or a content, file or android.resource uri. */
class ImageSource(val url: String)
