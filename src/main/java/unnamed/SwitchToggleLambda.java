package unnamed;

import com.example.tapout.SerenityApplication;

/** A main-screen switch: sets its state to the new value and saves it under key. */
public final class SwitchToggleLambda implements qy {
    public final SerenityApplication application;
    public final aj0 state;
    public final String key;

    public SwitchToggleLambda(SerenityApplication application, aj0 state, String key) {
        this.application = application;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object h(Object checked) {
        state.setValue(checked);
        application.prefs.edit().putBoolean(key, (Boolean) checked).apply();
        return je1.a;
    }
}
