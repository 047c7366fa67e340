/*
 * Checks the ComposeHelpers calls that run on plain JVM objects. The areas covered are packing and
 * clamping of layout constraints, answer normalisation, packed text units and colours, polynomial
 * fitting with pointer-velocity samples, range and selection-anchor updates, touch bounds, TLS
 * handshake reading, and small lazy, coroutine-context, formatting and font helpers. Small static
 * helpers decode constraints, capture exception messages, and build fake inputs such as a proxied
 * SSLSession. Most assertions compare a List of outcomes so that one failure shows all values. No
 * state is shared between tests.
 */
package app.quiz.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import static app.quiz.ui.ComposeHelpers.*;
import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.junit.Test;

/** The public helper calls of ComposeHelpers that need no Android class. */
public class ComposeHelpersTest {
    private static final int MAX = Integer.MAX_VALUE;

    /**
     * Decodes a packed constraint into the same order packConstraints takes: min width, max width,
     * min height, max height.
     */
    private static int[] bounds(long c) {
        return new int[] {K0.a_2.j(c), K0.a_2.h(c), K0.a_2.i(c), K0.a_2.g(c)};
    }

    /**
     * Returns the message of a thrown RuntimeException, or the text "no exception" when the call
     * returns normally.
     */
    private static String message(Runnable call) {
        try {
            call.run();
            return "no exception";
        } catch (RuntimeException e) {
            return e.getMessage();
        }
    }

    @Test
    public void constraintsPackAndDecode() {
        assertEquals(0x01E0487200000000L, packConstraints(0, 1080, 0, 1920));
        // Zero minimums with both maximums unbounded pack to 0.
        assertEquals(0L, packConstraints(0, MAX, 0, MAX));
        // Every field size (13/15/16/18 width bits) round-trips, and an unbounded max keeps MAX.
        for (int[] c : new int[][] {{5, 8000, 7, 200000}, {100, 30000, 3, 60000}, {10, 60000, 20, 30000},
            {1, 200000, 2, 8000}, {9000, MAX, 0, MAX}}) {
            assertArrayEquals(c, bounds(packConstraints(c[0], c[1], c[2], c[3])));
        }
        int[] sizes = {8190, 8191, 32766, 32767, 65534, 65535, 262142, 262143};
        // A dimension fits a field of n bits while it stays below 2^n − 1. For example, 8190 needs
        // 13 bits and 8191 needs 15. 262143 fits none, and 255 marks that.
        assertEquals("[13, 15, 15, 16, 16, 18, 18, 255]", Arrays.toString(Arrays.stream(sizes).map(ComposeHelpers::constraintBitsFor).toArray()));
        // maxAllowedForSize is the largest other dimension that still packs.
        for (int size : new int[] {8190, 8191, 32767, 65535}) {
            int allowed = maxAllowedForSize(size);
            assertEquals(allowed, K0.a_2.g(packConstraints(0, size, 0, allowed)));
            // One more than the allowed size no longer packs and throws.
            assertTrue(message(() -> packConstraints(0, size, 0, allowed + 1)).startsWith("Can't represent"));
        }
        // A size that fits no field makes maxAllowedForSize throw instead of returning a bound.
        assertEquals("Can't represent a size of 262143 in Constraints", message(() -> maxAllowedForSize(262143)));
        // A 70000 width leaves too few bits for a 9000 height.
        assertEquals("Can't represent a width of 70000 and height of 9000 in Constraints",
                message(() -> packConstraints(0, 70000, 0, 9000)));
        // The width order is checked first, then the height order, then the negative minimums. The
        // third case passes both order checks before failing.
        assertEquals("maxWidth(5) must be >= than minWidth(6)", message(() -> createChecked(6, 5, 0, 0)));
        assertEquals("maxHeight(1) must be >= than minHeight(2)", message(() -> createChecked(0, 5, 2, 1)));
        assertEquals("minWidth(-1) and minHeight(0) must be >= 0", message(() -> createChecked(-1, 5, 0, 1)));
        // The third argument is a mask. With 0 both given maximums are used. Bit 2 makes the width
        // unbounded and bit 8 the height.
        assertArrayEquals(new int[] {0, 100, 0, 200}, bounds(constraintsWithDefaults(100, 200, 0)));
        assertArrayEquals(new int[] {0, MAX, 0, 200}, bounds(constraintsWithDefaults(100, 200, 2)));
        assertArrayEquals(new int[] {0, 100, 0, MAX}, bounds(constraintsWithDefaults(100, 200, 8)));
    }

