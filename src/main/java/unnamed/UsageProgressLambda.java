/*
 * Reads the day held in day and turns its locked minutes into ring progress.
 */
package unnamed;

import com.example.tapout.SerenityApplication;

/** Kind 1: the usage ring's progress, the day's minutes out of 60, at most 1. */
public final class UsageProgressLambda implements fy {
    public final SerenityApplication application;
    public final aj0 day;
    public final int kind;

    public UsageProgressLambda(SerenityApplication application, aj0 day, int kind) {
        this.application = application;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Integer minutes = application.minutesByDay.get((String) day.getValue());
        // This is float division: 30 minutes gives 0.5 and 90 gives 1, and a day with no entry
        // counts as 0.
        return Math.min((minutes != null ? minutes : 0) / 60.0F, 1.0F);
    }
}
