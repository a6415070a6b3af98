/*
 * Walks the home screen's own image picker over a faked media store. It covers album listing and
 * order, opening one album, and picking an image into remove_background. It also checks that the
 * system picker's result is shown with its uri untouched. Both tests mark the first run done
 * before starting, and shownPhoto reads the uri back from the photo view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** Job 6: the media store's albums in name order, their images, and a picked image opening remove_background. */
public class HomePickerTest extends NavTestBase {
    private static final String MEDIA = "content://media/external/images/media/";

    @Test
    public void albumsInNameOrderAndAPickedImageOpensRemoveBackground() throws Exception {
        // The beach and Beach rows stay two albums even though ordering ignores case, while the
        // two Camera rows make a single album.
        mediaStore(new Object[][] {{"b1", "beach", 5}, {"c1", "Camera", 4}, {"a1", "animals", 3}, {"b2", "Beach", 2}, {"c1", "Camera", 1}});
        firstRunDone(true, true);
        start();
        tap("New photo");
        tap("Grant");
        ShadowActivity.PermissionsRequest asked = shadowOf(app.get()).getLastRequestedPermission();
        shadowOf(app.get().getApplication()).grantPermissions(asked.requestedPermissions);
        // The grant is applied to the shadow application. The permission result is then delivered
        // to the activity by hand and the looper settled.
        app.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        settle();
        assertTrue(screen().contains("[button] Select"));
        back();
        // Back closes the picker without finishing the activity.
        assertFalse(app.get().isFinishing() || screen().contains("[button] Select"));
        tap("New photo");
        List<String> albums = screen();
        int first = albums.indexOf("[button] animals");
        // Lowercased only for this comparison, so it checks order without case while both beach
        // entries stay separate.
        assertEquals(List.of("[button] animals", "[button] beach", "[button] beach", "[button] camera"),
                albums.subList(first, first + 4).stream().map(String::toLowerCase).collect(java.util.stream.Collectors.toList()));
        assertEquals("[button] [image] " + MEDIA + "3", albums.get(first - 1));
        tap("Camera");
        List<String> camera = screen();
        assertTrue(camera.toString(), camera.contains("[button] [image] " + MEDIA + "2") && camera.contains("[button] [image] " + MEDIA + "5"));
        assertFalse(camera.contains("[button] [image] " + MEDIA + "3"));
        tap(MEDIA + "5");
        assertEquals("Remove background", title());
        assertEquals(MEDIA + "5", shownPhoto());
    }

    @Test
    public void anImageFromTheSystemPickerKeepsItsUri() throws Exception {
        firstRunDone(true, true);
        start();
        shadowOf(app.get().getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        tap("New photo");
        tap("Select");
        Intent pick = shadowOf(app.get()).getNextStartedActivityForResult().intent;
        assertEquals("image/*", pick.getType());
        // Contains a space, an ampersand, an equals sign, a question mark, an encoded slash and a
        // fragment; the shown string must match exactly, so nothing may re-encode or decode it.
        Uri odd = Uri.parse("content://x/a b&c=d?e=%2F#f");
        // An empty registered stream lets the content resolver open the uri.
        shadowOf(app.get().getContentResolver()).registerInputStream(odd, new ByteArrayInputStream(new byte[0]));
        shadowOf(app.get()).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(odd));
        settle();
        assertEquals(odd.toString(), shownPhoto());
    }

    /** The uri of the photo that remove_background shows. */
    private String shownPhoto() {
        ArrayList<View> found = new ArrayList<>();
        root(app.get()).findViewsWithText(found, "photo", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Reads ImageView's private mUri, the uri the view was given, from the first view whose
        // content description matches photo.
        return String.valueOf(ReflectionHelpers.<Object>getField(found.get(0), "mUri"));
    }
}
