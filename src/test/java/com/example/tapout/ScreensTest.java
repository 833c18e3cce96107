/*
 * Renders MainActivity, or a ComposeView holding overlay content, under Robolectric and checks the
 * views it produces. The checks cover the usage text and ring, the pairing row as keys appear, the
 * two switches with their colours and saved flags, and the blocked-app label. The static helpers
 * walk the view tree and are also used by KeyTagTest and ShieldServiceTest. idle must run after a
 * state change before the tree is searched again.
 */
package com.example.tapout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.ContentLambda;

/** The main screen and the overlay's blocked-app screen, as the views that the screens hold. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static final int ACCENT = 0xFF00ACC1;
    static final int AMBER = 0xFFFFB74D;

    final SerenityApplication app = (SerenityApplication) RuntimeEnvironment.getApplication();
    final String today = LocalDate.now().toString();

    /**
     * Pre-order walk: the view itself first, then each child's subtree in order.
     */
    static List<View> views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                views(((ViewGroup) view).getChildAt(index), out);
            }
        }
        return out;
    }

    static TextView textView(View root, String text) {
        for (View view : views(root, new ArrayList<>())) {
            // contentEquals compares any CharSequence by its characters, so styled text matches
            // too; if nothing matches, null is returned.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        return null;
    }

    static View clickableWith(View root, String text) {
        View view = textView(root, text);
        // Climbs from the text to its first clickable ancestor, such as a button around its label.
        // Text that is absent throws NullPointerException.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    static int color(View view) {
        // A view without a plain colour background counts as 0.
        return view.getBackground() instanceof ColorDrawable ? ((ColorDrawable) view.getBackground()).getColor() : 0;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View start() {
        // Builds a new activity on each call, so the screen is composed from the application state
        // as it is now.
        return Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView();
    }

    ProgressBar ring(View screen) {
        for (View view : views(screen, new ArrayList<>())) {
            if (view instanceof ProgressBar) {
                return (ProgressBar) view;
            }
        }
        return null;
    }

    boolean hasAmberIcon(View screen) {
        for (View view : views(screen, new ArrayList<>())) {
            // Only leaf views count, so an amber container does not.
            if (!(view instanceof ViewGroup) && color(view) == AMBER) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void usageCardShowsTodayMinutesAndRing() {
        app.minutesByDay.put(today, 30);
        View screen = start();
        assertNotNull(textView(screen, "TODAY"));
        assertNotNull(textView(screen, "30 min"));
        // UsageProgressLambda gives 30 / 60 = 0.5, which is shown as 50.
        assertEquals(50, ring(screen).getProgress());
        assertEquals(ACCENT, ring(screen).getProgressTintList().getDefaultColor());
        assertFalse(hasAmberIcon(screen));
        app.minutesByDay.put(today, 60);
        screen = start();
        assertNotNull(textView(screen, "60 min"));
        // 60 minutes reaches the cap of 1, shown as 100, and the test expects amber on both the
        // ring and an icon.
        assertEquals(100, ring(screen).getProgress());
        assertEquals(AMBER, ring(screen).getProgressTintList().getDefaultColor());
        assertTrue(hasAmberIcon(screen));
    }

    @Test
    public void pairingRowFollowsTheKeys() {
        View screen = start();
        assertNotNull(textView(screen, "Pair a primary key first"));
        app.secureKey.setValue("0A1B");
        // There is no restart here: the screen observes the keys, so idling the looper is enough
        // to redraw the row.
        idle();
        assertNull(textView(screen, "Pair a primary key first"));
        assertTrue(clickableWith(screen, "Pair backup key").isClickable());
        app.backupKey.setValue("0E0F");
        idle();
        assertNull(textView(screen, "Pair backup key"));
        assertTrue(clickableWith(screen, "Remove backup key").isClickable());
    }

    @Test
    public void switchesFlipSaveAndShowTheirState() {
        View screen = start();
        String[][] rows = {{"Uninstall protection", "UNINSTALL_PROTECTION"}, {"Zen void on next key tap", "ZEN_VOID_NEXT"}};
        for (String[] row : rows) {
            // The switch is the row's second child, after its label. It is looked up again after
            // each click because recomposition may replace it.
            View track = ((ViewGroup) textView(screen, row[0]).getParent()).getChildAt(1);
            int offColor = color(track);
            track.performClick();
            idle();
            assertTrue(app.prefs.getBoolean(row[1], false));
            track = ((ViewGroup) textView(screen, row[0]).getParent()).getChildAt(1);
            assertEquals(ACCENT, color(track));
            track.performClick();
            idle();
            assertFalse(app.prefs.getBoolean(row[1], true));
            // Two clicks per row leave each switch off again, which the final checks rely on.
            assertEquals(offColor, color(((ViewGroup) textView(screen, row[0]).getParent()).getChildAt(1)));
        }
        assertEquals(false, app.uninstallProtection.getValue());
        assertEquals(false, app.zenVoidNext.getValue());
    }

    @Test
    public void blockedAppScreenNamesAnInstalledAppByItsLabel() {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        // nonLocalizedLabel sets the label that getApplicationLabel returns for the installed
        // package.
        game.applicationInfo.nonLocalizedLabel = "Space Game";
        shadowOf(app.getPackageManager()).installPackage(game);
        app.setBlockedApp("com.example.game");
        ComposeView overlay = new ComposeView(app);
        // Kind 11 draws the shield overlay content with no service; with blockedApp set, the
        // blocked-app screen is expected.
        overlay.setContent(new ComposableLambda(0, true, new ContentLambda(app, 11, null)));
        assertNotNull(textView(overlay, "Space Game"));
        assertNotNull(textView(overlay, "Tap your key tag to unlock"));
    }
}
