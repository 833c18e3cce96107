/*
 * Abstract base holding a mutable time and a next link for subclasses.
 */
package unnamed;

public abstract class TimerNode {
    public long time;
    public TimerNode next;

    public TimerNode(long time) {
        this.time = time;
    }

    public abstract TimerNode withTime(long time);

    public abstract void linkNext(TimerNode next);
}
