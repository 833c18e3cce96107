package unnamed;

import android.content.SharedPreferences;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.LongSparseArray;
import android.widget.Toast;

import com.example.tapout.MainActivity;
import com.example.tapout.R;
import com.example.tapout.SerenityApplication;

/**
 * Runs one of two jobs chosen by kind. Kind 0 forwards to m60.h. Every other kind handles a
 * scanned NFC tag for a MainActivity.
 */
public final class NfcTagTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public NfcTagTask(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        // The casts depend on kind: kind 0 expects a w4 target and a LongSparseArray payload, and
        // others expect a MainActivity and a String tag id. A mismatched pair throws
        // ClassCastException.
        switch (kind) {
            case 0:
                m60.h((w4) target, (LongSparseArray) payload);
                return;
            default:
                MainActivity activity = (MainActivity) target;
                String tagId = (String) payload;
                // Haptic feedback fires on every scan before any key check, so wrong keys also
                // vibrate. A device without a vibrator just skips it.
                Vibrator vibrator = activity.getSystemService(Vibrator.class);
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
                }
                SerenityApplication application = activity.appRoot;
                // g50.U gets the field name, and if it returns, throw null raises a
                // NullPointerException, so run never goes on without the application.
                if (application == null) {
                    g50.U("appRoot");
                    throw null;
                }
                String secureKey = (String) application.secureKey.getValue();
                String backupKey = (String) application.backupKey.getValue();
                String pendingSecureScan = (String) application.pendingSecureScan.getValue();
                String pendingBackupSetup = (String) application.pendingBackupSetup.getValue();
                // First-key enrolment runs only while no secure key exists and no backup setup is
                // pending. It needs two scans of the same tag, with the first one held in
                // pendingSecureScan.
                if (secureKey == null && pendingBackupSetup == null) {
                    // First scan: remember the tag and wait for a confirming scan. Nothing is
                    // persisted yet.
                    if (pendingSecureScan == null) {
                        application.pendingSecureScan.setValue(tagId);
                        return;
                    }
                    // A different second tag clears the pending scan, so the next scan starts
                    // enrolment over.
                    if (!pendingSecureScan.equals(tagId)) {
                        application.pendingSecureScan.setValue(null);
                        Toast.makeText(activity, activity.getString(R.string.verification_failed), Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Confirmed. Store the secure key, clear the pending scan and reset zenVoidNext.
                    // Persist under "NFC_TAG" with apply, which writes asynchronously.
                    application.secureKey.setValue(tagId);
                    application.pendingSecureScan.setValue(null);
                    application.zenVoidNext.setValue(Boolean.FALSE);
                    SharedPreferences preferences = application.prefs;
                    if (preferences == null) {
                        g50.U("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putString("NFC_TAG", tagId);
                    edit.apply();
                    Toast.makeText(activity, activity.getString(R.string.key_verified), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Backup enrolment runs only after a secure key exists, while no backup key is set
                // and pendingBackupSetup is non-null. It holds either the marker "START" or the first
                // scanned backup tag.
                if (secureKey != null && backupKey == null && pendingBackupSetup != null) {
                    // The first backup scan replaces the marker with the tag id.
                    if (pendingBackupSetup.equals("START")) {
                        application.pendingBackupSetup.setValue(tagId);
                        return;
                    }
                    // On a mismatch pendingBackupSetup becomes null rather than "START", so backup
                    // setup ends instead of waiting for another first scan.
                    if (!tagId.equals(pendingBackupSetup)) {
                        application.pendingBackupSetup.setValue(null);
                        Toast.makeText(activity, activity.getString(R.string.verification_failed), Toast.LENGTH_LONG).show();
                        return;
                    }
                    // Confirmed backup tag is stored, pendingBackupSetup is cleared, and the tag is
                    // persisted under "BACKUP_NFC_TAG".
                    application.backupKey.setValue(tagId);
                    application.pendingBackupSetup.setValue(null);
                    SharedPreferences preferences = application.prefs;
                    if (preferences == null) {
                        g50.U("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putString("BACKUP_NFC_TAG", tagId);
                    edit.apply();
                    Toast.makeText(activity, activity.getString(R.string.backup_key_verified), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Either enrolled key is accepted. equals on a null key is false, so an unset key
                // never matches.
                if (tagId.equals(secureKey) || tagId.equals(backupKey)) {
                    // When shieldEnabled and zenVoidNext are both true, a valid scan starts a timed void
                    // instead of unlocking. zenVoidNext is reset first, so the next valid scan takes the
                    // unlock path.
                    if (((Boolean) application.shieldEnabled.getValue()).booleanValue()) {
                        if (((Boolean) application.zenVoidNext.getValue()).booleanValue()) {
                            application.zenVoidNext.setValue(Boolean.FALSE);
                            // Minutes become milliseconds in long arithmetic. For example 25
                            // minutes gives 25 * 60 * 1000 = 1,500,000 ms.
                            long minutes = application.zenVoidMinutes.getLongValue();
                            long durationMs = minutes * 60 * 1000;
                            wo0 voidTimer = application.pausedUntil;
                            // The end is an absolute wall-clock time. The persisted "VOID_END" is
                            // read back from the timer after it is set, so both agree.
                            voidTimer.setLongValue(System.currentTimeMillis() + durationMs);
                            SharedPreferences preferences = application.prefs;
                            if (preferences == null) {
                                g50.U("prefs");
                                throw null;
                            }
                            SharedPreferences.Editor edit = preferences.edit();
                            edit.putLong("VOID_END", voidTimer.getLongValue());
                            edit.apply();
                            Toast.makeText(activity, activity.getString(R.string.zen_void_started), Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // toggleLock runs before saveLock. shieldEnabled is read only after both, so the check
                    // below sees their effect.
                    application.toggleLock();
                    application.saveLock();
                    // The "unlocked" toast appears only when shieldEnabled is false after toggleLock and
                    // saveLock. Otherwise the scan ends silently.
                    if (!((Boolean) application.shieldEnabled.getValue()).booleanValue()) {
                        Toast.makeText(activity, activity.getString(R.string.unlocked), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    return;
                } else {
                    // An unknown tag only shows a toast. No stored state changes.
                    Toast.makeText(activity, activity.getString(R.string.wrong_key), Toast.LENGTH_SHORT).show();
                    return;
                }
        }
    }
}
