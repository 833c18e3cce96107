/*
 * Runs as an accessibility service that watches each foreground window change and covers blocked
 * apps or browser pages with a full-screen Compose overlay. Each handled event, at most one per
 * 200 ms, reads the shared settings on SerenityApplication and picks one outcome: uninstall
 * protection may send the user home, a blocked browser URL or blocked app shows the overlay, and
 * any other screen removes it. The service also acts as lifecycle, view model store and
 * saved-state owner for the overlay view. onCreate restores state and dispatches ON_CREATE,
 * onServiceConnected fetches the WindowManager and moves to ON_RESUME, and onDestroy tears the
 * overlay and lifecycle down.
 */
package com.example.tapout;

import android.accessibilityservice.AccessibilityService;
import android.graphics.PixelFormat;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.CallbackLambda;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.ContentLambda;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.LifecycleRegistry;
import unnamed.ListUtil;
import unnamed.MutableState;
import unnamed.ObjectChecks;
import unnamed.StateRegistry;
import unnamed.StateRegistryController;
import unnamed.StateRegistryImpl;
import unnamed.StateRegistryOwner;
import unnamed.TextUtil;
import unnamed.ViewModelStore;
import unnamed.ViewModelStoreOwner;

public final class SerenityShieldService extends AccessibilityService implements StateRegistryOwner, LifecycleOwner, ViewModelStoreOwner {
    public static final int STABILITY = 0;

    /**
     * Null until onServiceConnected runs; showOverlay and removeOverlay skip the window call while
     * it is null.
     */
    public WindowManager windowManager;
    /**
     * Non-null whenever showOverlay has built a view, which stops a second overlay from being
     * added; removeOverlay resets it to null.
     */
    public ComposeView overlayView;
    /**
     * Wall-clock millis of the last handled event; starting at 0 lets the first event through the
     * 200 ms check.
     */
    public long lastEventTime = 0;

    /**
     * Moved through its states only by the service callbacks: ON_CREATE in onCreate, ON_START and
     * ON_RESUME in onServiceConnected, ON_DESTROY in onDestroy.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final ViewModelStore viewModelStore = new ViewModelStore(1);

    /**
     * Built in the constructor because it needs this service as owner; restored in onCreate with
     * no saved bundle.
     */
    public final StateRegistryController stateRegistryController;

    @Override
    public final ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public final StateRegistry getStateRegistry() {
        return this.stateRegistryController.registry;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }


    public SerenityShieldService(){
        super();
        // The registry takes the service itself as owner, so it has to be created here rather than
        // in a field initializer that runs before the object is ready.
        StateRegistryImpl registryImpl = new StateRegistryImpl(this, new CallbackLambda(14, this));
        this.stateRegistryController = new StateRegistryController(registryImpl);
    }


