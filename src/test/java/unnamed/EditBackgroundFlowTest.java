package unnamed;

import static org.junit.Assert.*;

import android.graphics.*;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.MotionEvent;

import com.belbenor.app.MainActivity;
import com.belbenor.app.screen.removebg.eraser.BrushImageView;

import org.junit.Test;

/** Job 8: edit_background opened from remove_background: backgrounds, dialogs, saving, the eraser. */
public class EditBackgroundFlowTest extends RemoveBgAppTestBase {
    MainActivity a;
    BackgroundBitmapView view;

    void openEditor() throws Exception {
        Uri photo = picture(Color.GREEN, 45);
        Uri blue = picture(Color.BLUE, 0);
        a = home(", \"background_colors\": [\"#FFFF00\"], \"backgrounds\": [{\"category\": \"blue\", \"thumbnail_url\": \"" + blue
                + "\", \"original_image_url\": \"" + blue + "\"}]");
        pick(a, photo, "Edit background");
        click(a, "Edit background");
        waitFor(a, "Colours");
        view = (BackgroundBitmapView) find(root(a), v -> v instanceof BackgroundBitmapView);
    }

    int composed(int x, int y) {
        return view.composedBitmap().getPixel(x, y);
    }

    @Test
    public void backgroundsDialogsAndSaving() throws Exception {
        openEditor();
        assertEquals(Color.WHITE, composed(5, 5));
        assertTrue(near(composed(100, 75), Color.RED));
        find(root(a), v -> v.isClickable() && v.getBackground() instanceof GradientDrawable).performClick();
        idle();
        assertEquals(Color.YELLOW, composed(5, 5));
        find(root(a), v -> "blue".equals(v.getContentDescription())).performClick();
        await(() -> near(composed(5, 5), Color.BLUE));
        assertTrue(near(composed(5, 5), Color.BLUE));

        click(a, "From gallery");
        assertNotNull(ScreenText.find(root(a), "Choose a background image"));
        click(a, "Cancel");
        assertNull(ScreenText.find(root(a), "Choose a background image"));
        Bitmap saved = saveThroughRewardedAd(a);
        assertTrue(near(saved.getPixel(5, 5), Color.BLUE) && near(saved.getPixel(100, 75), Color.RED));
    }

    @Test
    public void eraserClearsTheCutOutUnderTheBrush() throws Exception {
        openEditor();
        click(a, "Eraser");
        BrushImageView brush = (BrushImageView) find(root(a), v -> v instanceof BrushImageView);
        assertTrue(brush.isShown());
        // The brush circle is cursorOffset above the finger; the picture (200x150) is fitted into the view.
        float scale = 150f / view.getHeight();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        brush.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y + brush.cursorOffset, 0));
        assertEquals(y + brush.cursorOffset, brush.centerY, 0f);
        int r = (int) (brush.brushRadius * scale);
        assertEquals(Color.WHITE, composed(100, 75));
        assertEquals(Color.WHITE, composed(100 - r + 2, 75));
        assertTrue(near(composed(100 - r - 3, 75), Color.RED));
        click(a, "Done");
        assertFalse(brush.isShown());
    }
}
