/*
 * Feeds mock tags to MainActivity.onTagDiscovered, then checks the application state, saved prefs,
 * toasts and screen text that each sequence of scans leaves. The cases are: enrolling the primary
 * key with two equal scans, pairing and removing a backup key, mismatched scans, and locking and
 * unlocking with either key while minutes are counted. They also cover the zen void pause and its
 * reload by onCreate, and an unknown tag. Key state is set directly on the shared application
 * where a test needs a starting point.
 */
package com.example.tapout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.nfc.Tag;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;

import java.time.LocalDate;
import java.util.HexFormat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Key tags as MainActivity receives them. */
@RunWith(RobolectricTestRunner.class)
public class KeyTagTest {
    SerenityApplication app;
    MainActivity activity;

    @Before
    public void setUp() {
        app = (SerenityApplication) RuntimeEnvironment.getApplication();
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    void scan(String hex) {
        // HexFormat parses "0A1B" into bytes {0x0A, 0x1B}, which MainActivity renders back as
        // "0A1B". The hex here is written in upper case so that the round trip compares equal.
        activity.onTagDiscovered(Tag.createMockTag(HexFormat.of().parseHex(hex), new int[0], new Bundle[0], 0));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    View screen() {
        // Runs pending main-looper work, so any recomposition after a state change is in the view
        // tree before it is searched.
        ScreensTest.idle();
        return activity.getWindow().getDecorView();
    }

    void click(String label) {
        ScreensTest.clickableWith(screen(), label).performClick();
    }

    @Test
    public void firstKeyNeedsTwoScansOfOneTag() {
        scan("0A1B");
        // A single scan only parks the tag as pending, and the key is stored once a second scan
        // matches it.
        assertNull(app.secureKey.getValue());
        scan("0A1B");
        assertEquals("0A1B", app.secureKey.getValue());
        assertNull(app.pendingSecureScan.getValue());
        assertEquals("0A1B", app.prefs.getString("NFC_TAG", null));
        assertEquals("Key verified", toast());
        assertNull(ScreensTest.textView(screen(), "Pair a primary key first"));
        assertNotNull(ScreensTest.textView(screen(), "Pair backup key"));
    }

    @Test
    public void differentSecondTagStartsEnrolmentOver() {
        scan("0A1B");
        scan("0C0D");
        assertNull(app.pendingSecureScan.getValue());
        assertNull(app.secureKey.getValue());
        // The mismatched second scan clears the pending tag, so the next two scans start enrolment
        // anew.
        assertEquals(activity.getString(R.string.verification_failed), toast());
        scan("0C0D");
        scan("0C0D");
        assertEquals("0C0D", app.secureKey.getValue());
    }

    @Test
    public void backupKeyFromThePairingButtonAndItsRemoval() {
        scan("0A1B");
        scan("0A1B");
        click("Pair backup key");
        assertEquals("START", app.pendingBackupSetup.getValue());
        scan("0E0F");
        scan("0E0F");
        assertEquals("0E0F", app.backupKey.getValue());
        assertNull(app.pendingBackupSetup.getValue());
        assertEquals("0E0F", app.prefs.getString("BACKUP_NFC_TAG", null));
        assertEquals("Backup key verified", toast());
        click("Remove backup key");
        assertNull(app.backupKey.getValue());
        assertFalse(app.prefs.contains("BACKUP_NFC_TAG"));
        assertNotNull(ScreensTest.textView(screen(), "Pair backup key"));
    }

    @Test
    public void backupMismatchEndsTheSetup() {
        app.secureKey.setValue("0A1B");
        app.pendingBackupSetup.setValue("START");
        // A differing first and second scan ends the setup, so the later lone 0E0F is a plain scan
        // that matches no key.
        scan("0E0F");
        scan("0C0D");
        assertNull(app.pendingBackupSetup.getValue());
        assertNull(app.backupKey.getValue());
        assertEquals(activity.getString(R.string.verification_failed), toast());
        scan("0E0F");
        assertEquals("Wrong key", toast());
    }

    @Test
    public void eitherKeyTogglesTheLockAndCountsLockedMinutes() {
        String today = LocalDate.now().toString();
        app.secureKey.setValue("0A1B");
        app.backupKey.setValue("0E0F");
        app.minutesByDay.put(today, 5);
        scan("0A1B");
        assertEquals(true, app.shieldEnabled.getValue());
        assertTrue(app.prefs.getBoolean("LOCKED", false));
        // Locking shows no toast.
        assertNull(ShadowToast.getLatestToast());
        // Moves the start back 61 min 30 s. Unlocking then adds 3,690,000 / 60,000 = 61 whole
        // minutes to the 5 already counted, giving 66.
        app.lockStart -= 61 * 60_000L + 30_000L;
        scan("0E0F");
        assertEquals(false, app.shieldEnabled.getValue());
        assertEquals(66, (int) app.minutesByDay.get(today));
        assertEquals(66, app.prefs.getInt("MINUTES_" + today, 0));
        assertNotNull(ScreensTest.textView(screen(), "66 min"));
        assertEquals("Unlocked", toast());
    }

    @Test
    public void zenVoidPausesWhileLockedAndSurvivesARestart() {
        app.secureKey.setValue("0A1B");
        app.zenVoidNext.setValue(true);
        scan("0A1B");
        // Unlocked, the switch waits: the scan locks.
        assertEquals(true, app.shieldEnabled.getValue());
        assertEquals(true, app.zenVoidNext.getValue());
        long before = System.currentTimeMillis();
        scan("0A1B");
        long end = app.pausedUntil.getLongValue();
        // The pause ends 25 minutes after the scan, which is the default zenVoidMinutes, bounded
        // by times taken before and after the scan.
        assertTrue(end >= before + 25 * 60_000L && end <= System.currentTimeMillis() + 25 * 60_000L);
        assertEquals(true, app.shieldEnabled.getValue());
        assertEquals(false, app.zenVoidNext.getValue());
        assertEquals(end, app.prefs.getLong("VOID_END", 0));
        assertEquals("Zen void started", toast());
        // Clearing the in-memory values first proves that onCreate reads LOCKED and VOID_END back
        // from prefs.
        app.shieldEnabled.setValue(false);
        app.pausedUntil.setLongValue(0);
        app.onCreate();
        assertEquals(true, app.shieldEnabled.getValue());
        assertEquals(end, app.pausedUntil.getLongValue());
    }

    @Test
    public void unknownTagShowsWrongKeyAndVibrates() {
        app.secureKey.setValue("0A1B");
        scan("FFFF");
        assertEquals("Wrong key", toast());
        assertEquals(false, app.shieldEnabled.getValue());
        assertEquals(0, app.pausedUntil.getLongValue());
        // A wrong tag leaves both the lock and the pause untouched.
        assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
    }
}
