/*
 * Keeps a source with a context, a capacity and an overflow policy, and leaves the actual
 * collection to subclasses. d folds new settings into the current ones and returns either this or
 * a copy from the subclass. b collects in one of three ways: it calls collectInternal in place,
 * runs it under another context through dg0.F, or hands it to rd1.r.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BufferedFlow implements fz {
    public final xv source;
    public final int capacity;
    public final ce overflowPolicy;
    public final cn context;

    public BufferedFlow(xv source, cn context, int capacity, ce overflowPolicy) {
        this.context = context;
        this.capacity = capacity;
        this.overflowPolicy = overflowPolicy;
        this.source = source;
    }

    /**
     * Only capacity -3 can avoid rd1.r. If the merged context equals the caller's, collectInternal
     * runs in place. If only their yz.z elements match, dg0.F runs the rf block under the new
     * context and wraps the collector in bw unless it is z11 or wk0.
     */
    @Override
    public final Object b(yv collector, bm continuation) {
        int capacity = this.capacity;
        mn suspended = mn.COROUTINE_SUSPENDED;
        je1 unit = je1.a;
        // -3 means no channel is needed when the context allows collecting in place.
        if (capacity == -3) {
            cn collectContext = continuation.e();
            Boolean initial = Boolean.FALSE;
            la folder = new la(12);
            cn context = this.context;
            cn newContext;
            if (!(Boolean) context.o(folder, initial)) {
                newContext = collectContext.i(context);
            } else {
                newContext = g50.y(collectContext, context, false);
            }
            if (ObjectChecks.areEqual(newContext, collectContext)) {
                Object result = collectInternal(collector, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            yz key = yz.z;
            if (ObjectChecks.areEqual(newContext.j(key), collectContext.j(key))) {
                cn currentContext = continuation.e();
                yv target = !(collector instanceof z11) && !(collector instanceof wk0) ? new bw(collector, currentContext) : collector;
                rf block = new rf(this, null, 1);
                Object result = dg0.F(newContext, target, ni1.O(newContext), block, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
        // Any result other than the suspension marker becomes unit.
        Object result = rd1.r(new f(collector, this, null, 2), continuation);
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    public xv createSource() {
        return null;
    }

    /**
     * A non-suspending overflow replaces both own values. Under SUSPEND the own overflow stays and
     * the capacities merge: own 4 with 8 gives 12, own 4 with -3 or -2 gives 4, and own -3 keeps
     * the incoming value. A sum that wraps below zero becomes Integer.MAX_VALUE. When no setting
     * changes, this is returned and no copy is made.
     */
    @Override
    public final xv d(cn context, int capacity, ce overflow) {
        cn ownContext = this.context;
        cn newContext = context.i(ownContext);
        ce suspend = ce.SUSPEND;
        ce ownOverflow = overflowPolicy;
        int ownCapacity = this.capacity;
        // With a suspending overflow the capacities are combined (-3 optional, -2 buffered).
        if (overflow == suspend) {
            if (ownCapacity != -3) {
                if (capacity != -3) {
                    if (ownCapacity != -2) {
                        if (capacity != -2) {
                            capacity += ownCapacity;
                            if (capacity < 0) {
                                capacity = Integer.MAX_VALUE;
                            }
                        } else {
                            capacity = ownCapacity;
                        }
                    }
                } else {
                    capacity = ownCapacity;
                }
            }
            overflow = ownOverflow;
        }
        if (ObjectChecks.areEqual(newContext, ownContext) && capacity == ownCapacity && overflow == ownOverflow) {
            return this;
        }
        return copy(newContext, capacity, overflow);
    }

    /**
     * Adds context only when it is not iu.d, capacity only when it is not -3 and overflow only
     * when it is not SUSPEND. It then puts ch.l0's text for the list inside brackets after the
     * simple class name.
     */
    public final String describe() {
        ArrayList<String> props = new ArrayList<>(4);
        iu emptyContext = iu.d;
        cn context = this.context;
        if (context != emptyContext) {
            props.add("context=" + context);
        }
        int capacity = this.capacity;
        if (capacity != -3) {
            props.add("capacity=" + capacity);
        }
        ce suspend = ce.SUSPEND;
        ce overflow = overflowPolicy;
        if (overflow != suspend) {
            props.add("onBufferOverflow=" + overflow);
        }
        return getClass().getSimpleName() + "[" + ch.l0(props, ", ", null, null, null, 62) + "]";
    }

    @Override
    public final String toString() {
        return source + " -> " + describe();
    }

    /**
     * Builds the object that d returns when any merged setting differs.
     */
    public abstract BufferedFlow copy(cn context, int capacity, ce overflowPolicy);

    public abstract Object collectInternal(yv collector, bm continuation);
}
