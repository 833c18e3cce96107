package unnamed;

import android.content.pm.PackageManager;

import com.example.tapout.R;
import com.example.tapout.SerenityApplication;

import java.time.LocalDate;

/**
 * The app's composables: the main screen, the two overlay screens and the offset box. Each takes
 * the composer and the caller's changed flags last.
 */
public final class AppScreens {
    public static final long OVERLAY_COLOR = 0xFF102027L;
    public static final long ACCENT_COLOR = 0xFF00ACC1L;
    // Switch colours: thumb, track and border, checked then unchecked, enabled then disabled.
    public static final r71 SWITCH_COLORS = new r71(0xFFFFFFFFL, ACCENT_COLOR, ACCENT_COLOR, 0xFF616161L, 0xFFD6D6D6L, 0xFF616161L,
            0xFFEEEEEEL, 0xFF80D6E0L, 0xFF80D6E0L, 0xFFBDBDBDL, 0xFFEEEEEEL, 0xFFBDBDBDL);

    public static final xi PAIR_BACKUP_KEY_TEXT =
            new ComposableLambda(-1529613921, false, new ContentLambda(R.string.pair_backup_key, 1, null));
    public static final xi REMOVE_BACKUP_KEY_TEXT =
            new ComposableLambda(-1529613890, false, new ContentLambda(R.string.remove_backup_key, 1, null));
    public static final xi GO_HOME_TEXT =
            new ComposableLambda(-1529613859, false, new ContentLambda(R.string.go_home, 1, null));

    public static ah0 materializeModifier(bk composer, ah0 modifier) {
        return modifier;
    }

    /** Opens a node laid out by policy; the caller closes it with p(true). */
    public static void node(bk composer, Object policy, ah0 modifier) {
        composer.c0();
        if (composer.S) {
            composer.k(rj.b);
        } else {
            composer.l0();
        }
        w60.v(composer, rj.e, policy);
        w60.v(composer, rj.c, materializeModifier(composer, modifier));
    }

    public static void text(bk composer, String text, long color, int size) {
        db1.b(text, null, color, o80.m(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** Main screen: today's usage card, the key pairing row and the two switches. */
    public static void MainScreen(SerenityApplication application, bk composer, int changed) {
        composer.a0(-1896535107);
        node(composer, uh.a(yz.r, composer, 0), li1.E(xg0.a, 16.0F));
        String today = LocalDate.now().toString();
        new ShieldContentLambda(today, application, s70.D(today, composer), 0).f(composer, 0);
        new ShieldContentLambda(application, application.secureKey, application.backupKey).f(composer, 0);
        switchRow(composer, R.string.uninstall_protection, new SwitchToggleLambda(application, application.uninstallProtection, "UNINSTALL_PROTECTION"));
        switchRow(composer, R.string.zen_void_next_tap, new SwitchToggleLambda(application, application.zenVoidNext, "ZEN_VOID_NEXT"));
        composer.p(true);
        composer.t();
    }

    public static void switchRow(bk composer, int label, SwitchToggleLambda onToggle) {
        node(composer, fx0.a(dg0.a, yz.p, composer, 48), li1.E(xg0.a, 8.0F));
        text(composer, e80.q(label, composer), ((lh) composer.j(nh.a)).o, 16);
        SwitchDefaults.SwitchThumb((Boolean) onToggle.state.getValue(), onToggle, null, true, SWITCH_COLORS, composer, 0);
        composer.p(true);
    }

    /** Blocked page: names the blocked key (a URL) and offers a button that runs onClick. */
    public static void BlockedPageScreen(SerenityApplication application, String key, fy onClick, bk composer, int changed) {
        composer.a0(-1401229476);
        node(composer, uh.a(yz.j, composer, 0), rd1.l(j31.b, OVERLAY_COLOR, null));
        text(composer, e80.q(R.string.page_blocked, composer), 0xFFFFFFFFL, 28);
        text(composer, key, 0xFFFFFFFFL, 16);
        l4.b(onClick, null, false, null, je.a(l4.e(ACCENT_COLOR), composer), null, null, je.a, GO_HOME_TEXT, composer, 0,
                366);
        composer.p(true);
        gu0 scope = composer.t();
        if (scope != null) {
            scope.d = new ShieldContentLambda(application, key, onClick, changed);
        }
    }

    /** Blocked app: the app's label and how to unlock it. */
    public static void BlockedAppScreen(SerenityApplication application, bk composer, int changed) {
        composer.a0(-1401229500);
        node(composer, uh.a(yz.j, composer, 0), rd1.l(j31.b, OVERLAY_COLOR, null));
        String packageName = (String) application.blockedApp.getValue();
        CharSequence label = packageName;
        PackageManager packageManager = application.getPackageManager();
        try {
            label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
        } catch (PackageManager.NameNotFoundException ignored) {
            // An app that is not installed is named by its package.
        }
        text(composer, e80.q(R.string.app_blocked, composer), 0xFFFFFFFFL, 28);
        text(composer, label.toString(), 0xFFFFFFFFL, 20);
        text(composer, e80.q(R.string.tap_key_to_unlock, composer), 0xFFFFFFFFL, 16);
        composer.p(true);
        composer.t();
    }

    /** A box placing content at the offset that data holds. */
    public static void OffsetBox(ah0 modifier, na1 data, xi content, bk composer, int changed) {
        composer.a0(1398213587);
        new ShieldContentLambda(modifier, new aj0(data.a), content).f(composer, changed);
        gu0 scope = composer.t();
        if (scope != null) {
            scope.d = new ShieldContentLambda(modifier, data, content, changed);
        }
    }
}
