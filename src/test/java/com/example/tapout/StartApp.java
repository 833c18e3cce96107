package com.example.tapout;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

    static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                collect(((ViewGroup) view).getChildAt(index), out);
            }
        }
    }
}
