/*
 * Runs SerenityShieldService under Robolectric and feeds it hand-built accessibility trees through
 * onAccessibilityEvent. It then checks the overlay window, the app or URL recorded as blocked, and
 * the global actions performed. Each test starts from setUp's locked shield, with a blocked app
 * list and one blocked domain. show clears lastEventTime so the service's 200 ms limit lets the
 * event through, while event leaves it as it is. The cases cover app and site blocking, overlay
 * reuse, which browser bars yield a URL, uninstall protection, the tested reasons to remove the
 * overlay, dropped events, the lifecycle and collectText's depth.
 */
package com.example.tapout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAccessibilityNodeInfo;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import unnamed.LifecycleEvent;

/** The shield service as the system runs it, fed window trees and events. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShieldServiceTest.ViewIdSearch.class)
public class ShieldServiceTest {
    /** Stands in for the system's view-id search: searches the node's subtree. */
    @Implements(AccessibilityNodeInfo.class)
    public static class ViewIdSearch extends ShadowAccessibilityNodeInfo {
        /**
         * The node this shadow belongs to; the search starts from it.
         */
        @RealObject AccessibilityNodeInfo real;

        @Implementation
        protected List<AccessibilityNodeInfo> findAccessibilityNodeInfosByViewId(String id) {
            List<AccessibilityNodeInfo> found = new ArrayList<>();
            search(real, id, found);
            return found;
        }

        static void search(AccessibilityNodeInfo node, String id, List<AccessibilityNodeInfo> found) {
            // The node itself is checked before its children, so a matching root comes first in
            // the list.
            if (id.equals(node.getViewIdResourceName())) {
                found.add(node);
            }
            for (int index = 0; index < node.getChildCount(); index++) {
                search(node.getChild(index), id, found);
            }
        }
    }

    SerenityApplication app;
    SerenityShieldService service;

    @Before
    public void setUp() {
        app = (SerenityApplication) RuntimeEnvironment.getApplication();
        service = Robolectric.setupService(SerenityShieldService.class);
        // setupService only creates the service. onServiceConnected brings the window manager and
        // the resumed lifecycle, as lifecycleFollowsTheService checks.
        service.onServiceConnected();
        app.shieldEnabled.setValue(true);
        // The system UI and launcher packages are listed on purpose: noCoverRemovesTheOverlay
        // expects them to stay uncovered even though they are listed.
        app.blockedApps.setValue(new HashSet<>(List.of("com.example.game", "com.android.systemui", "com.android.launcher3")));
        app.blockedDomains.setValue(Collections.singleton("example.org"));
    }

    static AccessibilityNodeInfo node(String packageName, String text, String viewId, AccessibilityNodeInfo... children) {
        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setPackageName(packageName);
        node.setText(text);
        node.setViewIdResourceName(viewId);
        // addChild is a shadow method, so children are attached through the shadow.
        for (AccessibilityNodeInfo child : children) {
            ((ShadowAccessibilityNodeInfo) Shadow.extract(node)).addChild(child);
        }
        return node;
    }

    /** One event with this window in front, outside the 200 ms window. */
    void show(AccessibilityNodeInfo root) {
        service.lastEventTime = 0;
        event(root);
    }

    void event(AccessibilityNodeInfo root) {
        // Sets the tree that getRootInActiveWindow returns, then sends one window-state change.
        shadowOf(service).setRootInActiveWindow(root);
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
    }

    List<View> windows() {
        // The views added to the service's window manager, which shows whether the overlay is on
        // screen.
        return ((ShadowWindowManagerImpl) Shadow.extract(service.windowManager)).getViews();
    }

    String overlayText() {
        StringBuilder text = new StringBuilder();
        // Gathers the overlay's text into one string for contains checks.
        StartApp.collect(service.overlayView, text);
        return text.toString();
    }

    @Test
    public void blocksListedApp() {
        show(node("com.example.game", null, null));
        assertEquals("com.example.game", app.blockedApp.getValue());
        assertEquals(List.of(service.overlayView), windows());
        assertTrue(overlayText().contains("This app is blocked"));
        assertTrue(overlayText().contains("com.example.game"));
    }

    @Test
    public void blocksListedSiteAndItsButtonGoesHome() {
        show(node("com.android.chrome", null, null, node("com.android.chrome", "HTTPS://Example.org/Feed", "com.android.chrome:id/url_bar")));
        // The whole bar text is recorded lower-cased, path included.
        assertEquals("https://example.org/feed", app.blockedUrl.getValue());
        assertTrue(overlayText().contains("This page is blocked"));
        assertTrue(overlayText().contains("https://example.org/feed"));
        View button = ScreensTest.clickableWith(service.overlayView, "Go home");
        button.performClick();
        // 2 is AccessibilityService.GLOBAL_ACTION_HOME.
        assertEquals(List.of(2), shadowOf(service).getGlobalActionsPerformed());
        assertTrue(windows().isEmpty());
        // Removing the overlay takes it out of the window manager and also clears overlayView.
        assertNull(service.overlayView);
    }

    @Test
    public void shownOverlayIsDrawnAnewForTheNextBlockedWindow() {
        show(node("com.android.chrome", null, null, node("com.android.chrome", "example.org/a", "com.android.chrome:id/url_bar")));
        View overlay = service.overlayView;
        show(node("com.android.chrome", null, null, node("com.android.chrome", "example.org/b", "com.android.chrome:id/url_bar")));
        ScreensTest.idle();
        assertTrue(overlayText().contains("example.org/b"));
        show(node("com.example.game", null, null));
        ScreensTest.idle();
        // Later blocked windows reuse the first overlay view, and only its content changes.
        assertEquals(List.of(overlay), windows());
        assertTrue(overlayText().contains("This app is blocked"));
    }

    @Test
    public void browserUrlComesFromEachListedBarOnly() {
        show(node("com.sec.android.app.sbrowser", null, null,
                node("com.sec.android.app.sbrowser", "example.org", "com.sec.android.app.sbrowser:id/location_bar_edit_text")));
        assertEquals("example.org", app.blockedUrl.getValue());
        // removeOverlay runs between cases so that each show starts with no overlay.
        service.removeOverlay();
        show(node("org.mozilla.firefox", null, null,
                node("org.mozilla.firefox", "example.org/a", "org.mozilla.firefox:id/mozac_browser_toolbar_url_view")));
        assertEquals("example.org/a", app.blockedUrl.getValue());
        service.removeOverlay();
        // A bar with an unlisted id, or without text, gives no URL: nothing is covered.
        show(node("org.mozilla.firefox", null, null, node("org.mozilla.firefox", "example.org", "org.mozilla.firefox:id/url_bar")));
        show(node("com.android.chrome", null, null, node("com.android.chrome", null, "com.android.chrome:id/url_bar")));
        assertNull(service.overlayView);
        // By this point blockedUrl is expected to be cleared as well as the overlay gone.
        assertNull(app.blockedUrl.getValue());
    }

    @Test
    public void uninstallProtectionNeedsNameAndRestrictedWord() {
        app.uninstallProtection.setValue(true);
        // The app name alone, then a restricted word alone, triggers nothing.
        show(node("com.android.settings", "Serenity Shield", null));
        show(node("com.android.settings", "Force stop", null));
        assertTrue(shadowOf(service).getGlobalActionsPerformed().isEmpty());
        // The name and the word may stand in different nodes, in a description too.
        AccessibilityNodeInfo description = node("com.google.android.packageinstaller", null, null);
        description.setContentDescription("Do you want to UNINSTALL this app?");
        // Matching ignores case: "UNINSTALL" counts, and the home action (2) follows.
        show(node("com.google.android.packageinstaller", "Tapout", null, node(null, null, null, description)));
        assertEquals(List.of(2), shadowOf(service).getGlobalActionsPerformed());
        app.uninstallProtection.setValue(false);
        show(node("com.android.settings", "Serenity Shield: Force stop", null));
        // With protection off, the same text adds no action, so the count stays at one.
        assertEquals(1, shadowOf(service).getGlobalActionsPerformed().size());
    }

    @Test
    public void noCoverRemovesTheOverlay() {
        Runnable unlock = () -> app.shieldEnabled.setValue(false);
        Runnable pause = () -> app.pausedUntil.setLongValue(System.currentTimeMillis() + 60_000);
        Runnable none = () -> { };
        // Six ways a second window must drop the overlay: unlocking, a one-minute pause, the app's
        // own package, the two listed system packages, and an unlisted app.
        Object[][] cases = {
            {unlock, "com.example.game"}, {pause, "com.example.game"}, {none, app.getPackageName()},
            {none, "com.android.systemui"}, {none, "com.android.launcher3"}, {none, "com.example.notes"},
        };
        for (Object[] noCover : cases) {
            // Each case first restores a locked, unpaused shield, so the game is covered before
            // the second window.
            app.shieldEnabled.setValue(true);
            app.pausedUntil.setLongValue(0);
            show(node("com.example.game", null, null));
            assertNotNull(service.overlayView);
            ((Runnable) noCover[0]).run();
            show(node((String) noCover[1], null, null));
            assertNull(service.overlayView);
            assertTrue(windows().isEmpty());
        }
    }

    @Test
    public void eventsWithin200msAreDroppedAndOneOverlayAtATime() {
        show(node("com.example.game", null, null));
        // A handled event just now, as the first composition may itself take 200 ms.
        service.lastEventTime = System.currentTimeMillis();
        // This event falls within 200 ms of lastEventTime and is dropped, so the overlay for the
        // game stays.
        event(node("com.example.notes", null, null));
        assertNotNull(service.overlayView);
        // A second showOverlay while one is already shown adds no window.
        service.showOverlay();
        assertEquals(1, windows().size());
        // A pause that has already ended does not stop blocking: the game is still covered, still
        // by one window.
        app.pausedUntil.setLongValue(System.currentTimeMillis() - 1);
        show(node("com.example.game", null, null));
        assertEquals(1, windows().size());
    }

    @Test
    public void lifecycleFollowsTheService() {
        ServiceController<SerenityShieldService> controller = Robolectric.buildService(SerenityShieldService.class).create();
        SerenityShieldService created = controller.get();
        assertEquals(LifecycleEvent.ON_CREATE, created.getLifecycle().current);
        assertTrue(created.stateRegistryController.registry.attached);
        // There is no window manager yet after create; connecting supplies it.
        assertNull(created.windowManager);
        created.onServiceConnected();
        assertEquals(LifecycleEvent.ON_RESUME, created.getLifecycle().current);
        assertNotNull(created.windowManager);
        created.getViewModelStore().put("overlay", new Object());
        controller.destroy();
        assertEquals(LifecycleEvent.ON_DESTROY, created.getLifecycle().current);
        // Destroying clears the view model store, so the entry put there is gone.
        assertTrue(created.getViewModelStore().isEmpty());
    }

    @Test
    public void collectTextReadsAtMost31Levels() {
        AccessibilityNodeInfo deepest = node(null, "level40", null);
        AccessibilityNodeInfo root = deepest;
        // Wraps from level39 down to level0, so level0 is the root and level40 sits 40 levels
        // below it.
        for (int level = 39; level >= 0; level--) {
            root = node(null, "level" + level, null, root);
        }
        String text = SerenityShieldService.collectText(root, 0);
        // Levels 0 to 30 are read and level 31 onward is not; each text is expected to be followed
        // by a space.
        assertTrue(text.contains("level30 "));
        assertFalse(text.contains("level31"));
    }
}
