/*
 * Holds the picker's albums, the album shown and the image picked as an immutable value;
 * copy$default builds each new state from an old one, and equals and hashCode let holders compare
 * states field by field.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The picker's albums, the album shown and the image picked; every change goes through copy$default. */
public final class ImagePickerState {
    public final List<ImageAlbum> albums;
    public final ImageAlbum selectedAlbum;
    public final Uri selectedImage;

    public ImagePickerState(List<ImageAlbum> albums, ImageAlbum selectedAlbum, Uri selectedImage) {
        this.albums = albums;
        this.selectedAlbum = selectedAlbum;
        this.selectedImage = selectedImage;
    }

    /**
     * Each set bit in mask keeps that field from original, and each clear bit takes the matching
     * argument: 1=albums, 2=selectedAlbum, 4=selectedImage.
     */
    public static ImagePickerState copy$default(ImagePickerState original, List<ImageAlbum> albums, ImageAlbum selectedAlbum,
            Uri selectedImage, int mask) {
        // Example: mask 4 keeps original.selectedImage and takes the given albums and
        // selectedAlbum, so the selectedImage argument is ignored; mask 0 takes all three
        // arguments, and mask 7 copies original whole.
        return new ImagePickerState(
            (mask & 1) != 0 ? original.albums : albums,
            (mask & 2) != 0 ? original.selectedAlbum : selectedAlbum,
            (mask & 4) != 0 ? original.selectedImage : selectedImage
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImagePickerState)) return false;
        ImagePickerState other = (ImagePickerState) obj;
        // areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.albums, other.albums)
                && Intrinsics.areEqual(this.selectedAlbum, other.selectedAlbum)
                && Intrinsics.areEqual(this.selectedImage, other.selectedImage);
    }

    @Override
    public int hashCode() {
        // albums is hashed directly, while selectedAlbum and selectedImage add 0 when null,
        // matching the null-safe comparison in equals.
        int result = this.albums.hashCode();
        result = 31 * result + (this.selectedAlbum == null ? 0 : this.selectedAlbum.hashCode());
        return 31 * result + (this.selectedImage == null ? 0 : this.selectedImage.hashCode());
    }

    @Override
    public String toString() {
        return "ImagePickerState(albums=" + this.albums + ", selectedAlbum=" + this.selectedAlbum + ", selectedImage="
                + this.selectedImage + ")";
    }
}
