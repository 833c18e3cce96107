// Stand-in for Compose foundation anchor lambda.
package unnamed;

public final class h71 implements qy {
    public h71(int kind, ea1 anchors) {
    }

    public Object h(Object value) {
        return je1.a;
    }
}
