/*
 * Starts MainActivity under Robolectric and checks the content description of the surface view it
 * creates.
 */
package me.solrelin.shitang;

import static org.junit.Assert.assertEquals;

import android.view.SurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsGameView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SurfaceView view = activity.findViewById(R.id.unitySurfaceView);
        // Passes only while the game_view_content_description string resolves to this exact text
        // in the test's locale.
        assertEquals("Game view", view.getContentDescription());
    }
}
