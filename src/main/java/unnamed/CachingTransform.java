/*
 * Memoizes a delegate's long result: a call whose input, direction and second input equal the
 * previous ones returns the stored result without calling the delegate.
 */
package unnamed;

public final class CachingTransform implements js0 {
    public j40 cachedResult;
    public h70 lastDirection;
    public q40 lastInput;
    public q40 lastSecondInput;
    public final yw0 delegate;

    public CachingTransform(yw0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long a(n40 scope, long input, h70 direction, long secondInput) {
        // Reuse the previous result while all inputs are unchanged.
        j40 cached = this.cachedResult;
        if (cached != null) {
            q40 previousInput = this.lastInput;
            if ((previousInput == null ? false : q40.a(previousInput.a, input)) && this.lastDirection == direction) {
                q40 previousSecondInput = this.lastSecondInput;
                if (previousSecondInput != null ? q40.a(previousSecondInput.a, secondInput) : false) {
                    return cached.a;
                }
            }
        }
        // On a miss the delegate runs, and all three keys plus the result are replaced. Scope is
        // not part of the key, so a new scope with equal inputs still hits the cache.
        long position = this.delegate.a(scope, input, direction, secondInput);
        this.lastInput = new q40(input);
        this.lastDirection = direction;
        this.lastSecondInput = new q40(secondInput);
        this.cachedResult = new j40(position);
        return position;
    }
}
