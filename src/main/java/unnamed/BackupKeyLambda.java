/*
 * Changes the backup key when a pairing-row button runs a().
 */
package unnamed;

import com.example.tapout.SerenityApplication;

/** Pairing-row clicks: kind 5 starts backup key setup, kind 6 removes the backup key. */
public final class BackupKeyLambda implements fy {
    public final SerenityApplication application;
    public final int kind;

    public BackupKeyLambda(SerenityApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 5) {
            application.pendingBackupSetup.setValue("START");
        } else {
            application.backupKey.setValue(null);
            application.prefs.edit().remove("BACKUP_NFC_TAG").apply();
        }
        return je1.a;
    }
}
