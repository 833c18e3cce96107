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
                int i = MainActivity.w;
                // Haptic feedback fires on every scan before any key check, so wrong keys also
                // vibrate. A device without a vibrator just skips it.
                Vibrator vibrator = activity.getSystemService(Vibrator.class);
                if (vibrator != null) {
                    vibrator.vibrate(VibrationEffect.createPredefined(0));
                }
                SerenityApplication application = activity.u;
                // Every read of activity.u repeats this check. g50.U gets the field name, and if
                // it returns, throw null raises a NullPointerException, so run never goes on
                // without the application.
                if (application == null) {
                    g50.U("appRoot");
                    throw null;
                }
                String secureKey = (String) application.i.getValue();
                SerenityApplication application2 = activity.u;
                if (application2 == null) {
                    g50.U("appRoot");
                    throw null;
                }
                String backupKey = (String) application2.j.getValue();
                SerenityApplication application3 = activity.u;
                if (application3 == null) {
                    g50.U("appRoot");
                    throw null;
                }
                String pendingSecureScan = (String) application3.l.getValue();
                SerenityApplication application4 = activity.u;
                if (application4 == null) {
                    g50.U("appRoot");
                    throw null;
                }
                String pendingBackupSetup = (String) application4.m.getValue();
                // First-key enrolment runs only while no secure key exists and no backup setup is
                // pending. It needs two scans of the same tag, with the first one held in l.
                if (secureKey == null && pendingBackupSetup == null) {
                    // First scan: remember the tag and wait for a confirming scan. Nothing is
                    // persisted yet.
                    if (pendingSecureScan == null) {
                        SerenityApplication application5 = activity.u;
                        if (application5 != null) {
                            application5.l.setValue(tagId);
                            return;
                        } else {
                            g50.U("appRoot");
                            throw null;
                        }
                    }
                    // A different second tag clears the pending scan, so the next scan starts
                    // enrolment over.
                    if (!pendingSecureScan.equals(tagId)) {
                        SerenityApplication application6 = activity.u;
                        if (application6 == null) {
                            g50.U("appRoot");
                            throw null;
                        }
                        application6.l.setValue(null);
                        Toast.makeText(activity, activity.getString(R.string.verification_failed), 1).show();
                        return;
                    }
                    SerenityApplication application7 = activity.u;
                    if (application7 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    // Confirmed. Store the secure key, clear the pending scan and reset p. Persist
                    // under "NFC_TAG" with apply, which writes asynchronously.
                    application7.i.setValue(tagId);
                    SerenityApplication application8 = activity.u;
                    if (application8 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    application8.l.setValue(null);
                    SerenityApplication application9 = activity.u;
                    if (application9 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    application9.p.setValue(Boolean.FALSE);
                    SerenityApplication application10 = activity.u;
                    if (application10 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    SharedPreferences preferences = application10.B;
                    if (preferences == null) {
                        g50.U("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.getClass();
                    edit.putString("NFC_TAG", tagId);
                    edit.apply();
                    Toast.makeText(activity, activity.getString(R.string.key_verified), 0).show();
                    return;
                }
                // Backup enrolment runs only after a secure key exists, while no backup key is set
                // and m is non-null. m holds either the marker "START" or the first scanned backup
                // tag.
                if (secureKey != null && backupKey == null && pendingBackupSetup != null) {
                    // The first backup scan replaces the marker with the tag id.
                    if (pendingBackupSetup.equals("START")) {
                        SerenityApplication application11 = activity.u;
                        if (application11 != null) {
                            application11.m.setValue(tagId);
                            return;
                        } else {
                            g50.U("appRoot");
                            throw null;
                        }
                    }
                    // On a mismatch m becomes null rather than "START", so backup setup ends
                    // instead of waiting for another first scan.
                    if (!tagId.equals(pendingBackupSetup)) {
                        SerenityApplication application12 = activity.u;
                        if (application12 == null) {
                            g50.U("appRoot");
                            throw null;
                        }
                        application12.m.setValue(null);
                        Toast.makeText(activity, activity.getString(R.string.verification_failed), 1).show();
                        return;
                    }
                    SerenityApplication application13 = activity.u;
                    if (application13 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    // Confirmed backup tag is stored, m is cleared, and the tag is persisted under
                    // "BACKUP_NFC_TAG".
                    application13.j.setValue(tagId);
                    SerenityApplication application14 = activity.u;
                    if (application14 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    application14.m.setValue(null);
                    SerenityApplication application15 = activity.u;
                    if (application15 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    SharedPreferences preferences2 = application15.B;
                    if (preferences2 == null) {
                        g50.U("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit2 = preferences2.edit();
                    edit2.getClass();
                    edit2.putString("BACKUP_NFC_TAG", tagId);
                    edit2.apply();
                    Toast.makeText(activity, activity.getString(R.string.backup_key_verified), 0).show();
                    return;
                }
                // Either enrolled key is accepted. equals on a null key is false, so an unset key
                // never matches.
                if (tagId.equals(secureKey) || tagId.equals(backupKey)) {
                    SerenityApplication application16 = activity.u;
                    if (application16 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    // When shieldEnabled and p are both true, a valid scan starts a timed void instead of
                    // unlocking. p is reset first, so the next valid scan takes the unlock path.
                    if (((Boolean) application16.shieldEnabled.getValue()).booleanValue()) {
                        SerenityApplication application17 = activity.u;
                        if (application17 == null) {
                            g50.U("appRoot");
                            throw null;
                        }
                        if (((Boolean) application17.p.getValue()).booleanValue()) {
                            SerenityApplication application18 = activity.u;
                            if (application18 == null) {
                                g50.U("appRoot");
                                throw null;
                            }
                            application18.p.setValue(Boolean.FALSE);
                            SerenityApplication application19 = activity.u;
                            if (application19 == null) {
                                g50.U("appRoot");
                                throw null;
                            }
                            // Minutes become milliseconds in long arithmetic. For example 25
                            // minutes gives 25 * 60 * 1000 = 1,500,000 ms.
                            long minutes = application19.o.getLongValue();
                            long durationMs = minutes * 60 * 1000;
                            SerenityApplication application20 = activity.u;
                            if (application20 == null) {
                                g50.U("appRoot");
                                throw null;
                            }
                            wo0 voidTimer = application20.pausedUntil;
                            // The end is an absolute wall-clock time. The persisted "VOID_END" is
                            // read back from the timer after it is set, so both agree.
                            voidTimer.setLongValue(System.currentTimeMillis() + durationMs);
                            SerenityApplication application21 = activity.u;
                            if (application21 == null) {
                                g50.U("appRoot");
                                throw null;
                            }
                            SharedPreferences preferences3 = application21.B;
                            if (preferences3 == null) {
                                g50.U("prefs");
                                throw null;
                            }
                            SharedPreferences.Editor edit3 = preferences3.edit();
                            edit3.getClass();
                            edit3.putLong("VOID_END", voidTimer.getLongValue());
                            edit3.apply();
                            Toast.makeText(activity, activity.getString(R.string.zen_void_started), 0).show();
                            return;
                        }
                    }
                    SerenityApplication application22 = activity.u;
                    if (application22 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    // a() runs before f(). shieldEnabled is read only after both, so the check below sees
                    // their effect.
                    application22.a();
                    SerenityApplication application23 = activity.u;
                    if (application23 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    application23.f();
                    SerenityApplication application24 = activity.u;
                    if (application24 == null) {
                        g50.U("appRoot");
                        throw null;
                    }
                    // The "unlocked" toast appears only when shieldEnabled is false after a() and f().
                    // Otherwise the scan ends silently.
                    if (!((Boolean) application24.shieldEnabled.getValue()).booleanValue()) {
                        Toast.makeText(activity, activity.getString(R.string.unlocked), 0).show();
                        return;
                    }
                    return;
                } else {
                    // An unknown tag only shows a toast. No stored state changes.
                    Toast.makeText(activity, activity.getString(R.string.wrong_key), 0).show();
                    return;
                }
        }
    }
}