    @Override
    public void onServiceConnected() {
        this.windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // ON_START is sent before ON_RESUME, following the ON_CREATE already sent from onCreate.
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }


    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        long currentTime = System.currentTimeMillis();
        // Handle at most one event every 200 ms
        if (currentTime - this.lastEventTime > 200L) {
            // Only handled events move the timestamp, so the window counts from the last handled
            // event: with lastEventTime 10000, an event at 10150 is dropped and one at 10201 is
            // handled.
            this.lastEventTime = currentTime;
            SerenityApplication application = (SerenityApplication) this.getApplication();
            MutableState blockedUrl = application.blockedUrl;
            boolean shieldEnabled = (Boolean)application.shieldEnabled.getValue();
            // When the shield is off, or the current time is still before pausedUntil, the else
            // branch removes any overlay.
            if (shieldEnabled && System.currentTimeMillis() >= application.pausedUntil.getLongValue()) {
                // With no active window root nothing changes and any shown overlay stays up.
                AccessibilityNodeInfo rootNode = this.getRootInActiveWindow();
                if (rootNode != null) {
                    try {
                        // A null package name becomes an empty string, which contains none of the
                        // package fragments checked below.
                        String currentPackage = rootNode.getPackageName() != null ? rootNode.getPackageName().toString() : "";

                        // The app's own screens are never covered; the return still runs the
                        // finally block that recycles the root.
                        if (ObjectChecks.areEqual(currentPackage, this.getPackageName())) {
                            this.removeOverlay();
                            return;
                        }

                        String lowercasePackage = currentPackage.toLowerCase(Locale.ROOT);

                        // The keywords cover more than one language and are matched as substrings
                        // of the lowercased screen text.
                        List restrictedKeywords = ListUtil.listOf(new String[]{"uninstall", "verwijderen", "deinstalleer", "delete", "stop", "force", "uitschakelen", "disable", "wissen", "clear", "pauze", "pause", "pauzeren"});
                        if ((Boolean)application.uninstallProtection.getValue()) {
                            // Matching is by substring of the lowercased package name, so any
                            // package containing "settings", "installer", "vending" or "wellbeing"
                            // counts.
                            boolean isSystemUi = TextUtil.contains(lowercasePackage, "settings", false) || TextUtil.contains(lowercasePackage, "installer", false) || TextUtil.contains(lowercasePackage, "vending", false) || TextUtil.contains(lowercasePackage, "wellbeing", false);
                            boolean isLauncher = TextUtil.contains(lowercasePackage, "launcher", false) || TextUtil.contains(lowercasePackage, "trebuchet", false) || TextUtil.contains(lowercasePackage, "nexuslauncher", false);

                            if (isSystemUi || isLauncher) {
                                // Leave screens that mention this app together with a removal or stop action
                                String allScreenText = collectText(rootNode, 0).toLowerCase(Locale.ROOT);

                                // Both tests must hold: the screen has to mention the app by name
                                // and also contain a keyword, so text like "tapout ... uninstall"
                                // triggers while "tapout" alone does not.
                                if (TextUtil.contains(allScreenText, "serenity", false) || TextUtil.contains(allScreenText, "tapout", false)) {
                                    boolean hasRestrictedKeyword = false;
                                    for (Object keyword : restrictedKeywords) {
                                        if (TextUtil.contains(allScreenText, (String) keyword, false)) {
                                            hasRestrictedKeyword = true;
                                            break;
                                        }
                                    }

                                    if (hasRestrictedKeyword) {
                                        // Going home leaves the screen, and the return skips the
                                        // browser and blocked-app checks for this event.
                                        this.performGlobalAction(GLOBAL_ACTION_HOME);
                                        return;
                                    }
                                }
                            }
                        }

                        if (TextUtil.contains(lowercasePackage, "chrome", false) || TextUtil.contains(lowercasePackage, "sbrowser", false) || TextUtil.contains(lowercasePackage, "firefox", false)) {
                            // Returns null when none of the known address bar ids is on screen, so
                            // a browser is then judged only by the blocked-app rule below.
                            String url = findBrowserUrl(rootNode);
                            if (url != null) {
                                // Each entry is tested as a substring of the lowercased URL, so a
                                // domain matches anywhere in the address, not only as the host.
                                Iterable blockedDomains = (Iterable) application.blockedDomains.getValue();

                                boolean isBlockedDomain = false;
                                for (Object domain : blockedDomains) {
                                    if (TextUtil.contains(url, (String) domain, false)) {
                                        isBlockedDomain = true;
                                        break;
                                    }
                                }

                                if (isBlockedDomain) {
                                    // Records the matched URL in shared state before the overlay
                                    // is shown.
                                    blockedUrl.setValue(url);
                                    this.showOverlay();
                                    return;
                                }
                            }
                        }

                        // Cleared whenever no URL block applies, including for non-browser apps.
                        blockedUrl.setValue(null);
                        // System UI and launchers are never covered
                        boolean canBlock = !(TextUtil.contains(lowercasePackage, "systemui", false) || TextUtil.contains(lowercasePackage, "launcher", false) || TextUtil.contains(lowercasePackage, "trebuchet", false));

                        // The overlay shows only when the package is in blockedApps and is not
                        // system UI or a launcher; for example, a blocked package containing
                        // "launcher" is never covered.
                        if (!((Set)application.blockedApps.getValue()).contains(currentPackage) || !canBlock) {
                            this.removeOverlay();
                        } else {
                            // The package is recorded on the application before the overlay is
                            // shown.
                            application.setBlockedApp(currentPackage);
                            this.showOverlay();
                        }
                    } finally {
                        // Runs on every exit from the try, including the early returns, so the
                        // root node is always recycled.
                        rootNode.recycle();
                    }
                }
            } else {
                this.removeOverlay();
            }
        }
    }


    @Override
    public void onInterrupt() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Saved state is restored with no bundle before ON_CREATE is dispatched.
        this.stateRegistryController.performRestore(null);
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The overlay is removed before the lifecycle reaches ON_DESTROY and the view model store
        // is cleared.
        this.removeOverlay();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        this.viewModelStore.clear();
    }

    public final void showOverlay() {
        // Repeated blocked events while an overlay exists do nothing here.
        if (this.overlayView == null) {
            SerenityApplication application = (SerenityApplication) this.getApplication();
            // Full-screen accessibility overlay window
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    PixelFormat.TRANSLUCENT);
            ComposeView view = new ComposeView(this);
            // These tags let Compose inside the view find its lifecycle, view model store and
            // saved-state owners, and the service fills all three roles.
            view.setTag(R.id.view_tree_lifecycle_owner, this);
            view.setTag(R.id.view_tree_view_model_store_owner, this);
            view.setTag(R.id.view_tree_saved_state_registry_owner, this);
            ContentLambda content = new ContentLambda(application, 11, this);
            view.setContent(new ComposableLambda(353986227, true, content));
            // Set before addView, so if adding fails the view still counts as shown and no retry
            // happens until removeOverlay clears the field.
            this.overlayView = view;

            try {
                ViewManager manager = this.windowManager;
                if (manager != null) {
                    // Any exception from adding the window is swallowed.
                    manager.addView(view, params);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public final void removeOverlay() {
        ComposeView view = this.overlayView;
        // Failures while removing the view are swallowed, and the field is cleared either way.
        if (view != null) {
            try {
                ViewManager manager = this.windowManager;
                if (manager != null) {
                    manager.removeView(view);
                }
            } catch (Exception ignored) {
            }
        }

        this.overlayView = null;
    }


    /**
     * Tries the three browser address bar ids in order. The first id that matches any node wins,
     * and the text of its first node is returned lowercased, or null if that text is null. Null is
     * also returned when no id matches; the outer loop never runs a second pass.
     */
    public static String findBrowserUrl(AccessibilityNodeInfo node) {
        List possibleIds = ListUtil.listOf(new String[]{"com.android.chrome:id/url_bar", "com.sec.android.app.sbrowser:id/location_bar_edit_text", "org.mozilla.firefox:id/mozac_browser_toolbar_url_view"});
        Iterator idIterator = possibleIds.iterator();

        while(true) {
            while(idIterator.hasNext()) {
                String id = (String)idIterator.next();
                List nodes = node.findAccessibilityNodeInfosByViewId(id);
                if (!nodes.isEmpty()) {
                    CharSequence text = ((AccessibilityNodeInfo)nodes.get(0)).getText();
                    String url;
                    if (text == null) {
                        url = null;
                    } else {
                        String rawUrl = text.toString();
                        if (rawUrl == null) {
                            url = null;
                        } else {
                            url = rawUrl.toLowerCase(Locale.ROOT);
                        }
                    }

                    return url;
                }
            }

            return null;
        }
    }

    /**
     * Depth-first walk that joins each node's text, a space and its content description, then its
     * children's results. It stops with an empty string below depth 30 and recycles each child
     * after visiting it, while the caller keeps ownership of the node passed in.
     */
    public static String collectText(AccessibilityNodeInfo node, int depth) {
        if (depth > 30) {
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            CharSequence text = node.getText();
            if (text == null) {
                text = "";
            }

            builder.append(text).append(" ");
            CharSequence description = node.getContentDescription();
            if (description == null) {
                description = "";
            }

            builder.append(description);
            int childCount = node.getChildCount();
            for(int index = 0; index < childCount; ++index) {
                AccessibilityNodeInfo child = node.getChild(index);
                if (child != null) {
                    builder.append(collectText(child, depth + 1));
                    child.recycle();
                }
            }
            return builder.toString();
        }
    }
}
