package com.example.tapout;

import android.app.Application;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.HashSet;

import unnamed.aj0;
import unnamed.g50;
import unnamed.n41;
import unnamed.wo0;

/**
 * Holds the shield's state for the service and the screens, loaded from and saved to the "prefs"
 * SharedPreferences.
 */
public final class SerenityApplication extends Application {
    public final aj0 shieldEnabled = new aj0(Boolean.FALSE);
    public final aj0 uninstallProtection = new aj0(Boolean.FALSE);
    public final aj0 blockedApps = new aj0(new HashSet<String>());
    public final aj0 blockedDomains = new aj0(new HashSet<String>());
    public final aj0 blockedUrl = new aj0(null);
    public final aj0 blockedApp = new aj0(null);
    // pendingBackupSetup holds "START" or the first scan of a backup key.
    public final aj0 secureKey = new aj0(null);
    public final aj0 backupKey = new aj0(null);
    public final aj0 pendingSecureScan = new aj0(null);
    public final aj0 pendingBackupSetup = new aj0(null);
    // When true, the next valid key scan while locked starts a zen void.
    public final aj0 zenVoidNext = new aj0(Boolean.FALSE);
    public final wo0 pausedUntil = new wo0(0L);
    // Zen void length in minutes.
    public final wo0 zenVoidMinutes = new wo0(25L);
    // ISO day to minutes locked that day.
    public final n41 minutesByDay = new n41();
    public long lockStart;
    public SharedPreferences prefs;

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
        this.prefs = prefs;
        shieldEnabled.setValue(prefs.getBoolean("LOCKED", false));
        lockStart = prefs.getLong("LOCK_START", 0L);
        uninstallProtection.setValue(prefs.getBoolean("UNINSTALL_PROTECTION", false));
        blockedApps.setValue(prefs.getStringSet("BLOCKED_APPS",
                new HashSet<>(Arrays.asList(getResources().getStringArray(R.array.default_blocked_apps)))));
        blockedDomains.setValue(prefs.getStringSet("BLOCKED_DOMAINS",
                new HashSet<>(Arrays.asList(getResources().getStringArray(R.array.default_blocked_domains)))));
        secureKey.setValue(prefs.getString("NFC_TAG", null));
        backupKey.setValue(prefs.getString("BACKUP_NFC_TAG", null));
        pausedUntil.setLongValue(prefs.getLong("VOID_END", 0L));
        zenVoidMinutes.setLongValue(prefs.getLong("VOID_MINUTES", 25L));
        String today = LocalDate.now().toString();
        minutesByDay.put(today, prefs.getInt("MINUTES_" + today, 0));
    }

    public void setBlockedApp(String packageName) {
        blockedApp.setValue(packageName);
    }

    /** Toggles the lock. Unlocking adds the whole minutes since the lock started to today. */
    public void toggleLock() {
        long now = System.currentTimeMillis();
        if (!(Boolean) shieldEnabled.getValue()) {
            lockStart = now;
            shieldEnabled.setValue(Boolean.TRUE);
        } else {
            String today = LocalDate.now().toString();
            Integer minutes = minutesByDay.get(today);
            minutesByDay.put(today, (minutes != null ? minutes : 0) + (int) ((now - lockStart) / 60000L));
            shieldEnabled.setValue(Boolean.FALSE);
        }
    }

    /** Saves the lock, its start and today's minutes. */
    public void saveLock() {
        SharedPreferences prefs = this.prefs;
        if (prefs == null) {
            g50.U("prefs");
            throw null;
        }
        String today = LocalDate.now().toString();
        Integer minutes = minutesByDay.get(today);
        prefs.edit()
                .putBoolean("LOCKED", (Boolean) shieldEnabled.getValue())
                .putLong("LOCK_START", lockStart)
                .putInt("MINUTES_" + today, minutes != null ? minutes : 0)
                .apply();
    }
}
