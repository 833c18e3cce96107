/*
 * Implements v9 and declares no members or state of its own.
 */
package unnamed;

public final class NoOpImplementation implements v9 {
}
