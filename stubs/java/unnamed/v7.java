// Stand-in for Compose selectable-group lambda.
package unnamed;

public final class v7 implements qy {
    public v7(long value, fy item, boolean flag) {
    }

    public Object h(Object value) {
        return je1.a;
    }
}
