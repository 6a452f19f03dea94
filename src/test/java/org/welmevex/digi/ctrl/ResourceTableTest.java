/*
 * Checks with Robolectric that the generated resource index classes agree with the app's resource
 * table. Each test walks static fields by reflection, reading the resource id with getInt(null),
 * and then resolves, inflates or loads that id through the application context.
 */
package org.welmevex.digi.ctrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Both fields are shared by every test, and all resource lookups go through this application's
     * Resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantOfBothIndexClassesNamesItsResource() throws Exception {
        // The library's index is expected to resolve under the app's package name too, so its
        // constants must name resources merged into this app.
        for (Class<?> index : new Class<?>[] {R.class, org.welmevex.digi.ctrl.lib.R.class}) {
            for (Class<?> type : index.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // The message names the index and nested type, so a failure shows which class
                    // holds the stale constant.
                    assertEquals(index.getName() + "." + type.getSimpleName(),
                            "org.welmevex.digi.ctrl:" + type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void everyLayoutAndTheMenuInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field field : R.layout.class.getFields()) {
            // A throwaway FrameLayout parent with attachToRoot false lets root layout params
            // resolve without attaching the view.
            assertTrue(field.getName(), inflater.inflate(field.getInt(null), new FrameLayout(context), false) != null);
        }
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.menu, menu);
        // The menu must hold exactly five items.
        assertEquals(5, menu.size());
        assertEquals(context.getString(R.string.menu_options), menu.findItem(R.id.menu_options).getTitle().toString());
    }

    @Test
    public void eachDisplayArrayHasAValueForEveryEntry() {
        // In each pair, index 0 is the display array and index 1 is its value array.
        int[][] pairs = {
            {R.array.debugLevelDisplay, R.array.debugLevelValue},
            {R.array.layoutDisplay, R.array.layoutValue},
            {R.array.shutdownTimeoutDisplay, R.array.shutdownTimeoutValue},
        };
        for (int[] pair : pairs) {
            assertEquals(resources.getResourceEntryName(pair[0]),
                    resources.getStringArray(pair[0]).length, resources.getStringArray(pair[1]).length);
        }
    }

    @Test
    public void eachAnimIsAFrameAnimationOverTheDrawablesNamedForIt() throws Exception {
        for (Field anim : R.anim.class.getFields()) {
            int frames = 0;
            for (Field drawable : R.drawable.class.getFields()) {
                // This is a prefix match: anim "x" counts drawables "x1" and "x2", giving 2
                // frames, but it would also count "xy".
                if (drawable.getName().startsWith(anim.getName())) {
                    frames++;
                }
            }
            // The cast throws if the anim isn't a frame animation.
            AnimationDrawable animation = (AnimationDrawable) context.getDrawable(anim.getInt(null));
            assertEquals(anim.getName(), frames, animation.getNumberOfFrames());
        }
    }
}
