/*
 * Robolectric checks: the splash screen loads an image, applies a font to two text views, then
 * after queued tasks run starts MainActivity and finishes; the menu test clicks five buttons and
 * matches each opened story's text to the button's.
 */
package com.brisaren.danar.ceritaanak;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CeritaAnakTest {

    @Test
    public void splash() {
        Activity a = Robolectric.setupActivity(Main2Activity.class);
        assertTrue(((ImageView) a.findViewById(R.id.bagong)).getDrawable().getIntrinsicWidth() > 0);
        for (int id : new int[] {R.id.font, R.id.font2})
            assertEquals("font/Billy Ohio.ttf", shadowOf(((TextView) a.findViewById(id)).getTypeface()).getFontDescription().getFamilyName());
        assertFalse(a.isFinishing());
        // Drains delayed main-looper tasks, so the switch to MainActivity happens only here;
        // before it the splash is still open.
        shadowOf(a.getMainLooper()).runToEndOfTasks();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void menuOpensEachStory() throws Exception {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < 5; i++) {
            // Buttons are taken as the root's first five children, the same indexing buka uses.
            TextView button = (TextView) ((ViewGroup) shadowOf(main).getContentView()).getChildAt(i);
            button.performClick();
            Class story = Class.forName(shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            assertEquals(button.getText(), ((TextView) shadowOf(Robolectric.setupActivity(story)).getContentView()).getText());
        }
    }
}
