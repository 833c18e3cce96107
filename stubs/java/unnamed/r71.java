// Stand-in for Material3 SwitchColors (thumb, track, border, by enabled and checked).
package unnamed;

public final class r71 {
    public final long a, b, c, e, f, g, i, j, k, m, n, o;

    public r71(long a, long b, long c, long e, long f, long g, long i, long j, long k, long m, long n, long o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
