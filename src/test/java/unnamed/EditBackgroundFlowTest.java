/*
 * Opens the background editor from remove_background, with one colour and one image background in
 * the remote config. It checks what the picture view draws as the background changes, and that
 * saving through the rewarded ad keeps the picture's size. It also checks how the eraser cursor
 * and the image-picker dialog respond. openEditor must run first in each test, since it sets the
 * activity and view fields.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.*;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.MotionEvent;

import com.belbenor.app.MainActivity;
import com.belbenor.app.screen.removebg.eraser.BrushImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Job 8: edit_background opened from remove_background: backgrounds, dialogs, saving, the eraser cursor. */
public class EditBackgroundFlowTest extends RemoveBgAppTestBase {
    MainActivity a;
    BackgroundBitmapView view;

    void openEditor() throws Exception {
        Uri photo = picture(java.awt.Color.GREEN, 45);
        Uri blue = picture(java.awt.Color.BLUE, 0);
        // The config adds yellow as a background colour, plus one image background in category
        // blue whose thumbnail and full image are both the blue picture.
        a = home(", \"background_colors\": [\"#FFFF00\"], \"backgrounds\": [{\"category\": \"blue\", \"thumbnail_url\": \"" + blue
                + "\", \"original_image_url\": \"" + blue + "\"}]");
        pick(a, photo, "Edit background");
        click(a, "Edit background");
        waitFor(a, "Colours");
        view = (BackgroundBitmapView) find(root(a), v -> v instanceof BackgroundBitmapView);
    }

    /** What the picture view draws, in order: the background (a colour or a bitmap), then the cut-out. */
    List<Object> drawn() {
        List<Object> drawn = new ArrayList<>();
        // Only drawRect colours and drawBitmap bitmaps are recorded, in the order they are called.
        view.draw(new Canvas() {
            @Override
            public void drawRect(RectF r, Paint p) {
                drawn.add(p.getColor());
            }

            @Override
            public void drawBitmap(Bitmap b, Rect from, RectF to, Paint p) {
                drawn.add(b);
            }
        });
        return drawn;
    }

    @Test
    public void colourThenImageBackgroundShowBehindTheCutOutAndSavingWritesThePicture() throws Exception {
        openEditor();
        assertEquals(Color.WHITE, drawn().get(0));
        assertTrue(cutOut((Bitmap) drawn().get(1)));
        // The first clickable view with a GradientDrawable background is taken as the colour
        // swatch.
        find(root(a), v -> v.isClickable() && v.getBackground() instanceof GradientDrawable).performClick();
        idle();
        // The expected cut-out comes from a separate draw and Bitmap equality is identity, so the
        // cut-out must be the same bitmap on every draw.
        assertEquals(List.of(Color.YELLOW, drawn().get(1)), drawn());
        find(root(a), v -> "blue".equals(v.getContentDescription())).performClick();
        // The image background loads asynchronously, so the test waits until a bitmap is drawn
        // first.
        await(() -> drawn().get(0) instanceof Bitmap);
        assertEquals(Color.BLUE, ((Bitmap) drawn().get(0)).getPixel(5, 5));
        assertTrue(cutOut((Bitmap) drawn().get(1)));
        Bitmap saved = saveThroughRewardedAd(a);
        assertEquals(200, saved.getWidth());
        assertEquals(150, saved.getHeight());
    }

    @Test
    public void eraserCursorFollowsTheFingerAndThePickerDialogOpensAndCloses() throws Exception {
        openEditor();
        click(a, "Eraser");
        BrushImageView brush = (BrushImageView) find(root(a), v -> v instanceof BrushImageView);
        assertTrue(brush.isShown());
        brush.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 30, 70, 0));
        brush.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 90, 0));
        // The cursor centre follows the latest touch point, the move to (40, 90), not the press at
        // (30, 70).
        assertEquals(List.of(40f, 90f), List.of(brush.centerX, brush.centerY));
        click(a, "Done");
        assertFalse(brush.isShown());
        click(a, "From gallery");
        assertNotNull(ScreenText.find(root(a), "Choose a background image"));
        click(a, "Close");
        assertNull(ScreenText.find(root(a), "Choose a background image"));
    }
}
