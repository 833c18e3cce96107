// Stand-in for Compose RecomposeScope (d takes the restart lambda).
package unnamed;

public final class gu0 {
    public uy d;
}
