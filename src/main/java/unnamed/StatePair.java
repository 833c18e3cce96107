/*
 * Mutable holder for two vo0 values, first and second.
 */
package unnamed;

public final class StatePair {
    public vo0 first;
    public vo0 second;
}
