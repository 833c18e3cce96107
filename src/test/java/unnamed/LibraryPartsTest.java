/*
 * Checks the library parts one call at a time under Robolectric. Each test builds its own inputs,
 * often as lambdas or anonymous subclasses that count calls, record values or fix results, and
 * then asserts on the returned value or on the state the call changed. The tests share only the
 * application context and a continuation, so they need no order among themselves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.Layout;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The library parts, each through its public call as its caller makes it. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPartsTest {
    final Context context = RuntimeEnvironment.getApplication();
    final bm continuation = () -> iu.d;

    @Test
    public void bezierEasingSamplesTheCurve() {
        // At t = 0.5 the curve is at x = 0.321875, y = 0.6875.
        assertEquals(0.6875f, BezierEasing.sampleCurve(0.321875f).a, 0.002f);
        // The test expects linear interpolation in SAMPLE_VALUES at steps of 0.01: x = 0.255 lies
        // halfway between entries 25 and 26, so b is their difference over 0.01 and a is entry 25
        // plus 0.005 times b.
        t5 mid = BezierEasing.sampleCurve(0.255f);
        float[] samples = BezierEasing.SAMPLE_VALUES;
        assertEquals((samples[26] - samples[25]) / 0.01f, mid.b, 0.01f);
        assertEquals(samples[25] + 0.005f * mid.b, mid.a, 1e-4f);
        // Past the end of the curve, at x = 3, the sample is held at 1 with a slope of 0.
        t5 end = BezierEasing.sampleCurve(3f);
        assertEquals(1f, end.a, 0f);
        assertEquals(0f, end.b, 0f);
    }

    @Test
    public void viewTransformerMapsToTheWindow() {
        // The root reports a fixed screen location of (10, 100), so the expected matrix is the
        // same wherever Robolectric places the window.
        FrameLayout root = new FrameLayout(context) {
            @Override
            public void getLocationOnScreen(int[] location) {
                location[0] = 10;
                location[1] = 100;
            }
        };
        View view = new View(context);
        root.addView(view);
        view.layout(5, 7, 25, 27);
        view.setScaleX(2f);
        view.setPivotX(0f);
        float[] matrix = new float[16];
        // The expected translation, in entries 12 and 13 of the column-major matrix, is the layout
        // offset minus the root's screen location: x 5 − 10 = −5, y 7 − 100 = −93.
        new ViewTransformer().computeMatrixToWindow(view, matrix);
        assertEquals(2f, matrix[0], 0f);
        assertEquals(1f, matrix[5], 0f);
        assertEquals(1f, matrix[10], 0f);
        assertEquals(-5f, matrix[12], 0f);
        assertEquals(-93f, matrix[13], 0f);
        assertEquals(1f, matrix[15], 0f);
    }

    /** A caller's flow: emits its items, and copies itself on fusing. */
    static final class ItemsFlow extends BufferedFlow {
        ItemsFlow(int capacity, ce overflow) {
            super(null, iu.d, capacity, overflow);
        }

        @Override
        public BufferedFlow copy(cn context, int capacity, ce overflow) {
            return new ItemsFlow(capacity, overflow);
        }

        @Override
        public Object collectInternal(yv collector, bm continuation) {
            collector.emit("one", continuation);
            return collector.emit("two", continuation);
        }
    }

    @Test
    public void bufferedFlowFusesDescribesAndCollects() {
        ItemsFlow flow = new ItemsFlow(64, ce.SUSPEND);
        // Fusing is expected to add capacities, 64 + 16 = 80, while Integer.MAX_VALUE is kept
        // rather than summed into an overflow.
        assertEquals(80, ((BufferedFlow) flow.d(iu.d, 16, ce.SUSPEND)).capacity);
        assertEquals(Integer.MAX_VALUE, ((BufferedFlow) flow.d(iu.d, Integer.MAX_VALUE, ce.SUSPEND)).capacity);
        // A requested -2 keeps 64, a flow built with -3 takes the requested 5, and requesting -3
        // with the same context and policy gives back the very same flow.
        assertEquals(64, ((BufferedFlow) flow.d(iu.d, -2, ce.SUSPEND)).capacity);
        assertEquals(5, ((BufferedFlow) new ItemsFlow(-3, ce.SUSPEND).d(iu.d, 5, ce.SUSPEND)).capacity);
        assertSame(flow, flow.d(iu.d, -3, ce.SUSPEND));
        // With a new policy the capacities are not added: 8 is kept, not 72, as the toString below
        // shows.
        BufferedFlow dropping = (BufferedFlow) flow.d(iu.d, 8, ce.DROP_LATEST);
        assertEquals(ce.DROP_LATEST, dropping.overflowPolicy);
        assertEquals("ItemsFlow[capacity=64]", flow.describe());
        assertEquals("null -> ItemsFlow[capacity=8, onBufferOverflow=DROP_LATEST]", dropping.toString());
        for (BufferedFlow collected : new BufferedFlow[] {new ItemsFlow(-3, ce.SUSPEND), flow}) {
            List<Object> items = new ArrayList<>();
            yv collector = (value, cont) -> items.add(value) ? je1.a : null;
            // Collecting a flow built with -3 and the one with 64 must both give je1.a and see the
            // items in emit order.
            assertSame(je1.a, collected.b(collector, continuation));
            assertEquals(List.of("one", "two"), items);
        }
    }

    @Test
    public void cachingTransformKeepsOneEntry() {
        // calls counts invocations of the wrapped function, and fail makes its next invocation
        // throw; one-element arrays let the lambda change them.
        int[] calls = {0};
        boolean[] fail = {false};
        CachingTransform transform = new CachingTransform((scope, input, direction, second) -> {
            calls[0]++;
            if (fail[0]) {
                throw new IllegalStateException();
            }
            return input + second;
        });
        assertEquals(7, transform.a(null, 3, h70.Ltr, 4));
        // A different scope with the same input, direction and second value is served from the
        // cache, so calls stays at 1.
        assertEquals(7, transform.a(new n40(), 3, h70.Ltr, 4));
        assertEquals(1, calls[0]);
        assertEquals(7, transform.a(null, 3, h70.Rtl, 4));
        assertEquals(2, calls[0]);
        fail[0] = true;
        assertThrows(IllegalStateException.class, () -> transform.a(null, 5, h70.Rtl, 4));
        // After the throw for input 5, asking again for input 3 with Rtl recomputes (calls goes to
        // 3) instead of returning the entry stored before the failure.
        assertEquals(7, transform.a(null, 3, h70.Rtl, 4));
        assertEquals(3, calls[0]);
    }

    @Test
    public void rangeKeyIsOwnerIndexAndKey() {
        m31 owner = new m31();
        dv0 key = new dv0();
        // Equality is expected to ignore the third argument but not the owner or the index; for
        // index 2 the hash is (owner hash + 62) × 31 + key hash.
        RangeKey rangeKey = new RangeKey(owner, 2, null, key);
        assertEquals(rangeKey, new RangeKey(owner, 2, new i00(), key));
        assertEquals(key.hashCode() + (owner.hashCode() + 62) * 31, rangeKey.hashCode());
        assertNotEquals(rangeKey, new RangeKey(new m31(), 2, null, key));
        assertNotEquals(rangeKey, new RangeKey(owner, 3, null, key));
    }

    @Test
    public void cancellationExceptionsCarryNoStack() {
        a60 job = new a60();
        Throwable cause = new RuntimeException();
        JobCancellationException cancelled = new JobCancellationException("cancelled", cause, job);
        // Two exceptions with the same message, cause and job are equal with equal hashes; a
        // different job makes them unequal.
        assertEquals(cancelled, new JobCancellationException("cancelled", cause, job));
        assertEquals(cancelled.hashCode(), new JobCancellationException("cancelled", cause, job).hashCode());
        assertNotEquals(cancelled, new JobCancellationException("cancelled", cause, new a60()));
        assertSame(cause, cancelled.getCause());
        // Both exception types are expected to carry an empty stack trace.
        assertEquals(0, cancelled.getStackTrace().length);
        assertTrue(cancelled.toString().endsWith("; job=" + job));
        FlowCollector owner = (value, cont) -> null;
        AbortFlowException aborted = new AbortFlowException(owner);
        assertSame(owner, aborted.cause);
        assertEquals(0, aborted.getStackTrace().length);
    }

    @Test
    public void listScrollActionFindsAndScrolls() {
        ba0 items = new ba0() {
            public int c() {
                return 5;
            }

            public Object d(int index) {
                return "key" + index;
            }
        };
        x90 state = new x90(() -> items);
        // Kind 0 maps a key to its index: key3 gives 3, and key9, absent from the five items,
        // gives -1.
        assertEquals(3, new ListScrollAction(state, 0).h("key3"));
        assertEquals(-1, new ListScrollAction(state, 0).h("key9"));
        // Kind 1 scrolls to an index, answers TRUE and leaves the index in the state's scrolledTo.
        assertEquals(Boolean.TRUE, new ListScrollAction(state, 1).h(2));
        assertEquals(2, state.scrolledTo);
        // An index outside [0, 5) throws IllegalArgumentException with the bounds in the message.
        IllegalArgumentException outside = assertThrows(IllegalArgumentException.class, () -> new ListScrollAction(state, 1).h(7));
        assertEquals("Can't scroll to index 7, it is out of bounds [0, 5)", outside.getMessage());
    }

    /**
     * Native graphics mode gives Path and PathMeasure real geometry under Robolectric, which the
     * bounds check needs.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pathMeasureWrapperExtractsASegment() {
        Path line = new Path();
        line.moveTo(0f, 0f);
        line.lineTo(100f, 0f);
        s6 segment = new s6(new Path());
        PathMeasureWrapper wrapper = new PathMeasureWrapper(new PathMeasure(line, false));
        // Extracting from 20 to 50 along the 100-long horizontal line yields a segment whose
        // bounds run from x 20 to 50 at y 0.
        wrapper.extractSegment(20f, 50f, segment);
        RectF bounds = new RectF();
        segment.a.computeBounds(bounds, true);
        assertEquals(new RectF(20f, 0f, 50f, 0f), bounds);
        assertThrows(UnsupportedOperationException.class, () -> wrapper.extractSegment(0f, 1f, null));
    }

    @Test
    public void tokensAndAlignments() {
        assertEquals("ALIGN_LEFT", TextAlignmentDefaults.LeftAlignment.name());
        assertEquals("ALIGN_RIGHT", TextAlignmentDefaults.RightAlignment.name());
        assertTrue(Layout.Alignment.valueOf("ALIGN_LEFT") == TextAlignmentDefaults.LeftAlignment);
        // level4Weight is a packed long: the bits under 0xFF00000000 equal o80.SP, and yb1.c reads
        // -0.2 from it.
        assertEquals(-0.2f, yb1.c(DesignTokens.level4Weight), 0f);
        assertEquals(o80.SP, DesignTokens.level4Weight & 0xFF00000000L);
    }

    @Test
    public void valueWrapperCreatesAndUpdatesNodes() {
        ValueWrapper wrapper = new ValueWrapper(new FloatValue(1.5f));
        // Wrappers are equal and hash alike when their FloatValues hold the same float.
        assertEquals(wrapper, new ValueWrapper(new FloatValue(1.5f)));
        assertEquals(new ValueWrapper(new FloatValue(1.5f)).hashCode(), wrapper.hashCode());
        assertNotEquals(wrapper, new ValueWrapper(new FloatValue(2f)));
        // create is expected to give a ValueNode holding the wrapper's own FloatValue instance,
        // and update replaces it with the other wrapper's value, here 3.
        ValueNode node = (ValueNode) wrapper.create();
        assertSame(wrapper.value, node.value);
        new ValueWrapper(new FloatValue(3f)).update(node);
        assertEquals(3f, node.value.value, 0f);
    }

    @Test
    public void switchTrackClickTogglesTheFlippedValue() {
        LinearLayout root = new LinearLayout(context);
        List<Object> toggled = new ArrayList<>();
        SwitchDefaults.SwitchThumb(true, toggled::add, null, true, AppScreens.SWITCH_COLORS, new bk(root), 0);
        // A click reports the flipped state, so the callback gets false exactly once.
        root.getChildAt(0).performClick();
        assertEquals(List.of(false), toggled);
    }

    @Test
    public void composeFactoryBuildsBothModifiers() {
        bk composer = new bk(new LinearLayout(context));
        ah0 modifier = new ah0();
        // Kind 0 with a plain function returns the given modifier itself; kind 1 with Horizontal
        // anchors builds another ah0.
        assertSame(modifier, new ComposeFactory(0, (fy) () -> je1.a, true).c(modifier, composer, 0));
        ea1 anchors = new ea1(on0.Horizontal);
        assertTrue(new ComposeFactory(1, anchors, true).c(modifier, composer, 0) instanceof ah0);
    }

    @Test
    public void shieldContentLambdaAdvancesByTheConsumedAmount() {
        i01 logic = new i01() {
            public float d(float value) {
                return value;
            }

            public long h(float value) {
                return (long) value;
            }

            public float g(long offset) {
                return offset;
            }

            public long c(Object scope, long offset, int source) {
                return offset / 2;
            }
        };
        wu0 progress = new wu0();
        progress.d = 4f;
        // The conversions here are identities and c halves its offset; from a progress of 4, one
        // call with 10 must leave progress at 7.
        new ShieldContentLambda(progress, logic, new g01(logic), 5).f(10f, 0f);
        assertEquals(7f, progress.d, 0f);
    }

    @Test
    public void offsetBoxComposesItsContent() {
        LinearLayout root = new LinearLayout(context);
        bk composer = new bk(root);
        xi content = new ComposableLambda(0, true, (uy) (c, changed) -> {
            ((bk) c).add(new TextView(context));
            return je1.a;
        });
        // OffsetBox and the lambda built with the same modifier, offset and content each add one
        // box to root; the second box must hold the content's TextView.
        AppScreens.OffsetBox(new ah0(), new na1(5L), content, composer, 0);
        new ShieldContentLambda(new ah0(), new na1(5L), content, 0).f(composer, 0);
        assertEquals(2, root.getChildCount());
        assertTrue(((LinearLayout) root.getChildAt(1)).getChildAt(0) instanceof TextView);
    }

    @Test
    public void nfcTagTaskKindZeroHandsOnTheResponses() {
        w4 view = new w4();
        LongSparseArray<Object> responses = new LongSparseArray<>();
        // Kind 0 hands the very same responses array to the view's responses field.
        new NfcTagTask(view, 0, responses).run();
        assertSame(responses, view.responses);
    }
}
