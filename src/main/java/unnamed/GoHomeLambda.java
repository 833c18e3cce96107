package unnamed;

import com.example.tapout.SerenityShieldService;

/** Kind 17: the blocked page's button sends the service home and removes the overlay. */
public final class GoHomeLambda implements fy {
    public final int kind;
    public final Object target;

    public GoHomeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        SerenityShieldService service = (SerenityShieldService) target;
        service.performGlobalAction(SerenityShieldService.GLOBAL_ACTION_HOME);
        service.removeOverlay();
        return je1.a;
    }
}
