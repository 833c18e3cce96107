// Stand-in for kotlinx Continuation.
package unnamed;

public interface bm {
    cn e();
}