    @Test
    public void constraintsArithmetic() {
        long a = createChecked(10, 100, 20, 200);
        // The intersection keeps minimums clamped into the other range: width 10..50 and height
        // 150..200.
        assertArrayEquals(new int[] {10, 50, 150, 200}, bounds(intersectConstraints(a, createChecked(0, 50, 150, 300))));
        // Each coordinate is clamped into its range: 5 rises to the minimum width 10 and 500 falls
        // to the maximum height 200.
        assertEquals(y1.v_2.b(10, 200), combineConstraints(a, y1.v_2.b(5, 500)));
        assertEquals(10, constrainWidth(a, 5));
        assertEquals(200, constrainHeight(a, 500));
        long open = createChecked(10, 100, 0, MAX);
        // Width 10..100 shifted by −20 gives −10..80. The minimum clamps to 0. The height minimum
        // moves to 5, while the unbounded maximum stays MAX.
        assertArrayEquals(new int[] {0, 80, 5, MAX}, bounds(offsetConstraints(-20, 5, open)));
        // Offsets that push bounds below zero clamp both to 0.
        assertArrayEquals(new int[] {0, 0, 0, MAX}, bounds(offsetConstraints(-200, -5, open)));
        // Mask 1 drops the horizontal offset, so only the vertical 5 applies. Mask 2 drops the
        // vertical one.
        assertArrayEquals(new int[] {10, 100, 5, MAX}, bounds(offsetConstraintsWithDefaults(open, -20, 5, 1)));
        assertArrayEquals(new int[] {0, 80, 0, MAX}, bounds(offsetConstraintsWithDefaults(open, -20, 5, 2)));
    }

    @Test
    public void normalizeAnswerCanonicalForms() {
        // Surrounding spaces are trimmed and the result is upper-cased. "yes" then maps to the
        // canonical TRUE.
        assertEquals("TRUE", normalizeAnswer(" yes "));
        // Inner ASCII spaces are removed.
        assertEquals("AB", normalizeAnswer("a b"));
        // Every listed token, including the non-ASCII ones, maps to TRUE. The token doubles as the
        // failure message.
        for (String t : "t Y YES \u221a \u5bf9 \u6b63\u786e true".split(" ")) assertEquals(t, "TRUE", normalizeAnswer(t));
        for (String f : "f N no \u00d7 \u9519 \u9519\u8bef False".split(" ")) assertEquals(f, "FALSE", normalizeAnswer(f));
        // The two non-ASCII separators become '.' and ':'.
        assertEquals("A.B:C", normalizeAnswer("a\uff0eb\uff1ac"));
        // Outer non-ASCII spaces are trimmed; inner ones survive the ASCII-only \s.
        assertEquals("A\u3000B", normalizeAnswer("\u3000a\u3000b\u3000"));
    }

    @Test
    public void textUnitsAndAlpha() {
        // The low 32 bits hold the float bits of the value. The high bits are 1 for packDouble and
        // packInt results.
        assertEquals(0x1_3FC00000L, packDouble(1.5));
        assertEquals(0x1_41400000L, packInt(12));
        // packFloatBits keeps the high bits of its first argument, here 2, and replaces only the
        // value.
        assertEquals(0x2_BF800000L, packFloatBits(0x2_0000_0000L, -1f));
        assertTrue(isUnspecifiedUnit(0x7FC00000L));
        assertFalse(isUnspecifiedUnit(packInt(0)));
        // The expected 21 is 10 × 2 × 1.05. The fontSize 99 plays no part.
        assertEquals(21f, resolveTextUnitPx(packInt(10), 99f, new K0.b_2(2f, 1.05f)), 1e-4f);
        // High bits 2 scale by fontSize: 1.5 × 14 = 21.
        assertEquals(21f, resolveTextUnitPx(0x2_0000_0000L | Float.floatToIntBits(1.5f), 14f, new K0.b_2(2f, 1f)), 1e-4f);
        assertTrue(Float.isNaN(resolveTextUnitPx(0x7FC00000L, 14f, new K0.b_2(2f, 1f))));
        // Above 1.05 the size is a multiple of fontSize, found through X (px to sp), not K.
        K0.b_2 nonLinear = new K0.b_2(2f, 2f) {
            public float K(long textUnit) { throw new AssertionError("linear path taken"); }
        };
        // The expected 84 equals 21 × 2 × 2.
        assertEquals(84f, resolveTextUnitPx(packInt(21), 28f, nonLinear), 1e-3f);

        long color = 0xFF112233L << 32;
        // Alpha 0xFF times 0.5 is 127.5, which rounds to 0x80. The RGB part is untouched.
        assertEquals(0x80112233L << 32, scaleAlpha(color, 0.5f));
        assertEquals(color, scaleAlpha(color, 1f));
        // A NaN factor leaves the colour unchanged, as 1 does.
        assertEquals(color, scaleAlpha(color, Float.NaN));
    }

