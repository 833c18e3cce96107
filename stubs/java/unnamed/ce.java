// Stand-in for kotlinx BufferOverflow.
package unnamed;

public enum ce {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
