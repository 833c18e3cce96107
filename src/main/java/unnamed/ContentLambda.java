package unnamed;

import com.example.tapout.SerenityApplication;
import com.example.tapout.SerenityShieldService;

/**
 * The app's merged content lambdas. Kind 0 is the main screen (first: the application), kind 1
 * shows one string resource (first: its id), kind 11 is the shield overlay (first: the
 * application, second: the service).
 */
public final class ContentLambda implements uy {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object f(Object o, Object o1) {
        bk composer = (bk) o;
        int changed = (Integer) o1;
        switch (kind) {
            case 0:
                AppScreens.MainScreen((SerenityApplication) first, composer, changed);
                break;
            case 1:
                AppScreens.text(composer, e80.q((Integer) first, composer), ((lh) composer.j(nh.a)).o, 14);
                break;
            default:
                SerenityApplication application = (SerenityApplication) first;
                new ShieldContentLambda(application, (SerenityShieldService) second, application.blockedUrl).f(composer, changed);
                break;
        }
        return je1.a;
    }
}
