// Stand-in for Compose background modifier, composite key hash and kotlinx launch/coroutineScope run in place.
package unnamed;

import android.view.View;

public final class rd1 {
    public static ah0 l(ah0 modifier, long color, p21 shape) {
        return modifier.c(new ah0() {
            @Override
            public void apply(View view) {
                view.setBackgroundColor((int) color);
            }
        });
    }

    public static int u(bk composer) {
        return Long.hashCode(composer.T);
    }

    public static Object r(uy block, bm continuation) {
        return block.f(null, continuation);
    }

    public static a60 y(Object scope, cn context, uy block, int defaultsMask) {
        block.f(scope, null);
        return new a60();
    }
}
