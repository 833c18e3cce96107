/*
 * Starts the app under Robolectric and checks its main screen: it creates and resumes
 * MainActivity, creates SerenityShieldService and connects it by hand, then gathers the text of
 * every TextView under the activity's decor view, prints it, and asserts that the joined text
 * contains TODAY.
 */
package com.example.tapout;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the application, MainActivity and the connected service, then the main screen's texts. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void startsAndShowsTheMainScreen() {
        SerenityApplication application = (SerenityApplication) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        SerenityShieldService service = Robolectric.setupService(SerenityShieldService.class);
        service.onServiceConnected();
        StringBuilder screen = new StringBuilder();
        collect(activity.getWindow().getDecorView(), screen);
        System.out.println("Application: " + application.getClass().getSimpleName() + ", service: " + service.getLifecycle().current);
        System.out.print("Main screen:\n" + screen);
        assertTrue(screen.toString().contains("TODAY"));
    }

    /**
     * Appends the text of each TextView that ScreensTest.views finds, one per line and indented by
     * two spaces; other views add nothing.
     */
    static void collect(View root, StringBuilder out) {
        for (View view : ScreensTest.views(root, new ArrayList<>())) {
            if (view instanceof TextView) {
                out.append("  ").append(((TextView) view).getText()).append('\n');
            }
        }
    }
}
