/*
 * Holds the remove-background screen's state as one value: three image fields, the chosen
 * background and ten flags for progress and dialogs. The constructor's parameter order is also the
 * bit order of copy$default's mask, and copyDefault forwards to it unchanged. equals and hashCode
 * cover the same fourteen fields, so two states built from equal values are equal and hash alike.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import com.belbenor.app.data.model.Background;

import java.util.Objects;

/**
 * Immutable state of the remove-background screen ({@link EditorUiState} for the Kotlin callers).
 * Every change goes through copy$default, which builds a new instance.
 */
public final class BgEditState {
    /**
     * Nullable like the other reference fields. Objects.equals and Objects.hash accept null, so a
     * state with no picked image still compares and hashes.
     */
    public final Uri uri;
    /**
     * Bitmap keeps Object's equals, so this field and resultBitmap compare by reference: a new
     * Bitmap with the same pixels makes two states unequal.
     */
    public final Bitmap originalBitmap;
    public final Bitmap resultBitmap;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final boolean isFailed;
    public final boolean showBgBottomModal;
    /**
     * Compared with Objects.equals, so the background class's own equals decides whether two
     * states match on this field.
     */
    public final Background background;
    public final boolean isPreparingToEditBg;
    public final boolean showWatchAdDialog;
    public final boolean showImageSavedDialog;
    public final boolean showImagePickerDialog;
    public final boolean showErrorDialog;
    public final boolean isEmptyResult;

    /**
     * Moving a parameter shifts the bit that every copy$default caller passes for it, so this
     * order must stay in step with the mask.
     */
    public BgEditState(Uri uri, Bitmap originalBitmap, Bitmap resultBitmap, boolean isLoading, boolean isSuccess,
                       boolean isFailed, boolean showBgBottomModal, Background background, boolean isPreparingToEditBg,
                       boolean showWatchAdDialog, boolean showImageSavedDialog, boolean showImagePickerDialog,
                       boolean showErrorDialog, boolean isEmptyResult) {
        this.uri = uri;
        this.originalBitmap = originalBitmap;
        this.resultBitmap = resultBitmap;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.isFailed = isFailed;
        this.showBgBottomModal = showBgBottomModal;
        this.background = background;
        this.isPreparingToEditBg = isPreparingToEditBg;
        this.showWatchAdDialog = showWatchAdDialog;
        this.showImageSavedDialog = showImageSavedDialog;
        this.showImagePickerDialog = showImagePickerDialog;
        this.showErrorDialog = showErrorDialog;
        this.isEmptyResult = isEmptyResult;
    }

    /**
     * Each set bit in mask keeps that field from original, and each clear bit takes the matching
     * argument; bit n stands for field n in the constructor's order (all-keep mask 16383).
     */
    public static BgEditState copy$default(BgEditState original, Uri uri, Bitmap originalBitmap, Bitmap resultBitmap,
                                           boolean isLoading, boolean isSuccess, boolean isFailed, boolean showBgBottomModal,
                                           Background background, boolean isPreparingToEditBg, boolean showWatchAdDialog,
                                           boolean showImageSavedDialog, boolean showImagePickerDialog, boolean showErrorDialog,
                                           boolean isEmptyResult, int mask) {
        // Mask 16375 is 16383 without bit 8, so only isLoading comes from the argument and the
        // other thirteen fields come from original, whatever was passed for them. Mask 0 takes
        // every argument, and bits above 8192 change nothing.
        return new BgEditState(
                (mask & 1) != 0 ? original.uri : uri,
                (mask & 2) != 0 ? original.originalBitmap : originalBitmap,
                (mask & 4) != 0 ? original.resultBitmap : resultBitmap,
                (mask & 8) != 0 ? original.isLoading : isLoading,
                (mask & 16) != 0 ? original.isSuccess : isSuccess,
                (mask & 32) != 0 ? original.isFailed : isFailed,
                (mask & 64) != 0 ? original.showBgBottomModal : showBgBottomModal,
                (mask & 128) != 0 ? original.background : background,
                (mask & 256) != 0 ? original.isPreparingToEditBg : isPreparingToEditBg,
                (mask & 512) != 0 ? original.showWatchAdDialog : showWatchAdDialog,
                (mask & 1024) != 0 ? original.showImageSavedDialog : showImageSavedDialog,
                (mask & 2048) != 0 ? original.showImagePickerDialog : showImagePickerDialog,
                (mask & 4096) != 0 ? original.showErrorDialog : showErrorDialog,
                (mask & 8192) != 0 ? original.isEmptyResult : isEmptyResult);
    }

    /** copy$default under the name that the Kotlin callers use. */
    public static BgEditState copyDefault(BgEditState original, Uri uri, Bitmap originalBitmap, Bitmap resultBitmap,
                                          boolean isLoading, boolean isSuccess, boolean isFailed, boolean showBgBottomModal,
                                          Background background, boolean isPreparingToEditBg, boolean showWatchAdDialog,
                                          boolean showImageSavedDialog, boolean showImagePickerDialog, boolean showErrorDialog,
                                          boolean isEmptyResult, int mask) {
        // Same arguments and the same mask, so the two names give equal results.
        return copy$default(original, uri, originalBitmap, resultBitmap, isLoading, isSuccess, isFailed, showBgBottomModal,
                background, isPreparingToEditBg, showWatchAdDialog, showImageSavedDialog, showImagePickerDialog,
                showErrorDialog, isEmptyResult, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Also rejects null. The class is final, so no subclass instance can reach the field
        // checks.
        if (!(obj instanceof BgEditState)) return false;
        BgEditState other = (BgEditState) obj;
        return Objects.equals(uri, other.uri) && Objects.equals(originalBitmap, other.originalBitmap)
                && Objects.equals(resultBitmap, other.resultBitmap) && isLoading == other.isLoading
                && isSuccess == other.isSuccess && isFailed == other.isFailed
                && showBgBottomModal == other.showBgBottomModal && Objects.equals(background, other.background)
                && isPreparingToEditBg == other.isPreparingToEditBg && showWatchAdDialog == other.showWatchAdDialog
                && showImageSavedDialog == other.showImageSavedDialog
                && showImagePickerDialog == other.showImagePickerDialog && showErrorDialog == other.showErrorDialog
                && isEmptyResult == other.isEmptyResult;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the booleans and hashes the fields in constructor order. It uses the
        // same fourteen fields as equals, so equal states always get equal hashes.
        return Objects.hash(uri, originalBitmap, resultBitmap, isLoading, isSuccess, isFailed, showBgBottomModal,
                background, isPreparingToEditBg, showWatchAdDialog, showImageSavedDialog, showImagePickerDialog,
                showErrorDialog, isEmptyResult);
    }

    @Override
    public String toString() {
        // Uri and Bitmap print through their own toString, so the bitmaps show as object
        // identities, not as pixel contents.
        return "BgEditState(uri=" + uri + ", originalBitmap=" + originalBitmap + ", resultBitmap=" + resultBitmap
                + ", isLoading=" + isLoading + ", isSuccess=" + isSuccess + ", isFailed=" + isFailed
                + ", showBgBottomModal=" + showBgBottomModal + ", background=" + background
                + ", isPreparingToEditBg=" + isPreparingToEditBg + ", showWatchAdDialog=" + showWatchAdDialog
                + ", showImageSavedDialog=" + showImageSavedDialog + ", showImagePickerDialog="
                + showImagePickerDialog + ", showErrorDialog=" + showErrorDialog + ", isEmptyResult="
                + isEmptyResult + ")";
    }
}