    @Test
    public void polynomialFitAndVelocitySamples() {
        float[] coefficients = new float[3];
        // ys may be longer than sampleCount: the extra entry is ignored.
        fitPolynomial(new float[] {0, 1, 2, 3}, new float[] {1, 6, 17, 34, 999}, 4, coefficients);
        assertArrayEquals(new float[] {1, 2, 3}, coefficients, 1e-3f);
        float[] line = {0, 0, -7};
        // Two points fit only a line. The third coefficient keeps its earlier −7.
        fitPolynomial(new float[] {0, 1}, new float[] {1, 3}, 2, line);
        assertArrayEquals(new float[] {1, 2, -7}, line, 1e-4f);
        // A single point gives the constant 4.
        fitPolynomial(new float[] {5}, new float[] {4}, 1, line);
        assertEquals(4f, line[0], 1e-4f);
        assertEquals("At least one point must be provided", message(() -> fitPolynomial(new float[0], new float[0], 0, line)));
        // Only the first array's length is used: 1·3 + 2·4 = 11, and the 9 is ignored.
        assertEquals(11f, dotProduct(new float[] {1, 2}, new float[] {3, 4, 9}), 0f);

        k0.b_2 tracker = new k0.b_2();
        // A stale sample at time 5 is stored before the down event.
        tracker.a.a(5, 55f);
        List history = List.of(new j0.d_2(90, y1.v_2.c(0f, 0f)));
        addPointerInput(tracker, new j0.s_2(100, y1.v_2.c(1f, 2f), true, false, history));
        addPointerInput(tracker, new j0.s_2(110, y1.v_2.c(3f, 4f), true, true, null));
        k0.a_2[] xs = (k0.a_2[]) tracker.a.e;
        // The down cleared the stale sample; history came before the current position.
        assertEquals(3, tracker.a.d);
        // The expected values are the times 90, 100 and 110, the x of the point at 100, and the y
        // of the point at 110.
        assertEquals(List.of(90L, 100L, 110L, 1f, 4f), List.of(xs[1].a, xs[2].a, xs[3].a, xs[2].b, ((k0.a_2[]) tracker.b.e)[3].b));
        assertNull(xs[0]);
        // A release within 40 units keeps the samples and is not recorded.
        addPointerInput(tracker, new j0.s_2(150, y1.v_2.c(9f, 9f), false, true, null));
        assertEquals(3, tracker.a.d);
        // One after a longer pause clears them.
        addPointerInput(tracker, new j0.s_2(200, y1.v_2.c(9f, 9f), true, false, null));
        // The gap from 200 to 241 is 41, so the samples are cleared. 241 is still recorded as the
        // latest time.
        addPointerInput(tracker, new j0.s_2(241, y1.v_2.c(9f, 9f), false, true, null));
        assertEquals(0, tracker.a.d);
        assertTrue(Arrays.stream(xs).allMatch(s -> s == null));
        assertEquals(241L, tracker.c);
    }

    /**
     * Builds a 10 × 10 node at the given top-left corner.
     */
    private static w0.m_2 node(float left, float top) {
        return new w0.m_2(new X.d_2(left, top, left + 10, top + 10));
    }

    @Test
    public void isHorizontallyStackedComparesTotalSteps() {
        assertTrue(isHorizontallyStacked(new ArrayList(List.of(node(0, 0)))));
        assertFalse(isHorizontallyStacked(new ArrayList(List.of(node(0, 0), node(0, 20)))));
        // Steps count by size only: back-and-forth moves add up.
        assertTrue(isHorizontallyStacked(new ArrayList(List.of(node(0, 0), node(30, 5), node(0, 10)))));
    }

