/*
 * Value object for a screen's selected image URI, decoded bitmap, background, a background-loading
 * flag and three dialog-visibility flags. copy$default derives each new state from an old one, and
 * equals, hashCode and toString all cover the same seven fields in declaration order.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.belbenor.app.data.model.Background;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen state. Every change goes through copy$default, which builds a new instance.
 */
public final class UiState {
    public final Uri uri;
    public final Bitmap originalBitmap;
    public final Background background;
    public final boolean isLoadingBg;
    public final boolean showWatchAdDialog;
    public final boolean showImageSavedDialog;
    public final boolean showImagePickerDialog;


    public UiState(Uri uri, Bitmap bitmap, Background background, boolean isLoading, 
                    boolean showAd, boolean showSaved, boolean showPicker) {
        this.uri = uri;
        this.originalBitmap = bitmap;
        this.background = background;
        this.isLoadingBg = isLoading;
        this.showWatchAdDialog = showAd;
        this.showImageSavedDialog = showSaved;
        this.showImagePickerDialog = showPicker;
    }


    /**
     * Each set bit in mask keeps the original field, and each clear bit takes the argument: bit 1
     * uri, 2 bitmap, 4 background, 8 loading, 16 ad dialog, 32 saved dialog, 64 picker dialog. For
     * example, mask 111 (127 minus 16) changes only showWatchAdDialog, and mask 0 takes every
     * argument as given.
     */
    public static UiState copy$default(UiState original, Uri newUri, Bitmap newBitmap, 
                               Background newBackground, boolean isLoading, boolean showAd, 
                               boolean showSaved, boolean showPicker, int mask) {
        return new UiState(
            (mask & 1) != 0 ? original.uri : newUri,
            (mask & 2) != 0 ? original.originalBitmap : newBitmap,
            (mask & 4) != 0 ? original.background : newBackground,
            (mask & 8) != 0 ? original.isLoadingBg : isLoading,
            (mask & 16) != 0 ? original.showWatchAdDialog : showAd,
            (mask & 32) != 0 ? original.showImageSavedDialog : showSaved,
            (mask & 64) != 0 ? original.showImagePickerDialog : showPicker
        );
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState)) return false;
        UiState other = (UiState) obj;
        
        // Reference fields may be null, so they are compared through Intrinsics.areEqual
        // rather than by calling equals on them.
        if (!Intrinsics.areEqual(this.uri, other.uri)) return false;
        if (!Intrinsics.areEqual(this.originalBitmap, other.originalBitmap)) return false;
        if (!Intrinsics.areEqual(this.background, other.background)) return false;
        // Primitive flags compare by value directly; all seven fields must match for states to be
        // equal.
        if (this.isLoadingBg != other.isLoadingBg) return false;
        if (this.showWatchAdDialog != other.showWatchAdDialog) return false;
        if (this.showImageSavedDialog != other.showImageSavedDialog) return false;
        if (this.showImagePickerDialog != other.showImagePickerDialog) return false;
        
        return true;
    }


    @Override
    public int hashCode() {
        // A null field contributes 0, so every-null-and-false state hashes to 0.
        int result = (uri == null ? 0 : uri.hashCode());
        result = 31 * result + (originalBitmap == null ? 0 : originalBitmap.hashCode());
        result = 31 * result + (background == null ? 0 : background.hashCode());
        // Booleans contribute 1 or 0 and each step multiplies by 31, so equal states, which match
        // field for field, always produce equal hashes.
        result = 31 * result + (isLoadingBg ? 1 : 0);
        result = 31 * result + (showWatchAdDialog ? 1 : 0);
        result = 31 * result + (showImageSavedDialog ? 1 : 0);
        result = 31 * result + (showImagePickerDialog ? 1 : 0);
        return result;
    }


    @Override
    public String toString() {
        // Null references print as the text null, so the output never throws for missing fields.
        return "UiState(uri=" + uri + ", originalBitmap=" + originalBitmap + ", background=" + background
                + ", isLoadingBg=" + isLoadingBg + ", showWatchAdDialog=" + showWatchAdDialog
                + ", showImageSavedDialog=" + showImageSavedDialog + ", showImagePickerDialog="
                + showImagePickerDialog + ")";
    }
}
