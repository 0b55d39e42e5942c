/*
 * Base for the Robolectric tests: before each test the launcher activity is created, started and
 * resumed, so its first window is already shown.
 */
package com.jallaza.tool;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as Android does, from the package's launch intent, and finds the shown window's views by text.
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchedApp {
    protected Activity activity;

    @Before
    public void launch() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.jallaza.tool");
        // The launcher class comes from the manifest's launch entry, not from a fixed name.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activity = Robolectric.buildActivity(launcher, intent).setup().get();
    }

    protected ViewGroup shownWindow() {
        // The window is the one view that setContentView placed under android.R.id.content.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Scans direct children only, casting each to TextView, and returns the first whose text
     * matches exactly, so "" finds the first empty one.
     */
    protected TextView view(String text) {
        ViewGroup window = shownWindow();
        for (int i = 0; i < window.getChildCount(); i++) {
            TextView view = (TextView) window.getChildAt(i);
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    protected void click(String caption) {
        view(caption).performClick();
    }
}