    private static long range(int start, int end) {
        return y1.v_2.e(start, end);
    }

    @Test
    public void updateRangeAfterDeleteExamples() {
        long r = range(10, 20);
        // Each row is delete start, delete end, then the expected range. Deleting 2..5 shifts
        // 10..20 by 3 to 7..17. Deleting 12..15 shrinks it to 10..17. A deletion that covers it
        // collapses it to 5..5. Deletions that only touch an end shift or keep it.
        int[][] cases = {{2, 5, 7, 17}, {12, 15, 10, 17}, {5, 25, 5, 5}, {15, 25, 10, 15}, {5, 12, 5, 13},
            {25, 30, 10, 20}, {20, 25, 10, 20}, {5, 10, 5, 15}};
        for (int[] c : cases) {
            assertEquals(Arrays.toString(c), range(c[2], c[3]), updateRangeAfterDelete(r, range(c[0], c[1])));
        }
    }

    private static final y0.E_2 TEXT = new y0.E_2("one two three\nfour five", 10f, 20f);

    /**
     * Builds selectable 1 over TEXT, with the given start, end and previous offsets.
     */
    private static E0.l_2 info(int start, int end, int previous) {
        return new E0.l_2(1, start, end, previous, TEXT);
    }

    @Test
    public void selectionAnchors() {
        // Offset 5 lies in "two" (4..7) and 9 in "three" (8..13), so word snapping widens the
        // selection to 4..13.
        y.n_2 selection = selectionForLayout(new W.u_2(info(5, 9, -1), true), y.j_2.WORD);
        assertEquals(List.of(4, 13, false), List.of(selection.a.b, selection.b.b, selection.c));
        y.n_2 crossed = selectionForLayout(new W.u_2(info(9, 5, -1), true), y.j_2.WORD);
        // A start after the end swaps the snapped bounds and reports the selection as crossed.
        assertEquals(List.of(13, 4, true), List.of(crossed.a.b, crossed.b.b, crossed.c));
        // 8 is where "three" starts, the word holding offset 9.
        assertEquals(8, anchorForBoundary(info(5, 9, -1), true, false, y.j_2.WORD).b);
        // 14 is where "four five" starts, the paragraph holding offset 16.
        assertEquals(14, anchorForBoundary(info(16, 20, -1), false, true, y.j_2.PARAGRAPH).b);

        y.m_2 mid = new y.m_2(J0.h_2.Ltr, 5, 1);
        y.m_2 onWord = new y.m_2(J0.h_2.Ltr, 4, 1);
        W.u_2 endHandle = new W.u_2(info(0, 6, 5), false);
        // An anchor of another selectable, or a move to another line, snaps to the word.
        assertEquals(7, adjustAnchor(endHandle, endHandle.d, new y.m_2(J0.h_2.Ltr, 5, 2)).b);
        W.u_2 newLine = new W.u_2(info(0, 16, 5), false);
        // Moving from line one to offset 16 on line two snaps to 18, the end of "four".
        assertEquals(18, adjustAnchor(newLine, newLine.d, mid).b);
        // An unmoved handle keeps the previous anchor itself.
        W.u_2 still = new W.u_2(info(0, 5, 5), false);
        assertSame(mid, adjustAnchor(still, still.d, mid));
        // Expanding: snapped only when the previous anchor sat on a word boundary.
        assertEquals(7, adjustAnchor(endHandle, endHandle.d, onWord).b);
        assertEquals(6, adjustAnchor(endHandle, endHandle.d, mid).b);
        // Shrinking takes the raw offset; a crossed start handle expands rightwards.
        W.u_2 shrink = new W.u_2(info(0, 6, 10), false);
        // The handle moved back from 10 to 6, so the raw offset is used.
        assertEquals(6, adjustAnchor(shrink, shrink.d, onWord).b);
        W.u_2 crossedStart = new W.u_2(info(6, 2, 5), true);
        assertEquals(7, adjustAnchor(crossedStart, crossedStart.d, onWord).b);

        y.m_2 item = new y.m_2(J0.h_2.Ltr, 0, 42);
        // The direction comes from the text at offset 3. The 42 is carried over from the passed
        // item.
        y.m_2 created = createItemAt(item, new E0.l_2(7, 0, 0, -1, new y0.E_2("ab \u05d0\u05d1", 1, 1)), 3);
        assertEquals(List.of(J0.h_2.Rtl, 3, 42L), List.of(created.a, created.b, created.c));
    }

