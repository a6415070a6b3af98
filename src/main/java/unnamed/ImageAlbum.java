/*
 * Holds an album's name and its image uris as a value compared and hashed by both fields.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** One album of the device's media store: its name and its images, newest first. */
public final class ImageAlbum {
    public final String name;
    public final List<Uri> images;

    public ImageAlbum(String name, List<Uri> images) {
        this.name = name;
        this.images = images;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageAlbum)) return false;
        ImageAlbum other = (ImageAlbum) obj;
        // List equality is element by element in order, so the same images in another order make a
        // different album.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.images, other.images);
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal albums hash alike.
        return 31 * this.name.hashCode() + this.images.hashCode();
    }

    @Override
    public String toString() {
        return "ImageAlbum(name=" + this.name + ", images=" + this.images + ")";
    }
}
