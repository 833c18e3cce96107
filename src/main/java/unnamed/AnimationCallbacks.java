/*
 * Six callbacks; onSeek and onUpdate also receive a long time.
 */
package unnamed;

public interface AnimationCallbacks {
    void onCancel();

    void onEnd();

    void onPause();

    void onSeek(long time);

    void onStart();

    void onUpdate(long time, cf listener);
}