    @Test
    public void touchInBoundsIsInclusive() {
        u.T_2 state = new u.T_2();
        y.K_2 manager = new y.K_2(state, new E0.B_2("abcdef", range(1, 3)));
        state.layoutResult = new u.t0_2(new y0.E_2("abcdef", 10f, 20f));
        // With no layout coordinates, or with no state at all, no touch counts as in bounds.
        assertFalse(isTouchInBounds(manager, true));
        assertFalse(isTouchInBounds(new y.K_2(null, manager.value), true));
        // Handles sit at (10, 20) and (30, 20): the bottom-right corner of the box counts.
        state.layoutCoordinates = () -> new X.d_2(10f, 0f, 29f, 20f);
        assertEquals(List.of(true, false), List.of(isTouchInBounds(manager, true), isTouchInBounds(manager, false)));
        state.layoutCoordinates = () -> new X.d_2(11f, 0f, 30f, 20f);
        assertEquals(List.of(false, true), List.of(isTouchInBounds(manager, true), isTouchInBounds(manager, false)));
    }

    /**
     * Proxies only the four SSLSession methods readHandshake uses. Any other call throws, and a
     * null peer array throws SSLPeerUnverifiedException as an unverified session does.
     */
    private static SSLSession session(String cipher, String protocol, Certificate[] peer, Certificate[] local) {
        return (SSLSession) Proxy.newProxyInstance(SSLSession.class.getClassLoader(), new Class[] {SSLSession.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getCipherSuite": return cipher;
                        case "getProtocol": return protocol;
                        case "getLocalCertificates": return local;
                        case "getPeerCertificates":
                            if (peer == null) throw new SSLPeerUnverifiedException("unverified");
                            return peer;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * Returns the handshake as text, or the exception's simple class name and message.
     */
    private static String handshakeError(String cipher, String protocol) {
        try {
            return "" + readHandshake(session(cipher, protocol, null, null));
        } catch (Exception e) {
            return e.getClass().getSimpleName() + ": " + e.getMessage();
        }
    }

    @Test
    public void readHandshakeChecksAndCertificates() throws Exception {
        Certificate cert = new Certificate("X.509") {
            public byte[] getEncoded() { return null; }
            public void verify(PublicKey k) {}
            public void verify(PublicKey k, String p) {}
            public String toString() { return ""; }
            public PublicKey getPublicKey() { return null; }
        };
        Certificate[] peer = {cert};
        okhttp3.Handshake handshake = readHandshake(session("TLS_AES_128_GCM_SHA256", "TLSv1.3", peer, null));
        // Clearing the caller's array after the read leaves the handshake's list unchanged, so it
        // holds its own copy.
        peer[0] = null;
        assertEquals(List.of(okhttp3.TlsVersion.TLS_1_3, okhttp3.CipherSuite.TLS_AES_128_GCM_SHA256, List.of(cert), List.of()),
                List.of(handshake.tlsVersion(), handshake.cipherSuite(), handshake.peerCertificates(), handshake.localCertificates()));
        // An unverified peer gives an empty peer list, and the local certificates are returned.
        handshake = readHandshake(session("TLS_AES_128_GCM_SHA256", "TLSv1.2", null, new Certificate[] {cert}));
        assertEquals(List.of(List.of(), List.of(cert)), List.of(handshake.peerCertificates(), handshake.localCertificates()));

        assertEquals("IllegalStateException: cipherSuite == null", handshakeError(null, "TLSv1.3"));
        // The null cipher suites fail before the version is read, so a null version does not
        // matter here.
        assertEquals("IOException: cipherSuite == TLS_NULL_WITH_NULL_NULL", handshakeError("TLS_NULL_WITH_NULL_NULL", null));
        assertEquals("IOException: cipherSuite == SSL_NULL_WITH_NULL_NULL", handshakeError("SSL_NULL_WITH_NULL_NULL", "NONE"));
        assertEquals("IllegalStateException: tlsVersion == null", handshakeError("TLS_AES_128_GCM_SHA256", null));
        assertEquals("IOException: tlsVersion == NONE", handshakeError("TLS_AES_128_GCM_SHA256", "NONE"));
    }

    private static final class Element extends kotlin.coroutines.AbstractCoroutineContextElement {
        Element(CoroutineContext.Key key) { super(key); }
    }

    @Test
    public void smallHelpers() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // Counts calls so the assertions show when and how often the initializer runs.
        Function0 init = () -> "v" + calls.incrementAndGet();
        kotlin.Lazy lazy = createLazy(init);
        // Creating the lazy does not call the initializer.
        assertEquals(0, calls.get());
        assertEquals(List.of("v1", "v1"), List.of(lazy.getValue(), lazy.getValue()));
        kotlin.Lazy sync = lazyOf(init);
        // v2 shows a fresh lazy runs the same initializer once more and then caches.
        assertEquals(List.of("v2", "v2"), List.of(sync.getValue(), sync.getValue()));

        CoroutineContext.Key k1 = new CoroutineContext.Key() {};
        CoroutineContext.Key k2 = new CoroutineContext.Key() {};
        Element e1 = new Element(k1);
        Element e2 = new Element(k2);
        // A matching key finds the element, and minus removes it to the empty context. A foreign
        // key returns null or leaves the element. Adding the empty context keeps the element.
        assertEquals(Arrays.asList(e1, null, EmptyCoroutineContext.INSTANCE, e1, e1), Arrays.asList(getElement(e1, k1), getElement(e1, k2),
                minusKey(e1, k1), minusKey(e1, k2), plusKey(e1, EmptyCoroutineContext.INSTANCE)));
        CoroutineContext both = plusKey(e1, e2);
        assertEquals(List.of(e1, e2), List.of(both.get(k1), both.get(k2)));
        Element replacement = new Element(k1);
        // An element with the same key replaces the old one.
        assertSame(replacement, plusKey(e1, replacement));

        StringBuilder sb = new StringBuilder();
        appendValue(sb, "a", null);
        appendValue(sb, 'b', null);
        appendValue(sb, 3, null);
        appendValue(sb, null, null);
        appendValue(sb, null, (Function1) v -> "<" + v + ">");
        appendValue(sb, "x", (Function1) v -> "[" + v + "]");
        // Without a transform the value's text is appended, and null gives "null". A transform
        // sees the raw value, null included.
        assertEquals("ab3null<null>[x]", sb.toString());

        // Halves round upward, so −2.5 becomes −2.
        assertEquals(-2, roundToInt(-2.5f));
        assertEquals(Integer.MAX_VALUE, roundToInt(Float.POSITIVE_INFINITY));
        assertEquals("Cannot round NaN value.", message(() -> roundToInt(Float.NaN)));

        // Stubs the abstract members so the concrete pickClosestFont can be called.
        ComposeHelpers fonts = new ComposeHelpers() {
            public boolean test(o0.g_2 i) { return false; }
            public android.graphics.Typeface createTypeface(android.content.Context c, U0.c_2[] f) { return null; }
            public Object convert(o0.g_2 i) { return null; }
            public java.lang.reflect.Method findAccessor(Class t, java.lang.reflect.Field f) { return null; }
            public java.lang.reflect.Constructor findConstructor(Class t) { return null; }
            public String[] componentNames(Class t) { return null; }
            public boolean isRecordType(Class t) { return false; }
            public void handleFailure(Throwable e) {}
            public void handleLoaded(U0.b_2 r) {}
        };
        U0.c_2 medium = new U0.c_2(500, false);
        U0.c_2 italic = new U0.c_2(400, true);
        // Weight 400 wins over 500 even though it is italic. Between 500 and 300, 500 wins. An
        // empty array gives null.
        assertSame(italic, fonts.pickClosestFont(new U0.c_2[] {medium, italic}));
        assertSame(medium, fonts.pickClosestFont(new U0.c_2[] {medium, new U0.c_2(300, false)}));
        assertNull(fonts.pickClosestFont(new U0.c_2[0]));

        X.d_2 rect = rectFromOffsetSize(y1.v_2.c(10f, 20f), y1.v_2.c(100f, 40f));
        // The right and bottom are offset plus size: 10 + 100 and 20 + 40.
        assertEquals(List.of(10f, 20f, 110f, 60f), List.of(rect.a, rect.b, rect.c, rect.d));

        w0.i_2 providers = new w0.i_2();
        w0.s_2 key = new w0.s_2("k");
        providers.h.put(key, "value");
        // getProviderValue returns what the providers map holds for the key.
        assertEquals("value", getProviderValue(providers, key));
    }
}
