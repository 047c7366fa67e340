/*
 * Renders the quiz app's Compose screens and bundles the layout, text, vector-path,
 * pointer-sample, TLS and coroutine-context helpers they use, plus abstract hooks a subclass must
 * implement. showMainScreen turns viewModel.stateFlow into a state holder, keys several effects on
 * fields of that state, and hands it to showActivationDialog, showAnnouncement and the scaffold
 * content. showQuizScreen, showQuestionDetail, showFavorites and showWrongList build their content
 * from showDeviceInfo, showOptionGroup, showQuestionCardImpl, showQuestionListItem and
 * showEmptyState. Each composable folds its changed argument and per-argument checks into a dirty
 * mask, skips its body only when that mask matches a fixed pattern and composer.y() is true, and
 * passes slices of the mask to the callees that receive its arguments. The constraint helpers
 * share one packed long format, which packConstraints writes after createChecked has validated the
 * bounds.
 */
package app.quiz.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;
import okhttp3.internal.Util;

import C.R1_2;
import C.X0_2;
import C.d1_2;
import C.p1_2;
import C.w1_2;

import F.T0_2;
import F.W0_2;
import F.X_2;
import F.a0_2;
import F.g0_2;
import F.l0_2;
import F.r_2;
import F.s0_2;
import F.x0_2;

import J0.h_2;

import K0.n_2;

import N.f_2;

import N0.A;
import N0.y_2;

import X.c_2;

import Y.I_2;
import Y.L_2;
import Y.O_2;
import Y.t_2;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;

import app.quiz.ChoiceItem;
import app.quiz.OptionItem;
import app.quiz.QuizUiState;
import app.quiz.QuizViewModel;

import app.quiz.ui2.ButtonTextLambda;
import app.quiz.ui2.ActivationCodeCard;
import app.quiz.ui2.AnnouncementContentLambda;
import app.quiz.ui2.AnnouncementDismissAction;
import app.quiz.ui2.AnnouncementEffect;
import app.quiz.ui2.AnnouncementLambda;
import app.quiz.ui2.QuizScreenLambda;
import app.quiz.ui2.SystemBarCallback;
import app.quiz.ui2.AndroidIdSaver;
import app.quiz.ui2.ForwardSuggestionEffect;
import app.quiz.ui2.NotifyBooleanEffect;
import app.quiz.ui2.TextOptionsLambda;
import app.quiz.ui2.FieldSelector;
import app.quiz.ui2.OutlinedButtonLambda;
import app.quiz.ui2.ListOrAnswerLambda;
import app.quiz.ui2.QuestionActionLambda;
import app.quiz.ui2.QuestionClickAction;
import app.quiz.ui2.OptionRowContent;
import app.quiz.ui2.QuestionDetailCard;
import app.quiz.ui2.QuestionFormLambda;
import app.quiz.ui2.QuestionOptionsCard;
import app.quiz.ui2.IconCache;
import app.quiz.ui2.QuizPanelLambda;
import app.quiz.ui2.RetryLambda;
import app.quiz.ui2.ScreenContent;
import app.quiz.ui2.ListContentLambda;
import app.quiz.ui2.DispatchPendingActionEffect;
import app.quiz.ui2.QuizActionContent;
import app.quiz.ui2.DefaultProvider;
import app.quiz.ui2.QuizActionHandler;
import app.quiz.ui2.TextCardLambda;
import app.quiz.ui2.TimestampedTextLambda;
import app.quiz.ui2.ClipboardActions;
import app.quiz.ui2.FooterBarContent;
import app.quiz.ui2.QuizScaffoldContent;

import cn.ixbevel.quizapp.network.AnnouncementDto;
import cn.ixbevel.quizapp.network.DeviceInitDto;
import cn.ixbevel.quizapp.network.QuestionDto;

import e0.d_2;
import e0.e_2;
import e0.x_2;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import n0.q_2;

import q.Y_2;
import q.c0_2;
import q.d0;
import q.f0_2;

import q0.k0_2;

import u.T_2;

import w0.i_2;
import w0.m_2;

import y.J_2;
import y.K_2;

import y0.E_2;
import y0.H_2;

import y1.v_2;

/**
 * Mixes static utilities with abstract instance methods. pickClosestFont is the only instance
 * method with a body, so a concrete subclass has to supply all the others.
 */
public abstract class ComposeHelpers {

    /**
     * Null until the first getFavoriteBorderIcon call builds the icon and stores it here; later
     * calls return this same object instead of rebuilding the path.
     */
    public static e_2 iconCache;

    public ComposeHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Picks a bit count from fixed thresholds: below 8191 gives 13, below 32767 gives 15, below
     * 65535 gives 16 and below 262143 gives 18. Anything larger gives 255, which makes
     * packConstraints' bit sum exceed 31 so it throws. Example: 1000 gives 13 and 40000 gives 16.
     */
    public static final int constraintBitsFor(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        return 255;
    }

    /**
     * Fewer than two points returns true at once. Otherwise each neighbouring pair contributes one
     * c_2 built from the absolute gaps between their c_2.d and c_2.e parts, and these are folded
     * together with c_2.h. The result is true when the folded c_2.e part is below the folded c_2.d
     * part.
     */
    public static final boolean isHorizontallyStacked(ArrayList points) {
        if (points.size() < 2) return true;
        List list;
        if (points.size() == 0 || points.size() == 1) {
            list = CollectionsKt.emptyList();
        } else {
            ArrayList result = new ArrayList();
            Object prev = points.get(0);
            int last = CollectionsKt.getLastIndex(points);
            int index = 0;
            while (index < last) {
                index++;
                Object next = points.get(index);
                m_2 nextOffset = (m_2) next;
                m_2 prevOffset = (m_2) prev;

                // Absolute values make the walking direction irrelevant. For components (0,0)
                // followed by (3,-1), the entry is built from 3 and 1.
                long diff = v_2.c(Math.abs(c_2.d(prevOffset.e().b()) - c_2.d(nextOffset.e().b())), Math.abs(c_2.e(prevOffset.e().b()) - c_2.e(nextOffset.e().b())));
                result.add(new c_2(diff));
                prev = next;
            }
            list = result;
        }

        long distance;
        // With exactly two points there is a single gap, which is used as it is. Longer lists fold
        // from the first gap onward, combining each next gap into the accumulator in list order.
        if (list.size() == 1) {
            distance = ((c_2) CollectionsKt.first(list)).a;
        } else {
            if (list.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object acc = CollectionsKt.first(list);
            int last = CollectionsKt.getLastIndex(list);
            if (1 <= last) {
                int index = 1;
                for (;;) {
                    long value = ((c_2) list.get(index)).a;
                    acc = new c_2(c_2.h(((c_2) acc).a, value));
                    if (index == last) break;
                    index++;
                }
            }
            distance = ((c_2) acc).a;
        }

        // The comparison is strict, so equal totals on both parts give false.
        float threshold = c_2.d(distance);
        return c_2.e(distance) < threshold;
    }

    /**
     * Keeps item's selectable id but takes the text direction at index from owner.e.
     */
    public static final y.m_2 createItemAt(y.m_2 item, E0.l_2 owner, int index) {
        h_2 direction = owner.e.a(index);
        long selectableId = item.c;
        return new y.m_2(direction, index, selectableId);
    }

    /**
     * Reads the upper 32 bits of b as a width and the lower 32 bits as a height, clamps each into
     * a's range for that axis, and repacks them with v_2.b. Example: b holding 500 and 40, with
     * a's ranges 0..300 and 50..100, gives 300 and 50. Kotlin's coerceIn throws
     * IllegalArgumentException if a's lower bound for an axis exceeds its upper one.
     */
    public static final long combineConstraints(long a, long b) {
        int maxWidth = (int) (b >> 32);
        int width = RangesKt.coerceIn(maxWidth, K0.a_2.j(a), K0.a_2.h(a));
        int maxHeight = (int) (b & 4294967295L);
        int height = RangesKt.coerceIn(maxHeight, K0.a_2.i(a), K0.a_2.g(a));
        return v_2.b(width, height);
    }

    /**
     * Each of b's four bounds is passed through RangesKt.coerceIn together with a's pair for that axis. The
     * results go through createChecked; coerced into the same range, they keep their order, so it
     * does not throw.
     */
    public static final long intersectConstraints(long a, long b) {
        int minWidth = K0.a_2.j(b);
        // Example: b's width range 100..400 inside a's 0..300 becomes 100..300. A b range of
        // 400..500 that lies wholly above a's range collapses to 300..300.
        int mergedMinWidth = RangesKt.coerceIn(minWidth, K0.a_2.j(a), K0.a_2.h(a));

        int maxWidth = K0.a_2.h(b);
        int mergedMaxWidth = RangesKt.coerceIn(maxWidth, K0.a_2.j(a), K0.a_2.h(a));

        int minHeight = K0.a_2.i(b);
        int mergedMinHeight = RangesKt.coerceIn(minHeight, K0.a_2.i(a), K0.a_2.g(a));

        int maxHeight = K0.a_2.g(b);
        int mergedMaxHeight = RangesKt.coerceIn(maxHeight, K0.a_2.i(a), K0.a_2.g(a));

        return createChecked(mergedMinWidth, mergedMaxWidth, mergedMinHeight, mergedMaxHeight);
    }

    /**
     * Example: a height of 120 against bounds 0..100 gives 100, and -5 gives 0.
     */
    public static final int constrainHeight(long constraints, int height) {
        int minHeight = K0.a_2.i(constraints);
        int maxHeight = K0.a_2.g(constraints);
        return RangesKt.coerceIn(height, minHeight, maxHeight);
    }

    public static final int constrainWidth(long constraints, int width) {
        return RangesKt.coerceIn(width, K0.a_2.j(constraints), K0.a_2.h(constraints));
    }

    /**
     * Builds the packed long: the two maximums are stored as value plus one, and a focus code in
     * the lowest two bits records how many bits the width fields use. The height fields' shift
     * depends on that focus. Example: widths 0..100 and heights 0..200 both need 13 bits, so focus
     * is 0 and the result is 101 shifted by 33, ORed with 201 shifted by 46.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightSize;
        // An unbounded maximum is never stored as a number, so the bit budget for that axis is
        // sized from the minimum instead.
        if (maxHeight == Integer.MAX_VALUE) {
            heightSize = minHeight;
        } else {
            heightSize = maxHeight;
        }
        int heightBits = constraintBitsFor(heightSize);
        int widthSize;
        if (maxWidth == Integer.MAX_VALUE) {
            widthSize = minWidth;
        } else {
            widthSize = maxWidth;
        }
        int widthBits = constraintBitsFor(widthSize);
        // Example: a width of 40000 needs 16 bits and a height of 50000 needs 16, which totals 32
        // and throws. Any size of 262143 or more gets 255 bits from constraintBitsFor and always
        // ends here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize
                    + " in Constraints");
        }
        // x & ~(x >> 31) keeps x when x is non-negative and gives 0 when it is negative.
        // Integer.MAX_VALUE plus one overflows to Integer.MIN_VALUE, so an unbounded maximum is
        // stored as 0, while 100 is stored as 101.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // Width bits 13, 15, 16 and 18 map to focus 0, 1, 2 and 3. Other counts cannot reach this
        // point, because 255 has already thrown above.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // Focus 0, 1, 2 and 3 give shifts of 0, 2, 3 and 5. The minimum height therefore starts at
        // bit 15, 17, 18 or 20, and the maximum height starts 31 bits higher.
        int heightShift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // The fixed fields are the focus in bits 0–1, the minimum width from bit 2, and the
        // maximum width from bit 33. Only the two height fields move with the focus.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightShift + 15
                | (long) maxHeightValue << heightShift + 46;
    }

    /**
     * Loops over a's length only, so b must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown. An empty a gives 0.0.
     */
    public static final float dotProduct(float[] a, float[] b) {
        int length = a.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += a[index] * b[index];
        }
        return sum;
    }

    public static final boolean areEqualInts(int i, int i2) {
        return i == i2;
    }

    public static final boolean areEqualIntValues(int i, int i2) {
        return i == i2;
    }

    /**
     * Compares keys with Intrinsics.areEqual, which uses equals. A matching key returns the
     * element itself, because a single element acts as a context holding only itself; any other
     * key gives null.
     */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Turns an SSLSession into an okhttp Handshake. A missing cipher suite or protocol throws
     * IllegalStateException, while a null-with-null suite or the protocol NONE throws IOException.
     * The certificate arrays are copied with Arrays.copyOf into immutable lists, and an absent
     * array becomes the shared empty list.
     */
    public static Handshake readHandshake(SSLSession session) throws IOException {
        List emptyList = CollectionsKt.emptyList();
        String cipherSuite = session.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // Both TLS and SSL spellings of the null suite are rejected before CipherSuite.forJavaName
        // sees them.
        if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") ? true : cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        CipherSuite suite = CipherSuite.forJavaName(cipherSuite);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = TlsVersion.forJavaName(protocol);
        List peerCertificateList;
        // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not verified.
        // That case yields an empty peer list instead of failing the whole read.
        try {
            Certificate[] peerCertificates = session.getPeerCertificates();
            peerCertificateList = (peerCertificates != null ? Util.immutableListOf(Arrays.copyOf(peerCertificates, peerCertificates.length)) : emptyList);
        } catch (SSLPeerUnverifiedException unused) {
            peerCertificateList = emptyList;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        List localCertificateList = localCertificates != null
                ? Util.immutableListOf(Arrays.copyOf(localCertificates, localCertificates.length)) : emptyList;
        return new Handshake(tlsVersion, suite, localCertificateList, new B.a_2(14, peerCertificateList));
    }

    /**
     * Builds a vector named Outlined.FavoriteBorder from two runs of path commands, each ending
     * with path.e(), and fills it with O_2 over t_2.b. Only the first call builds it; the result
     * is cached in iconCache.
     */
    public static final e_2 getFavoriteBorderIcon() {
        e_2 cached = iconCache;
        if (cached != null) {
            return cached;
        }
        d_2 builder = new d_2("Outlined.FavoriteBorder");
        int defaultFillType = x_2.a;
        O_2 fill = new O_2(t_2.b);
        W0_2 path = new W0_2(2);
        path.k(16.5f, 3.0f);
        path.g(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
        path.f(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
        path.f(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
        path.g(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
        path.i(12.0f, 21.35f);
        path.j(1.45f, -1.32f);
        path.f(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
        path.f(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
        path.e();
        path.k(12.1f, 18.55f);
        path.j(-0.1f, 0.1f);
        path.j(-0.1f, -0.1f);
        path.f(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
        path.f(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
        path.g(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
        path.h(1.87f);
        path.f(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
        path.g(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
        path.g(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
        path.e();
        // The builder receives path.h only after every command has been issued, and builder.b()
        // runs after that.
        d_2.a(builder, path.h, fill);
        e_2 icon = builder.b();
        iconCache = icon;
        return icon;
    }

    /**
     * Looks key up in providers.h. A missing key and a key mapped to null both return null, so
     * callers cannot tell them apart.
     */
    public static final Object getProviderValue(i_2 providers, w0.s_2 key) {
        Object value = providers.h.get(key);
        return value == null ? null : value;
    }

    /**
     * Attaches at most one a1.a_2 per view under a fixed resource id, so repeated calls for the
     * same view return the same object. A tag of another type stored under that id makes the cast
     * throw ClassCastException.
     */
    public static final a1.a_2 getOrCreateViewTag(View view) {
        a1.a_2 tag = (a1.a_2) view.getTag(2131034174);
        if (tag == null) {
            tag = new a1.a_2();
            view.setTag(2131034174, tag);
        }
        return tag;
    }

    /**
     * Narrows d to float first, so precision beyond float is lost. The float's bits then go into
     * the low half of a long whose high word is 4294967296L, the same unit-type value that
     * resolveTextUnitPx and setFontSizeSpan test first.
     */
    public static final long packDouble(double d) {
        return packFloatBits(4294967296L, (float) d);
    }

    /**
     * int-to-float conversion may round integers whose magnitude exceeds 2^24. The packing is
     * otherwise the same as packDouble.
     */
    public static final long packInt(int i) {
        return packFloatBits(4294967296L, i);
    }

    /**
     * Builds the dialog through X0_2.a with onDismiss as its first argument. The confirm and
     * dismiss buttons wrap onActivate and onDismiss in OutlinedButtonLambda variants 0 and 1. The
     * body is an ActivationCodeCard that also gets the Context read from q0.O_2.b, onOpenLink and
     * sponsorUrl.
     */
    public static final void showActivationDialog(String activationCode, String sponsorUrl, Function1 onCodeChange,
            Function0 onDismiss, Function0 onActivate, Function1 onOpenLink, r_2 composer, int changed) {
        composer.T(-468949633);
        int dirty;
        // Each parameter owns a three-bit group starting at bit 1, with masks 6, 0x30, 0x180 and
        // so on. When the caller left a group at 0, the check writes 4 or 2 shifted into it, for
        // example 32 or 16 for the second group. A group the caller already filled is taken as
        // given and not checked.
        if ((changed & 6) == 0) {
            dirty = (composer.g(activationCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(sponsorUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCodeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onActivate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenLink) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of each of the six slots. The value 74898
        // (0x12492) means bit 0 is clear and every slot has its lowest bit set; only then
        // can the body be bypassed.
        if ((dirty & 0x12493) == 74898 && composer.y()) {
            composer.N();
        } else {
            Context context = (Context) composer.l(q0.O_2.b);
            // dirty >> 9 & 0xe moves onDismiss's group, bits 10–12, down into the first group.
            // That matches onDismiss being X0_2.a's first argument.
            X0_2.a(onDismiss, f_2.b(-623217209, new OutlinedButtonLambda(onActivate, 0), composer), null,
                    f_2.b(-196662711, new OutlinedButtonLambda(onDismiss, 1), composer), null,
                    IconCache.INPUT_ACTIVATION_CODE_ICON,
                    f_2.b(-1704314612, new ActivationCodeCard(activationCode, onCodeChange, context, onOpenLink, sponsorUrl), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        // When composer.s() returns an object, its d field gets a ButtonTextLambda built from all
        // six arguments and the original changed, not the computed dirty.
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonTextLambda(activationCode, sponsorUrl, onCodeChange, onDismiss, onActivate, onOpenLink, changed);
        }
    }

    /**
     * Returns false when manager.d or its c() is null. Otherwise it tests manager.k(isStartHandle)
     * against the rectangle from l2.d_2.H.
     */
    public static final boolean isTouchInBounds(K_2 manager, boolean isStartHandle) {
        T_2 layoutState = manager.d;
        boolean inside = false;
        if (layoutState == null) {
            return false;
        }
        q_2 coordinates = layoutState.c();
        if (coordinates == null) {
            return false;
        }
        X.d_2 bounds = l2.d_2.H(coordinates);
        long position = manager.k(isStartHandle);
        float positionX = c_2.d(position);
        // All four edges are inclusive. With bounds 0,0,100,50, the position (100,50) counts as
        // inside.
        if (bounds.a <= positionX && positionX <= bounds.c) {
            float positionY = c_2.e(position);
            if (bounds.b <= positionY && positionY <= bounds.d) {
                inside = true;
            }
        }
        return inside;
    }

    /**
     * Two groups are used here, so the skip test masks bits 0, 1 and 4 and expects 18.
     */
    public static final void showAnnouncement(AnnouncementDto announcementDto, Function0 onDismiss, r_2 composer, int changed) {
        composer.T(850113398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(announcementDto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // announcementDto feeds two AnnouncementContentLambda variants, 0 and 1, for two
            // slots. dirty >> 3 & 0xe forwards onDismiss's group as X0_2.a's first.
            X0_2.a(onDismiss, f_2.b(-1263956546, new OutlinedButtonLambda(onDismiss, 2), composer), null, null, null,
                    f_2.b(-412994622, new AnnouncementContentLambda(announcementDto, 0), composer),
                    f_2.b(873487683, new AnnouncementContentLambda(announcementDto, 1), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AnnouncementLambda(announcementDto, onDismiss, changed);
        }
    }

    /**
     * True when bits 32–39 of value are all zero. The two unit-type values tested elsewhere,
     * 4294967296L and 8589934592L, set bit 32 and bit 33, so either one makes this false.
     */
    public static final boolean isUnspecifiedUnit(long value) {
        n_2[] unitTypes = K0.m_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Checks three preconditions in order: maxWidth ≥ minWidth, then maxHeight ≥ minHeight, then
     * both minimums ≥ 0. Only then does it pack. Example: (10, 5, 0, 0) fails the first check.
     */
    public static final long createChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            // The message goes to h0.c_2.Y, and the following throw null raises a
            // NullPointerException if that call ever returns.
            h0.c_2.Y("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            h0.c_2.Y("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            h0.c_2.Y("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * The holder runs initializer on its first read, without locking.
     */
    public static Lazy createLazy(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /**
     * Minimums are always 0. Mask value 2 makes the width unbounded and 8 the height, ignoring
     * the passed maximum.
     */
    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        // Example: mask 2 with maxWidth 300 and maxHeight 400 gives width 0..Integer.MAX_VALUE and
        // height 0..400. packConstraints then sizes the width bits from the minimum 0.
        return createChecked(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Uses Kotlin's default mode, which is SYNCHRONIZED, unlike createLazy's NONE. The initializer
     * therefore runs at most once even when several threads read the value.
     */
    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /**
     * Reads the view, density and layout direction from composer.l, builds an A popup around a
     * compose view, and keeps that popup across calls. Separate cached N0.b_2 and N0.c_2 objects
     * are handed to F.d_2.c and F.d_2.f so the popup can be torn down and kept in step with the
     * latest arguments.
     */
    public static final void showDialog(Function0 onDismissRequest, y_2 properties, N.a_2 content, r_2 composer, int changed) {
        composer.T(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(properties) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            View view = (View) composer.l(q0.O_2.f);
            K0.b_2 density = (K0.b_2) composer.l(k0_2.f);
            K0.k_2 layoutDirection = (K0.k_2) composer.l(k0_2.l);
            F.o_2 parentComposition = F.d_2.M(composer);
            g0_2 currentContent = F.d_2.N(content, composer);
            UUID popupId = (UUID) a.a_2.M(new Object[0], null, N0.f_2.j, composer, 3072, 6);
            // Only view and density decide whether a new A is built. A new layoutDirection,
            // onDismissRequest or properties reuses the old popup and reaches it through the
            // N0.c_2 object below instead.
            boolean viewChanged = composer.g(view) | composer.g(density);
            Object popupCache = composer.I();
            a0_2 empty = F.m_2.a;
            if (viewChanged || popupCache == empty) {
                A popupLayout = new A(onDismissRequest, properties, view, layoutDirection, density, popupId);
                popupCache = popupLayout;
                N0.e_2 contentWrapper = new N0.e_2(currentContent, 1);
                N.a_2 popupContent = new N.a_2(488261145, contentWrapper, true);
                N0.x_2 composeView = popupLayout.n;
                composeView.setParentCompositionContext(parentComposition);
                composeView.q.setValue(popupContent);
                composeView.s = true;
                // This runs after setParentCompositionContext. A view not yet attached to a window
                // passes only if k is non-null at this point.
                if (composeView.k == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                            .toString());
                }
                composeView.c();
                composer.a0(popupCache);
            }
            A popup = (A) popupCache;
            boolean popupChanged = composer.i(popup);
            Object disposeCache = composer.I();
            // N0.b_2 variant 0 is rebuilt only when the popup object itself differs, so it always
            // refers to the popup currently in use.
            if (popupChanged || disposeCache == empty) {
                disposeCache = new N0.b_2(popup, 0);
                composer.a0(disposeCache);
            }
            F.d_2.c(popup, (Function1) disposeCache, composer);
            // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 are true when the onDismissRequest and
            // properties checks returned true. Either of these, a different popup, or a
            // layoutDirection check that returns true stores a new N0.c_2.
            boolean updateChanged = composer.i(popup) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.g(layoutDirection);
            Object updateCache = composer.I();
            if (updateChanged || updateCache == empty) {
                updateCache = new N0.c_2(popup, onDismissRequest, properties, layoutDirection, 0);
                composer.a0(updateCache);
            }
            F.d_2.f((Function0) updateCache, composer);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new p1_2(onDismissRequest, properties, content, changed, 3);
        }
    }

    /**
     * Returns EmptyCoroutineContext.INSTANCE when the element's key equals key; otherwise returns the element itself.
     */
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Shows str in an X0_2.c card with corner value 22 and colors from X0_2.i over t_2.c. With one
     * group, the skip test (dirty & 3) == 2 needs bit 0 clear and the 2 result.
     */
    public static final void showEmptyState(String str, r_2 composer, int changed) {
        int dirty;
        composer.T(-1428125468);
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            X0_2.c(null, t.e_2.a(22), X0_2.i(t_2.c, composer, 6), null, null, f_2.b(-747031338, new TextCardLambda(str, 0), composer), composer, 196608, 25);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RetryLambda(changed, 1, str);
        }
    }

    /**
     * NaN or a factor of 1 or more returns j unchanged. Otherwise t_2.d(j) is multiplied by f and
     * written back with t_2.b, so f = 0.5 halves that component. Values of f below 0 are not
     * clamped.
     */
    public static final long scaleAlpha(long j, float f) {
        return (Float.isNaN(f) || f >= 1.0f) ? j : t_2.b(j, t_2.d(j) * f);
    }

    /**
     * Lays out a padded column with 12 spacing. Each favorite question becomes a
     * showQuestionListItem row with fixed status and button texts, whose two buttons run
     * onPractice or onUnfavorite for that question.
     */
    public static final void showFavorites(List list, Function1 onPractice, Function1 onUnfavorite, r_2 composer, int changed) {
        composer.T(135794024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onPractice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUnfavorite) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.a_2.f(l2.d_2.G(androidx.compose.foundation.layout.b_2.b,
                    l2.d_2.B(composer)), 16);
            q.d_2 top = q.l_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.i_2(12), composer, 6);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.i_2 factory = p0.j_2.b;
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, p0.j_2.f, measurePolicy);
            F.d_2.R(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.R(composer, p0.j_2.d, materialized);
            // An empty list shows only the fixed message from showEmptyState. The matching group
            // calls keep the number of groups fixed for each branch.
            if (list.isEmpty()) {
                composer.S(582508685);
                showEmptyState("\u8fd8\u6ca1\u6709\u6536\u85cf\u9898\u76ee\u3002", composer, 6);
                composer.q(false);
            } else {
                composer.S(582571956);
                for (QuestionDto question : (List<QuestionDto>) list) {
                    composer.S(863968062);
                    // (dirty & 0x70) == 32 holds when onPractice's check returned true. Together
                    // with the question check, it decides when a new QuestionClickAction variant 0
                    // replaces the cached one; variant 1 below does the same for onUnfavorite.
                    boolean practiceChanged = (dirty & 0x70) == 32 | composer.i(question);
                    Object practiceCache = composer.I();
                    a0_2 empty = F.m_2.a;
                    if (practiceChanged || practiceCache == empty) {
                        practiceCache = new QuestionClickAction(onPractice, question, 0);
                        composer.a0(practiceCache);
                    }
                    Function0 practiceAction = (Function0) practiceCache;
                    composer.q(false);
                    composer.S(863970183);
                    boolean unfavoriteChanged = (dirty & 0x380) == 256 | composer.i(question);
                    Object unfavoriteCache = composer.I();
                    if (unfavoriteChanged || unfavoriteCache == empty) {
                        unfavoriteCache = new QuestionClickAction(onUnfavorite, question, 1);
                        composer.a0(unfavoriteCache);
                    }
                    Function0 unfavoriteAction = (Function0) unfavoriteCache;
                    composer.q(false);
                    // 3504 is 0x30 | 0x180 | 0xc00, which fills the groups of the three constant
                    // strings so showQuestionListItem does not check them. defaults 448 is 0x40 |
                    // 0x80 | 0x100, so the false, null and null passed here are replaced by that
                    // method's own defaults.
                    showQuestionListItem(question, "\u6536\u85cf\u4e2d", "\u7ec3\u4e60\u8fd9\u9898", "\u53d6\u6d88\u6536\u85cf",
                            practiceAction, unfavoriteAction, false, null, null, composer, 3504, 448);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentLambda(list, onPractice, onUnfavorite, changed);
        }
    }

    public static final String normalizeAnswer(String answer) {
        String trimmed = StringsKt.trim((CharSequence) answer).toString();
        Pattern pattern = Pattern.compile("\\s+");
        String compact = pattern.matcher(trimmed).replaceAll("");
        // Locale.ROOT keeps the uppercasing independent of the device language, for example the
        // Turkish dotted and dotless i. Because casing happens before the switch, " yes " and "Y"
        // both reach it already uppercased.
        String normalized = StringsKt.replace(StringsKt.replace(compact, "\uff0e", ".", false), "\uff1a", ":", false).toUpperCase(Locale.ROOT);
        // Seven spellings break out to "TRUE" and seven return "FALSE". Any other value comes back
        // normalized, so "b. 2" returns "B.2".
        switch (normalized) {
            case "F":
                return "FALSE";
            case "N":
                return "FALSE";
            case "T":
                break;
            case "Y":
                break;
            case "\u00d7":
                return "FALSE";
            case "NO":
                return "FALSE";
            case "\u221a":
                break;
            case "\u5bf9":
                break;
            case "\u9519":
                return "FALSE";
            case "YES":
                break;
            case "\u6b63\u786e":
                break;
            case "\u9519\u8bef":
                return "FALSE";
            case "TRUE":
                break;
            case "FALSE":
                return "FALSE";
            default:
                return normalized;
        }
        return "TRUE";
    }

    /**
     * Draws str in an X0_2.c card with corner value 999, colored from containerColor, with an
     * OptionRowContent holding textColor and str inside.
     */
    public static final void showQuestionLabel(String str, long textColor, long containerColor, r_2 composer, int changed) {
        int dirty;
        composer.T(-772820847);
        if ((changed & 6) == 0) {
            dirty = (composer.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            // (dirty >> 6) & 14 moves containerColor's group, 0x180, into the first group,
            // matching X0_2.i's first argument.
            X0_2.c(null, t.e_2.a(999), X0_2.i(containerColor, composer, (dirty >> 6) & 14), null, null, f_2.b(-910395041, new OptionRowContent(0, textColor, str), composer), composer, 196608, 25);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TimestampedTextLambda(str, textColor, containerColor, changed);
        }
    }

    /**
     * Adds offsetX to both width bounds and offsetY to both height bounds, clamping each result at
     * 0. Example: width 10..100 with offsetX -20 gives 0..80. Both bounds move by the same amount
     * and share the floor of 0, so their order is kept barring int overflow.
     */
    public static final long offsetConstraints(int offsetX, int offsetY, long constraints) {
        int minWidth = K0.a_2.j(constraints);
        int resolvedMinWidth = minWidth + offsetX;
        if (resolvedMinWidth < 0) {
            resolvedMinWidth = 0;
        }

        int maxWidth = K0.a_2.h(constraints);
        int resolvedMaxWidth = maxWidth;
        // An unbounded maximum, Integer.MAX_VALUE, stays unbounded instead of being shifted.
        if (maxWidth != Integer.MAX_VALUE) {
            resolvedMaxWidth += offsetX;
            if (resolvedMaxWidth < 0) {
                resolvedMaxWidth = 0;
            }
        }

        int minHeight = K0.a_2.i(constraints);
        int resolvedMinHeight = minHeight + offsetY;
        if (resolvedMinHeight < 0) {
            resolvedMinHeight = 0;
        }

        int maxHeight = K0.a_2.g(constraints);
        int resolvedMaxHeight = maxHeight;
        if (maxHeight != Integer.MAX_VALUE) {
            resolvedMaxHeight += offsetY;
            if (resolvedMaxHeight < 0) {
                resolvedMaxHeight = 0;
            }
        }

        // createChecked repacks the shifted bounds, so the result uses whatever bit split the new
        // sizes need.
        return createChecked(resolvedMinWidth, resolvedMaxWidth, resolvedMinHeight, resolvedMaxHeight);
    }

    /**
     * Shows title in bold (D0.l_2.l) above a q.G_2.a flow with spacing 8 both ways. Its content, a
     * QuizScreenLambda variant 0, gets options, selected, onSelect and labelOf.
     */
    public static final void showOptionGroup(String title, Object selected, List options, Function1 labelOf,
            Function1 onSelect, r_2 composer, int changed) {
        composer.T(-422195024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller sets bit 0x40, the top bit of selected's group, selected is checked
            // with composer.i; otherwise it is checked with composer.g.
            dirty |= ((changed & 0x40) == 0 ? composer.g(selected) : composer.i(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(labelOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        // Five groups, so the mask keeps bits 0, 1, 4, 7, 10 and 13 and expects 9362.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.N();
        } else {
            q.d_2 top = q.l_2.a;
            float spacing = 8;
            q.i_2 arrangement = new q.i_2(spacing);
            R.l_2 modifier = R.l_2.b;
            q.u_2 measurePolicy = q.s_2.a(arrangement, composer, 6);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.i_2 factory = p0.j_2.b;
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, p0.j_2.f, measurePolicy);
            F.d_2.R(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.R(composer, p0.j_2.d, materialized);
            D0.l_2 fontWeight = D0.l_2.l;
            // dirty & 0xe forwards title's group as the first group of R1_2.b, whose first
            // argument is title.
            R1_2.b(title, null, I_2.d(4279310375L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty & 0xe | 0x30180, 0, 131034);
            q.G_2.a(null, new q.i_2(spacing), new q.i_2(spacing), 0, 0, null,
                    f_2.b(28833525, new QuizScreenLambda(options, selected, onSelect, labelOf, 0), composer), composer, 1573296);
            composer.q(true);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextOptionsLambda(title, selected, options, labelOf, onSelect, changed);
        }
    }

    /**
     * Mask bit 1 forces offsetX to 0 and bit 2 forces offsetY to 0. constraints moves to the last
     * argument of offsetConstraints. Example: mask 3 only revalidates and repacks constraints.
     */
    public static long offsetConstraintsWithDefaults(long constraints, int offsetX, int offsetY, int mask) {
        return offsetConstraints((mask & 1) != 0 ? 0 : offsetX, (mask & 2) != 0 ? 0 : offsetY, constraints);
    }

    /**
     * Lays out a padded column. For a current question, a row of two showQuestionLabel badges
     * comes first; then showQuestionCardImpl receives the answer state and a footer built from
     * FooterBarContent variant 1 with state and onFooterAction.
     */
    public static final void showQuestionDetail(QuizUiState state, Function0 onFooterAction, Function0 onRevealAnswer,
            Function1 onAnswer, r_2 composer, int changed) {
        composer.T(9454487);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onFooterAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onRevealAnswer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAnswer) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.a_2.f(l2.d_2.G(androidx.compose.foundation.layout.b_2.b,
                    l2.d_2.B(composer)), 16);
            q.d_2 top = q.l_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.i_2(12), composer, 6);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.i_2 factory = p0.j_2.b;
            boolean validApplier = composer.a instanceof F.e_2;
            if (!validApplier) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            F.d_2.R(composer, setMeasurePolicy, measurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            F.d_2.R(composer, setLocalMap, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p0.h_2 setModifier = p0.j_2.d;
            F.d_2.R(composer, setModifier, materialized);
            QuestionDto question = state.currentQuestion;
            composer.S(-35418560);
            // The badge row is emitted only for a non-null question, but the card below still
            // receives state.currentQuestion when it is null.
            if (question != null) {
                q.i_2 rowArrangement = new q.i_2(8);
                FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                d0 rowPolicy = c0_2.b(rowArrangement, R.b_2.q, composer, 6);
                int rowKey = composer.P_3;
                s0_2 rowLocalMap = composer.n();
                R.o_2 rowModifier = R.a_2.d(composer, fillWidth);
                if (!validApplier) {
                    F.d_2.F();
                    throw null;
                }
                composer.U();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.d0();
                }
                F.d_2.R(composer, setMeasurePolicy, rowPolicy);
                F.d_2.R(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                    E0.s_2.m(rowKey, composer, rowKey, setCompositeKey);
                }
                F.d_2.R(composer, setModifier, rowModifier);
                // 432 is 0x30 | 0x180, which fills both color groups. The first badge chooses
                // between two fixed texts on getFavorite; the second appends getWrongCount to a
                // fixed prefix.
                showQuestionLabel(question.getFavorite() ? "\u5df2\u6536\u85cf" : "\u672a\u6536\u85cf", I_2.d(4279203438L),
                        I_2.d(4293328891L), composer, 432);
                showQuestionLabel(E0.s_2.e("\u9519\u9898 ", question.getWrongCount()), I_2.d(4288295954L),
                        I_2.d(4294963687L), composer, 432);
                composer.q(true);
            }
            composer.q(false);
            N.a_2 footer = f_2.b(1185887318, new FooterBarContent(state, 1, onFooterAction), composer);
            int shiftedDirty = dirty << 12;
            boolean answerChecked = state.answerSubmitted;
            Boolean answerCorrect = state.answerCorrect;
            // dirty << 12 moves onRevealAnswer's bits 7–9 to bits 19–21 and onAnswer's bits 10–12
            // to bits 22–24, which are the card's groups for those two arguments. 0x6000030 fills
            // the card's hint-text and footer groups.
            showQuestionCardImpl(state.currentQuestion, state.answerRevealed, state.selectedOptionKey, answerChecked, answerCorrect,
                    onRevealAnswer, onAnswer, footer, composer, 0x380000 & shiftedDirty | 0x6000030 | shiftedDirty & 0x1c00000);
            composer.q(true);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListOrAnswerLambda(state, onFooterAction, onRevealAnswer, onAnswer, changed);
        }
    }

    /**
     * Builds the settings column: device info, then scope and order pickers, a full-width toggle
     * button, a two-button row with onLeftAction and onRightAction, and three full-width buttons
     * for the primary, secondary and tertiary actions.
     */
    public static final void showQuizScreen(QuizUiState state, Function0 onLeftAction, Function0 onPrimaryAction,
            Function0 onSecondaryAction, Function0 onTertiaryAction, Function0 onRightAction, Function1 onScopeChange,
            Function1 onOrderChange, Function1 onToggle, r_2 composer, int changed) {
        composer.T(593443111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLeftAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTertiaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRightAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onScopeChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOrderChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onToggle) ? 67108864 : 33554432;
        }
        // Nine groups, so the mask 0x2492493 keeps bit 0 and the low bit of each group and expects
        // 0x2492492.
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.N();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.a_2.f(l2.d_2.G(androidx.compose.foundation.layout.b_2.b,
                    l2.d_2.B(composer)), 16);
            q.d_2 top = q.l_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.i_2(12), composer, 6);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.i_2 factory = p0.j_2.b;
            boolean validApplier = composer.a instanceof F.e_2;
            if (!validApplier) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, p0.j_2.f, measurePolicy);
            F.d_2.R(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.R(composer, p0.j_2.d, materialized);
            // dirty & 0xe passes state's group straight through, because state is showDeviceInfo's
            // only argument.
            showDeviceInfo(state, composer, dirty & 0xe);
            OptionItem scope = state.practiceMode;
            List scopes = CollectionsKt.toList(OptionItem.entries);
            composer.S(91667557);
            Object scopeLabelCache = composer.I();
            a0_2 empty = F.m_2.a;
            if (scopeLabelCache == empty) {
                scopeLabelCache = new FieldSelector(0);
                composer.a0(scopeLabelCache);
            }
            Function1 scopeLabel = (Function1) scopeLabelCache;
            composer.q(false);
            int scopeFlags = dirty >> 6;
            // dirty >> 6 & 0xe000 moves onScopeChange's bits 19–21 into showOptionGroup's onSelect
            // group. 0xc06 fills its title and labelOf groups, whose values here are a constant
            // and a cached FieldSelector.
            showOptionGroup("\u7b54\u9898\u8303\u56f4", scope, scopes, scopeLabel, onScopeChange, composer,
                    scopeFlags & 0xe000 | 0xc06);
            OptionItem wrongsScope = OptionItem.WRONGS;
            List orders;
            // Outside OptionItem.WRONGS the WRONG_COUNT_DESC entry is filtered out, and the
            // remaining entries keep their declared order. In WRONGS mode every ChoiceItem is
            // offered.
            if (state.practiceMode == wrongsScope) {
                orders = CollectionsKt.toList(ChoiceItem.entries);
            } else {
                EnumEntries allOrders = ChoiceItem.entries;
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = allOrders.iterator();
                while (iterator.hasNext()) {
                    Object order = iterator.next();
                    if ((ChoiceItem) order != ChoiceItem.WRONG_COUNT_DESC) {
                        filtered.add(order);
                    }
                }
                orders = filtered;
            }
            composer.S(91680869);
            Object orderLabelCache = composer.I();
            if (orderLabelCache == empty) {
                orderLabelCache = new FieldSelector(1);
                composer.a0(orderLabelCache);
            }
            Function1 orderLabel = (Function1) orderLabelCache;
            composer.q(false);
            int orderFlags = dirty >> 9;
            showOptionGroup("\u7b54\u9898\u987a\u5e8f", state.practiceSort, orders, orderLabel, onOrderChange, composer,
                    orderFlags & 0xe000 | 0xc06);
            composer.S(91684290);
            // (dirty & 0xe000000) == 67108864 holds when onToggle's check returned true. That, or
            // state's check, rebuilds the ClipboardActions variant 0 around onToggle and state.
            boolean toggleChanged = (dirty & 0xe000000) == 67108864 | composer.i(state);
            Object toggleCache = composer.I();
            if (toggleChanged || toggleCache == empty) {
                toggleCache = new ClipboardActions(onToggle, 0, state);
                composer.a0(toggleCache);
            }
            Function0 toggleAction = (Function0) toggleCache;
            composer.q(false);
            R.l_2 baseModifier = R.l_2.b;
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            Y_2 buttonDefaults = C.z_2.a;
            // The button's container color switches on state.fullScreen.
            X0_2.b(toggleAction, fillWidth, false, null,
                    C.z_2.a(I_2.d(state.fullScreen ? 4294894306L : 4294178038L), I_2.d(4279310375L), composer), null, null,
                    null, null, f_2.b(-1317216755, new QuizPanelLambda(0, state), composer), composer, 805306416, 492);
            q.d_2 rowTop = q.l_2.a;
            d0 rowPolicy = c0_2.b(new q.i_2(8), R.b_2.q, composer, 6);
            int rowKey = composer.P_3;
            s0_2 rowLocalMap = composer.n();
            R.o_2 rowModifier = R.a_2.d(composer, fillWidth);
            p0.i_2 rowFactory = p0.j_2.b;
            if (!validApplier) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, p0.j_2.f, rowPolicy);
            F.d_2.R(composer, p0.j_2.e, rowLocalMap);
            p0.h_2 rowSetCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                E0.s_2.m(rowKey, composer, rowKey, rowSetCompositeKey);
            }
            F.d_2.R(composer, p0.j_2.d, rowModifier);
            f0_2 rowScope = f0_2.a;
            // Each button's flags take its callback's group down to the first position. Here dirty
            // >> 3 is onLeftAction and dirty >> 15 is onRightAction, and both buttons get the same
            // rowScope.a(baseModifier, true) modifier.
            X0_2.f(onLeftAction, rowScope.a(baseModifier, true), false, null, null, null, null, null, null,
                    IconCache.COPY_ID_BUTTON_LAMBDA, composer, dirty >> 3 & 0xe | 0x30000000);
            X0_2.f(onRightAction, rowScope.a(baseModifier, true), false, null, null, null, null, null, null,
                    IconCache.REFRESH_DEVICE_BUTTON_LAMBDA, composer, dirty >> 15 & 0xe | 0x30000000);
            composer.q(true);
            // scopeFlags & 0xe, orderFlags & 0xe and dirty >> 12 & 0xe reuse the earlier shifts to
            // forward the groups of onPrimaryAction, onSecondaryAction and onTertiaryAction.
            X0_2.b(onPrimaryAction, fillWidth, false, null, C.z_2.a(I_2.d(4279310375L), t_2.c, composer), null, null, null,
                    null, IconCache.CONTACT_ADMIN_BUTTON_LAMBDA, composer, scopeFlags & 0xe | 0x30000030, 492);
            X0_2.f(onSecondaryAction, fillWidth, false, null, null, null, null, null, null,
                    IconCache.SPONSOR_BUTTON_LAMBDA, composer, orderFlags & 0xe | 0x30000030);
            X0_2.f(onTertiaryAction, fillWidth, false, null, null, null, null, null, null,
                    IconCache.INPUT_ACTIVATION_BUTTON_LAMBDA, composer, dirty >> 12 & 0xe | 0x30000030);
            composer.q(true);
        }
        x0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(state, onLeftAction, onPrimaryAction, onSecondaryAction,
                    onTertiaryAction, onRightAction, onScopeChange, onOrderChange, onToggle, changed);
        }
    }

    /**
     * Wraps the whole question UI in a full-width X0_2.c card with corner value 22. Every argument
     * is passed on to a QuestionOptionsCard.
     */
    public static final void showQuestionCardImpl(QuestionDto questionDto, boolean answerVisible, String answerInput,
            boolean answerChecked, Boolean answerCorrect, Function0 onRevealAnswer, Function1 onAnswer, N.a_2 footer,
            r_2 composer, int changed) {
        int dirty;
        composer.T(-261040538);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(questionDto) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The second group is checked against a fixed hint string, not a parameter. Callers
            // that fill 0x30, as showQuestionDetail does, skip this check.
            dirty |= composer.g("点击题干即可查看答案。") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(answerVisible) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(answerInput) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(answerChecked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(answerCorrect) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onRevealAnswer) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onAnswer) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.i(footer) ? 67108864 : 33554432;
        }
        // Nine groups, the same mask and value as showQuizScreen.
        if ((dirty & 38347923) == 38347922 && composer.y()) {
            composer.N();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            C.I_2 colors = X0_2.i(t_2.c, composer, 6);
            X0_2.c(fillWidth, t.e_2.a(22), colors, null, null, f_2.b(-523631180, new QuestionOptionsCard(questionDto, answerVisible, onRevealAnswer, answerChecked, answerCorrect, footer, answerInput, onAnswer), composer), composer, 196614, 24);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuestionActionLambda(questionDto, answerVisible, answerInput, answerChecked, answerCorrect, onRevealAnswer, onAnswer, footer, changed);
        }
    }

    /**
     * ORs the float's raw bits into the low 32 bits of j without clearing them first. j's low half
     * must be zero, as it is in packDouble and packInt.
     */
    public static final long packFloatBits(long j, float f) {
        j |= ((long) Float.floatToIntBits(f)) & 0xffffffffL;
        n_2[] unitTypes = K0.m_2.b;
        return j;
    }

    /**
     * Builds one list row card with a QuestionDetailCard inside. The last three parameters are
     * optional: bits 0x40, 0x80 and 0x100 of defaults mark showExtra, extraLabel and onExtra as
     * defaulted.
     */
    public static final void showQuestionListItem(QuestionDto question, String status, String primaryLabel,
            String secondaryLabel, Function0 onPrimary, Function0 onSecondary, boolean showExtra, String extraLabel,
            Function0 onExtra, r_2 composer, int changed, int defaults) {
        composer.T(4124072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(question) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(status) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(primaryLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(secondaryLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrimary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSecondary) ? 131072 : 65536;
        }
        // A defaulted parameter gets its whole group filled, for example 0x180000, so it never
        // blocks the skip test and is not checked.
        int defaultShowExtra = defaults & 0x40;
        if (defaultShowExtra != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(showExtra) ? 1048576 : 524288;
        }
        int defaultLabel = defaults & 0x80;
        String label;
        if (defaultLabel != 0) {
            dirty |= 0xc00000;
            label = extraLabel;
        } else if ((0xc00000 & changed) == 0) {
            label = extraLabel;
            dirty |= composer.g(extraLabel) ? 8388608 : 4194304;
        } else {
            label = extraLabel;
        }
        int defaultAction = defaults & 0x100;
        Function0 action;
        if (defaultAction != 0) {
            dirty |= 0x6000000;
            action = onExtra;
        } else if ((0x6000000 & changed) == 0) {
            action = onExtra;
            dirty |= composer.i(onExtra) ? 67108864 : 33554432;
        } else {
            action = onExtra;
        }
        if ((dirty & 0x2492493) == 38347922 && composer.y()) {
            composer.N();
        } else {
            // The defaults false, "" and null are applied only when the body runs. The restart
            // object below keeps the raw values plus defaults, so a rerun applies the same
            // substitutions again.
            if (defaultShowExtra != 0) {
                showExtra = false;
            }
            if (defaultLabel != 0) {
                label = "";
            }
            if (defaultAction != 0) {
                action = null;
            }
            X0_2.c(null, t.e_2.a(22), X0_2.i(t_2.c, composer, 6), null, null,
                    f_2.b(-747943178, new QuestionDetailCard(onPrimary, question, showExtra, action, status,
                            onSecondary, primaryLabel, secondaryLabel, label), composer), composer, 196608, 25);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new QuestionFormLambda(question, status, primaryLabel, secondaryLabel, onPrimary, onSecondary,
                    showExtra, label, action, changed, defaults);
        }
    }

    /**
     * Adding to EmptyCoroutineContext.INSTANCE returns the element alone; otherwise the element is folded into context
     * through context.fold.
     */
    public static CoroutineContext plusKey(CoroutineContext.Element element, CoroutineContext context) {
        if (context == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext) context.fold(element, B1.b_2.k);
    }

    /**
     * Hosts the whole app screen. It turns the view model's state flow into uiState, creates
     * remembered holders for the tab, announcement visibility and announcement data, runs keyed
     * effects on state fields, shows the activation and announcement dialogs when their flags
     * allow, and finally builds the d1_2 scaffold.
     */
    public static final void showMainScreen(QuizViewModel viewModel, String initKey, Function1 onToggleChanged,
            r_2 composer, int changed) {
        composer.T(-1338128382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initKey) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onToggleChanged) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            // keys holds stateFlow, the lifecycle, Lifecycle.State.STARTED and
            // EmptyCoroutineContext.INSTANCE in that order. A copy of it later serves as the
            // effect keys.
            Object[] keys = new Object[4];
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(e1.f_2.a_3);
            Lifecycle.State minState = Lifecycle.State.STARTED;
            EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
            StateFlow stateFlow = viewModel.stateFlow;
            keys[0] = stateFlow;
            Object initialValue = stateFlow.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            keys[1] = lifecycle;
            keys[2] = minState;
            keys[3] = emptyContext;
            boolean collectorChanged = composer.i(lifecycle) | composer.g(minState) | composer.i(emptyContext)
                    | composer.i(stateFlow);
            Object collectorCache = composer.I();
            a0_2 empty = F.m_2.a;
            if (collectorChanged || collectorCache == empty) {
                collectorCache = new e1.d_2(lifecycle, minState, emptyContext, stateFlow, null);
                composer.a0(collectorCache);
            }
            Function2 collector = (Function2) collectorCache;
            Object stateCache = composer.I();
            // uiState is created only once, seeded with stateFlow.getValue(), so the first pass
            // reads a real state. The T0_2 producer receives both the collector and uiState.
            if (stateCache == empty) {
                stateCache = F.d_2.K(initialValue, a0_2.m);
                composer.a0(stateCache);
            }
            g0_2 uiState = (g0_2) stateCache;
            Object[] producerKeys = Arrays.copyOf(keys, 4);
            boolean producerChanged = composer.i(collector);
            Object producerCache = composer.I();
            if (producerChanged || producerCache == empty) {
                producerCache = new T0_2(collector, uiState, null);
                composer.a0(producerCache);
            }
            Function2 producer = (Function2) producerCache;
            F.u_2 parentContext = composer.b;
            CoroutineContext effectContext = parentContext.h();
            Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
            boolean effectKeysChanged = false;
            // Each of the four keys is checked with composer.g. Any difference, or the first pass,
            // stores a new X_2 built from the parent coroutine context and the producer.
            for (Object key : effectKeys) {
                effectKeysChanged |= composer.g(key);
            }
            Object effectCache = composer.I();
            if (effectKeysChanged || effectCache == empty) {
                composer.a0(new X_2(effectContext, producer));
            }
            // The w1_2 holder and the coroutine scope below are each created once and reused. The
            // effect for error messages shares both.
            composer.S(645843793);
            Object snackbarCache = composer.I();
            if (snackbarCache == empty) {
                snackbarCache = new w1_2();
                composer.a0(snackbarCache);
            }
            w1_2 snackbarHostState = (w1_2) snackbarCache;
            composer.q(false);
            Object scopeCache = composer.I();
            if (scopeCache == empty) {
                CoroutineScope createdScope = F.d_2.y(composer);
                F.B_2 scopeHolder = new F.B_2(createdScope);
                composer.a0(scopeHolder);
                scopeCache = scopeHolder;
            }
            CoroutineScope coroutineScope = ((F.B_2) scopeCache).h;
            Context context = (Context) composer.l(q0.O_2.b);
            Object[] tabKeys = new Object[0];
            composer.S(645848649);
            Object tabInitCache = composer.I();
            if (tabInitCache == empty) {
                tabInitCache = new DefaultProvider(0);
                composer.a0(tabInitCache);
            }
            Function0 tabInit = (Function0) tabInitCache;
            composer.q(false);
            // All three holders come from a.a_2.M with empty key arrays, using DefaultProvider
            // variants 0, 1 and 2 as initializers. The initializers are cached, so each pass hands
            // over the same object.
            l0_2 selectedTab = (l0_2) a.a_2.M(tabKeys, null, tabInit, composer, 3072, 6);
            Object[] visibleKeys = new Object[0];
            composer.S(645850986);
            Object visibleInitCache = composer.I();
            if (visibleInitCache == empty) {
                visibleInitCache = new DefaultProvider(1);
                composer.a0(visibleInitCache);
            }
            Function0 visibleInit = (Function0) visibleInitCache;
            composer.q(false);
            g0_2 announcementVisible = (g0_2) a.a_2.M(visibleKeys, null, visibleInit, composer, 3072, 6);
            Object[] announcementKeys = new Object[0];
            composer.S(645853458);
            Object announcementInitCache = composer.I();
            if (announcementInitCache == empty) {
                announcementInitCache = new DefaultProvider(2);
                composer.a0(announcementInitCache);
            }
            Function0 announcementInit = (Function0) announcementInitCache;
            composer.q(false);
            g0_2 announcementState = (g0_2) a.a_2.M(announcementKeys, null, announcementInit, composer, 3072, 6);
            composer.S(645855551);
            boolean viewModelChanged = composer.i(viewModel);
            boolean always = true;
            // initChanged is true when viewModel's check is true or initKey's group holds 32.
            // AndroidIdSaver is rebuilt then, and F.d_2.d runs it keyed on initKey.
            boolean initChanged = viewModelChanged | (dirty & 0x70) == 32;
            Object initCache = composer.I();
            if (initChanged || initCache == empty) {
                initCache = new AndroidIdSaver(viewModel, initKey, null);
                composer.a0(initCache);
            }
            Function2 initEffect = (Function2) initCache;
            composer.q(false);
            F.d_2.d(composer, initEffect, initKey);
            String message = ((QuizUiState) uiState.getValue()).errorMessage;
            composer.S(645858420);
            boolean messageChanged = composer.g(uiState) | composer.i(coroutineScope);
            Object messageCache = composer.I();
            if (messageChanged || messageCache == empty) {
                messageCache = new ForwardSuggestionEffect(uiState, coroutineScope, snackbarHostState, null);
                composer.a0(messageCache);
            }
            Function2 messageEffect = (Function2) messageCache;
            composer.q(false);
            // Keyed on the current errorMessage, so a new message value gives a new key. The
            // effect gets uiState, the coroutine scope and the w1_2 holder.
            F.d_2.d(composer, messageEffect, message);
            Boolean toggleOn = ((QuizUiState) uiState.getValue()).fullScreen;
            composer.S(645863781);
            // callbackChanged is true exactly when onToggleChanged's group holds 256. Together
            // with uiState's check, it decides whether NotifyBooleanEffect is rebuilt; the key is
            // the fullScreen value.
            boolean callbackChanged = (dirty & 0x380) != 256 ? false : always;
            boolean toggleChanged = composer.g(uiState) | callbackChanged;
            Object toggleCache = composer.I();
            if (toggleChanged || toggleCache == empty) {
                toggleCache = new NotifyBooleanEffect(onToggleChanged, uiState, null);
                composer.a0(toggleCache);
            }
            Function2 toggleEffect = (Function2) toggleCache;
            composer.q(false);
            F.d_2.d(composer, toggleEffect, toggleOn);
            Integer tab = selectedTab.g();
            composer.S(645866614);
            boolean tabChanged = composer.g(selectedTab) | composer.i(viewModel);
            Object tabCache = composer.I();
            if (tabChanged || tabCache == empty) {
                tabCache = new DispatchPendingActionEffect(viewModel, selectedTab, null);
                composer.a0(tabCache);
            }
            Function2 tabEffect = (Function2) tabCache;
            composer.q(false);
            // The key is the tab holder's g() value, so selecting another tab gives
            // DispatchPendingActionEffect a new key.
            F.d_2.d(composer, tabEffect, tab);
            DeviceInitDto keyInit = ((QuizUiState) uiState.getValue()).deviceInit;
            AnnouncementDto keyAnnouncement;
            String dismissKey;
            // Each of the three announcement fields falls back to null when deviceInit or its
            // announcement is null. Together the three values key the X_2 built from
            // AnnouncementEffect.
            if (keyInit != null && (keyAnnouncement = keyInit.getAnnouncement()) != null) {
                dismissKey = keyAnnouncement.getDismissKey();
            } else {
                dismissKey = null;
            }
            DeviceInitDto modeInit = ((QuizUiState) uiState.getValue()).deviceInit;
            AnnouncementDto modeAnnouncement;
            String displayMode;
            if (modeInit != null && (modeAnnouncement = modeInit.getAnnouncement()) != null) {
                displayMode = modeAnnouncement.getDisplayMode();
            } else {
                displayMode = null;
            }
            DeviceInitDto enabledInit = ((QuizUiState) uiState.getValue()).deviceInit;
            AnnouncementDto enabledAnnouncement;
            Boolean enabled;
            if (enabledInit != null && (enabledAnnouncement = enabledInit.getAnnouncement()) != null) {
                enabled = enabledAnnouncement.getEnabled();
            } else {
                enabled = null;
            }
            composer.S(645877052);
            boolean announcementChanged = composer.g(uiState) | composer.g(announcementVisible)
                    | composer.g(announcementState) | composer.i(context);
            Object announcementCache = composer.I();
            if (announcementChanged || announcementCache == empty) {
                announcementCache = new AnnouncementEffect(context, uiState, announcementVisible, announcementState, null);
                composer.a0(announcementCache);
            }
            Function2 announcementEffect = (Function2) announcementCache;
            composer.q(false);
            CoroutineContext announcementContext = parentContext.h();
            boolean announcementKeysChanged = composer.g(dismissKey) | composer.g(displayMode) | composer.g(enabled);
            Object launchedCache = composer.I();
            if (announcementKeysChanged || launchedCache == empty) {
                launchedCache = new X_2(announcementContext, announcementEffect);
                composer.a0(launchedCache);
            }
            X_2 launchedEffect = (X_2) launchedCache;
            composer.S(645892892);
            // Emitted only while activationDialogVisible is true. The three view-model callbacks
            // are function references to updateActivationCode, dismissActivationDialog and
            // activate, each cached until viewModel's check returns true.
            if (((QuizUiState) uiState.getValue()).activationDialogVisible) {
                String activationCode = ((QuizUiState) uiState.getValue()).activationCode;
                // sponsorUrl is read from viewModel._state, not from the collected uiState. A
                // missing deviceInit or URL falls back to the fixed link.
                DeviceInitDto currentInit = viewModel._state.getValue().deviceInit;
                String sponsorUrl;
                if (currentInit == null || (sponsorUrl = currentInit.getSponsorUrl()) == null) {
                    sponsorUrl = "https://sponsor.example/";
                }
                composer.S(645898256);
                boolean updateChanged = composer.i(viewModel);
                Object updateCache = composer.I();
                if (updateChanged || updateCache == empty) {
                    QuizActionHandler updateReference = new QuizActionHandler(1, viewModel, QuizViewModel.class,
                            "updateActivationCode", "updateActivationCode(Ljava/lang/String;)V", 0, 6);
                    composer.a0(updateReference);
                    updateCache = updateReference;
                }
                FunctionReference updateFunction = (FunctionReference) updateCache;
                composer.q(false);
                Function1 onCodeChange = (Function1) updateFunction;
                composer.S(645900083);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissCache = composer.I();
                if (dismissChanged || dismissCache == empty) {
                    reference.FunctionReferenceImpl dismissReference = new reference.FunctionReferenceImpl(0, viewModel, QuizViewModel.class, "dismissActivationDialog",
                            "dismissActivationDialog()V", 0, 7);
                    composer.a0(dismissReference);
                    dismissCache = dismissReference;
                }
                FunctionReference dismissFunction = (FunctionReference) dismissCache;
                composer.q(false);
                Function0 onDismiss = (Function0) dismissFunction;
                composer.S(645902020);
                boolean activateChanged = composer.i(viewModel);
                Object activateCache = composer.I();
                if (activateChanged || activateCache == empty) {
                    reference.FunctionReferenceImpl activateReference = new reference.FunctionReferenceImpl(0, viewModel, QuizViewModel.class, "activate", "activate()V", 0, 8);
                    composer.a0(activateReference);
                    activateCache = activateReference;
                }
                FunctionReference activateFunction = (FunctionReference) activateCache;
                composer.q(false);
                Function0 onActivate = (Function0) activateFunction;
                composer.S(645903509);
                boolean contextChanged = composer.i(context);
                Object linkCache = composer.I();
                if (contextChanged || linkCache == empty) {
                    linkCache = new SystemBarCallback(context, 1);
                    composer.a0(linkCache);
                }
                Function1 onOpenLink = (Function1) linkCache;
                composer.q(false);
                // changed 0 leaves every group of showActivationDialog empty, so all six arguments
                // are checked there.
                showActivationDialog(activationCode, sponsorUrl, onCodeChange, onDismiss, onActivate, onOpenLink, composer, 0);
            }
            composer.q(false);
            composer.S(645906744);
            // Needs both a true announcementVisible and non-null announcement data; a true flag
            // without data emits nothing.
            if ((Boolean) announcementVisible.getValue()) {
                DeviceInitDto currentInit = ((QuizUiState) uiState.getValue()).deviceInit;
                AnnouncementDto currentAnnouncement;
                if (currentInit != null) {
                    currentAnnouncement = currentInit.getAnnouncement();
                } else {
                    currentAnnouncement = null;
                }
                if (currentAnnouncement != null) {
                    composer.S(-1668138729);
                    boolean dismissChanged = composer.i(context) | composer.g(currentAnnouncement)
                            | composer.g(announcementState) | composer.g(announcementVisible);
                    Object dismissCache = composer.I();
                    if (dismissChanged || dismissCache == empty) {
                        dismissCache = new AnnouncementDismissAction(context, currentAnnouncement, announcementState,
                                announcementVisible);
                        composer.a0(dismissCache);
                    }
                    Function0 dismissAction = (Function0) dismissCache;
                    composer.q(false);
                    // The AnnouncementDismissAction is rebuilt when the context, announcement or
                    // either holder check is true. showAnnouncement gets changed 0, so it checks
                    // both arguments.
                    showAnnouncement(currentAnnouncement, dismissAction, composer, 0);
                }
            }
            composer.q(false);
            // d1_2.a gets four contents: a QuizScaffoldContent with uiState, the tab holder and
            // viewModel; a FooterBarContent variant 2; a QuizActionContent variant 3 with the w1_2
            // holder; and a QuizScreenLambda variant 1 with viewModel, tab, context and uiState.
            d1_2.a(null, f_2.b(841775294, new QuizScaffoldContent(uiState, (runtime.TabSelector) selectedTab, viewModel), composer),
                    f_2.b(-144807395, new FooterBarContent(uiState, 2, selectedTab), composer),
                    f_2.b(-1131390084, new QuizActionContent(3, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    f_2.b(-2063279341, new QuizScreenLambda(viewModel, selectedTab, context, uiState, 1), composer), composer,
                    805309872);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContentLambda(viewModel, initKey, onToggleChanged, changed);
        }
    }

    /**
     * Least-squares fits a polynomial of degree at most 2 through the first sampleCount points and
     * writes the coefficients, lowest power first. It uses a Gram–Schmidt QR factorization
     * followed by back substitution. xs and ys need at least sampleCount entries, and coefficients
     * needs degree + 1.
     */
    public static final void fitPolynomial(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // Zero samples leave nothing to fit.
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        // Degree is sampleCount - 1 when that is below 2. One point gives a constant equal to its
        // y, two points a line, and three or more a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            powers[term] = new float[sampleCount];
        }
        // powers[t][s] is xs[s] raised to t, built by repeated multiplication from 1.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0f;
            for (int term = 1; term < termCount; term++) {
                powers[term][sample] = powers[term - 1][sample] * xs[sample];
            }
        }
        float[][] basis = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            basis[term] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            upper[term] = new float[termCount];
        }
        // Each basis row starts as a copy of its power row and is made orthogonal to the earlier
        // rows in place, then normalized. upper gets the dot products with the power rows, with
        // zeros below the diagonal.
        for (int row = 0; row < termCount; row++) {
            float[] basisRow = basis[row];
            float[] powerRow = powers[row];
            System.arraycopy(powerRow, 0, basisRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = basis[previous];
                float projection = dotProduct(basisRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basisRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basisRow, basisRow));
            // Repeated or collinear x values can leave a near-zero row. Flooring the norm at 1e-6
            // avoids dividing by zero, at the cost of a meaningless coefficient.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basisRow[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                upperRow[column] = column < row ? 0.0f : dotProduct(basisRow, powers[column]);
            }
        }
        // Back substitution against the upper-triangular factor.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(basis[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // Example: xs 0,1 and ys 2,4 give a second coefficient of 2, then a first coefficient
            // of 2 after subtracting upper[0][1] times 2, which is y = 2 + 2x.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Left and top come from offset, and right and bottom add X.f_2.d and X.f_2.b of size.
     * Example: offset (10,20) with size 30 by 40 gives 10, 20, 40, 60.
     */
    public static final X.d_2 rectFromOffsetSize(long offset, long size) {
        float left = c_2.d(offset);
        float top = c_2.e(offset);
        float offsetX = c_2.d(offset);
        float right = X.f_2.d(size) + offsetX;
        float offsetY = c_2.e(offset);
        float bottom = X.f_2.b(size) + offsetY;
        return new X.d_2(left, top, right, bottom);
    }

    /**
     * Returns a new H_2 in which each field it checks is replaced by a default when it is null,
     * unspecified or a sentinel, and kept otherwise. span.o, paragraph.e, paragraph.f and style.c
     * pass through untouched.
     */
    public static final H_2 resolveDefaults(H_2 style, K0.k_2 layoutDirection) {
        Object styleCompanion = H_2.d;
        y0.A span = style.a;
        J0.m_2 defaultColor = y0.B_2.d;
        J0.m_2 color = span.a;
        // The color is compared with equals against J0.l_2.a, not by reference. Font size and
        // letter spacing go through isUnspecifiedUnit instead.
        J0.m_2 resolvedColor = color.equals(J0.l_2.a) ? y0.B_2.d : color;
        long fontSize = span.b;
        long resolvedFontSize = isUnspecifiedUnit(fontSize) ? y0.B_2.a : fontSize;
        D0.l_2 fontWeight = span.c;
        D0.l_2 resolvedWeight = fontWeight == null ? D0.l_2.j : fontWeight;
        D0.j_2 fontStyle = span.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        D0.j_2 resolvedFontStyle = new D0.j_2(fontStyleValue);
        D0.k_2 fontSynthesis = span.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        D0.k_2 resolvedSynthesis = new D0.k_2(fontSynthesisValue);
        D0.t_2 fontFamily = span.f;
        D0.t_2 resolvedFamily = fontFamily == null ? D0.t_2.a : fontFamily;
        String featureSettings = span.g;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        if (isUnspecifiedUnit(letterSpacing)) {
            letterSpacing = y0.B_2.b;
        }
        J0.a_2 baselineShift = span.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        J0.a_2 resolvedShift = new J0.a_2(shiftValue);
        J0.n_2 geometricTransform = span.j;
        J0.n_2 resolvedTransform = geometricTransform == null ? J0.n_2.c : geometricTransform;
        F0.b_2 locales = span.k;
        if (locales == null) {
            F0.b_2 emptyLocales = F0.b_2.j;
            locales = F0.c_2.a.i();
        }
        long background = span.l;
        // 16L is the value setColorSpan skips, so both methods treat it as no color; here it
        // becomes y0.B_2.c.
        long resolvedBackground = background == 16L ? y0.B_2.c : background;
        J0.j_2 decoration = span.m;
        J0.j_2 resolvedDecoration = decoration == null ? J0.j_2.b : decoration;
        L_2 shadow = span.n;
        L_2 resolvedShadow = shadow == null ? L_2.d : shadow;
        a0.e_2 drawStyle = span.p;
        a0.e_2 resolvedDrawStyle = drawStyle == null ? a0.g_2.a : drawStyle;
        y0.u_2 platformSpan = span.o;
        y0.A resolvedSpan = new y0.A(resolvedColor, resolvedFontSize, resolvedWeight, resolvedFontStyle, resolvedSynthesis,
                resolvedFamily, resolvedSettings, letterSpacing, resolvedShift, resolvedTransform, locales,
                resolvedBackground, resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
        int defaultLineHeight = y0.s_2.b;
        y0.r_2 paragraph = style.b;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5. textDirection also starts
        // at 5 and stays 5 only in the branch for direction 3 under ordinal 1.
        boolean alignUnspecified = J0.i_2.a(paragraph.a, Integer.MIN_VALUE);
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int direction = paragraph.b;
        // Direction 3 becomes 4 under layout direction ordinal 0 and stays 5 under ordinal 1. An
        // unset direction (Integer.MIN_VALUE) becomes 1 under ordinal 0 and 2 under ordinal 1. Any
        // other direction is kept. Ordinals other than 0 and 1 throw NoWhenBranchMatchedException.
        if (J0.k_2.a(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (J0.k_2.a(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = isUnspecifiedUnit(lineHeight) ? y0.s_2.a : lineHeight;
        J0.o_2 textIndent = paragraph.d;
        J0.o_2 resolvedIndent = textIndent == null ? J0.o_2.c : textIndent;
        int lineBreak = paragraph.g;
        // A line break of 0 takes J0.e_2.b, while hyphens at Integer.MIN_VALUE become 1. Each
        // field has its own sentinel.
        int resolvedLineBreak = lineBreak == 0 ? J0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = J0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        J0.p_2 textMotion = paragraph.i;
        J0.p_2 resolvedMotion = textMotion == null ? J0.p_2.c : textMotion;
        y0.t_2 platformParagraph = paragraph.e;
        J0.g_2 lineHeightStyle = paragraph.f;
        y0.r_2 resolvedParagraph = new y0.r_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        y0.v_2 platformStyle = style.c;
        return new H_2(resolvedSpan, resolvedParagraph, platformStyle);
    }

    /**
     * Shows four text lines in a column with spacing 6: device id, activation status, free uses
     * remaining, and the sizes of the favorites and wrongs lists.
     */
    public static final void showDeviceInfo(QuizUiState state, r_2 composer, int changed) {
        composer.T(118218573);
        // Folds the single group and the skip test into one expression: the body is skipped when
        // the group holds 2, bit 0 is clear and composer.y() is true.
        if ((((changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            q.d_2 top = q.l_2.a;
            q.i_2 arrangement = new q.i_2(6);
            R.l_2 modifier = R.l_2.b;
            q.u_2 measurePolicy = q.s_2.a(arrangement, composer, 6);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.i_2 factory = p0.j_2.b;
            boolean validApplier = composer.a instanceof F.e_2;
            Integer remaining = null;
            if (!validApplier) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, p0.j_2.f, measurePolicy);
            F.d_2.R(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.R(composer, p0.j_2.d, materialized);
            R1_2.b("\u8bbe\u5907\uff1a" + state.deviceId, null, I_2.d(4281549141L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            DeviceInitDto deviceInit = state.deviceInit;
            R1_2.b("\u6fc0\u6d3b\uff1a"
                    .concat(deviceInit != null && deviceInit.getActivated() ? "\u5df2\u6fc0\u6d3b" : "\u672a\u6fc0\u6d3b"),
                    null, I_2.d(4281549141L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
            // A null deviceInit shows the same fixed text as the Integer.MAX_VALUE case, never a
            // number.
            Object remainingText;
            if (deviceInit != null) {
                int freeRemaining = deviceInit.getFreeRemaining();
                Integer boxedRemaining = freeRemaining;
                // Integer.MAX_VALUE stands for an unlimited (activated) device.
                if (freeRemaining != Integer.MAX_VALUE) {
                    remaining = boxedRemaining;
                }
                if (remaining != null) {
                    remainingText = remaining;
                } else {
                    remainingText = "\u5df2\u6fc0\u6d3b";
                }
            } else {
                remainingText = "\u5df2\u6fc0\u6d3b";
            }
            R1_2.b("\u5269\u4f59\u514d\u8d39\u6b21\u6570\uff1a" + remainingText, null, I_2.d(4281549141L), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            R1_2.b(E0.s_2.d(state.favorites.size(), state.wrongs.size(), "\u6536\u85cf\u6570\u91cf\uff1a",
                    "  \u9519\u9898\u6570\u91cf\uff1a"), null, I_2.d(4281549141L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            composer.q(true);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RetryLambda(changed, 0, state);
        }
    }

    /**
     * Converts a packed text unit to a value scaled by fontSize. The first unit type (4294967296L)
     * goes through density; the second (8589934592L) is a plain multiplier, so 1.5 with fontSize
     * 16 gives 24. Any other type returns Float.NaN.
     */
    public static final float resolveTextUnitPx(long value, float fontSize, K0.b_2 density) {
        long unitType = K0.m_2.b(value);
        float scale;
        if (n_2.a(unitType, 4294967296L)) {
            // When density.r() is at most 1.05, density.K converts directly. Above that, the
            // value's ratio to density.X(fontSize) scales fontSize instead, so the result is
            // measured against the converted font size.
            if (!(density.r() > 1.05)) {
                return density.K(value);
            }
            long baseSize = density.X(fontSize);
            scale = K0.m_2.c(value) / K0.m_2.c(baseSize);
        } else {
            if (!n_2.a(unitType, 8589934592L)) {
                return Float.NaN;
            }
            scale = K0.m_2.c(value);
        }
        return scale * fontSize;
    }

    /**
     * Caches a J_2 observer and a y.L_2 position provider, both keyed on manager and
     * isStartHandle, plus a y.M_2 input handler keyed on the observer. These go to l2.d_2.d
     * together with isStartHandle, direction and a flag from y0.G_2.f.
     */
    public static final void showSelectionHandle(boolean isStartHandle, h_2 direction, K_2 manager, r_2 composer,
            int changed) {
        int dirty;
        composer.T(-1344558920);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isStartHandle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            int startFlag = dirty & 14;
            // startFlag == 4 holds when isStartHandle's check returned true.
            boolean observerChanged = startFlag == 4 | composer.g(manager);
            Object observerCache = composer.I();
            a0_2 empty = F.m_2.a;
            if (observerChanged || observerCache == empty) {
                observerCache = new J_2(manager, isStartHandle);
                composer.a0(observerCache);
            }
            u.d0 observer = (u.d0) observerCache;
            boolean providerChanged = composer.i(manager) | startFlag == 4;
            Object providerCache = composer.I();
            if (providerChanged || providerCache == empty) {
                providerCache = new y.L_2(manager, isStartHandle);
                composer.a0(providerCache);
            }
            y.l_2 positionProvider = (y.l_2) providerCache;
            boolean reversed = y0.G_2.f(manager.l().b);
            R.l_2 modifier = R.l_2.b;
            boolean gestureChanged = composer.i(observer);
            Object gestureCache = composer.I();
            if (gestureChanged || gestureCache == empty) {
                gestureCache = new y.M_2(observer, null);
                composer.a0(gestureCache);
            }
            // (dirty << 3) & 1008 moves the first two groups to bits 4–9, the groups of l2.d_2.d's
            // second and third arguments, isStartHandle and direction.
            l2.d_2.d(positionProvider, isStartHandle, direction, reversed, 0L,
                    j0.x_2.a(modifier, observer, (Function2) gestureCache), composer, (dirty << 3) & 1008);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new y.f_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * NaN throws. Otherwise Math.round rounds half toward positive infinity, so 2.5 gives 3 and
     * -2.5 gives -2, and values outside the int range clamp to its ends.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Like showFavorites but for wrong answers. Each row shows a status built from getWrongCount
     * and has three buttons: retry, mastered, and a favorite toggle whose label depends on
     * getFavorite.
     */
    public static final void showWrongList(List list, Function1 onRetry, Function1 onMastered, Function1 onFavoriteToggle,
            r_2 composer, int changed) {
        composer.T(1610278634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onMastered) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFavoriteToggle) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            R.o_2 modifier = androidx.compose.foundation.layout.a_2.f(l2.d_2.G(androidx.compose.foundation.layout.b_2.b,
                    l2.d_2.B(composer)), 16);
            q.d_2 top = q.l_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.i_2(12), composer, 6);
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.i_2 factory = p0.j_2.b;
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, p0.j_2.f, measurePolicy);
            F.d_2.R(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.R(composer, p0.j_2.d, materialized);
            if (list.isEmpty()) {
                composer.S(2108034090);
                showEmptyState("\u8fd8\u6ca1\u6709\u9519\u9898\u3002", composer, 6);
                composer.q(false);
            } else {
                composer.S(2108102228);
                for (QuestionDto question : (List<QuestionDto>) list) {
                    // Each row's status text is rebuilt from getWrongCount on every pass.
                    String status = "\u9519\u4e86 " + question.getWrongCount() + " \u904d";
                    composer.S(1750915779);
                    boolean retryChanged = (dirty & 0x70) == 32 | composer.i(question);
                    Object retryCache = composer.I();
                    a0_2 empty = F.m_2.a;
                    if (retryChanged || retryCache == empty) {
                        retryCache = new QuestionClickAction(onRetry, question, 2);
                        composer.a0(retryCache);
                    }
                    Function0 retryAction = (Function0) retryCache;
                    composer.q(false);
                    composer.S(1750917896);
                    boolean masteredChanged = (dirty & 0x380) == 256 | composer.i(question);
                    Object masteredCache = composer.I();
                    if (masteredChanged || masteredCache == empty) {
                        masteredCache = new QuestionClickAction(onMastered, question, 3);
                        composer.a0(masteredCache);
                    }
                    Function0 masteredAction = (Function0) masteredCache;
                    composer.q(false);
                    String favoriteLabel = question.getFavorite() ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
                    composer.S(1750924268);
                    // (dirty & 0x1c00) == 2048 holds when onFavoriteToggle's check returned true,
                    // matching the 32 and 256 tests used for the other two callbacks.
                    boolean favoriteChanged = (dirty & 0x1c00) == 2048 | composer.i(question);
                    Object favoriteCache = composer.I();
                    if (favoriteChanged || favoriteCache == empty) {
                        favoriteCache = new QuestionClickAction(onFavoriteToggle, question, 4);
                        composer.a0(favoriteCache);
                    }
                    Function0 favoriteAction = (Function0) favoriteCache;
                    composer.q(false);
                    // 1576320 is 0x180000 | 0xc00 | 0x180, which fills the groups for the constant
                    // showExtra and the two constant labels. The computed status is still checked,
                    // and defaults 0 keeps every passed value.
                    showQuestionListItem(question, status, "\u91cd\u65b0\u7ec3\u4e60", "\u5df2\u638c\u63e1", retryAction,
                            masteredAction, true, favoriteLabel, favoriteAction, composer, 1576320, 0);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListOrAnswerLambda(list, onRetry, onMastered, onFavoriteToggle, changed);
        }
    }

    /**
     * 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end is not colored. The
     * color 16L adds no span at all.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(I_2.A(color)), start, end, 33);
        }
    }

    /**
     * Lays out content with the fixed N0.h_2.b measure policy and the materialized modifier, then
     * invokes content directly inside that node.
     */
    public static final void showSimpleLayout(R.o_2 modifier, N.a_2 content, r_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            N0.h_2 measurePolicy = N0.h_2.b;
            int compositeKey = composer.P_3;
            s0_2 localMap = composer.n();
            R.o_2 materialized = R.a_2.d(composer, modifier);
            p0.i_2 factory = p0.j_2.b;
            // After the shifts and masks, contentFlags >> 6 & 0xe equals dirty >> 3 & 0xe, so
            // content receives its own group moved down: a group value of 32 arrives as 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            if (!(composer.a instanceof F.e_2)) {
                F.d_2.F();
                throw null;
            }
            composer.U();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.d0();
            }
            F.d_2.R(composer, p0.j_2.f, measurePolicy);
            F.d_2.R(composer, p0.j_2.e, localMap);
            p0.h_2 setCompositeKey = p0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                E0.s_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            F.d_2.R(composer, p0.j_2.d, materialized);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        }
        x0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new N0.i_2(modifier, content, changed, 0);
        }
    }

    /**
     * From API 30 (Build.VERSION_CODES.R) the call goes to W0.w_2.a. Older versions change the
     * decor view's system UI visibility bits instead.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            W0.w_2.a(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is ~1792, so true clears exactly the bits that false sets, and other visibility
        // bits are kept.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    public static final void updateValue(l0_2 state, int i) {
        state.h(i);
    }

    /**
     * The first unit type becomes an AbsoluteSizeSpan in pixels (dip false), rounded by
     * roundToInt, which throws on NaN. The second becomes a RelativeSizeSpan of its multiplier.
     * Other types add no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long size, K0.b_2 density, int start, int end) {
        long unitType = K0.m_2.b(size);
        if (n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(roundToInt(density.K(size)), false), start, end, 33);
        } else if (n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(K0.m_2.c(size)), start, end, 33);
        }
    }

    /**
     * crossed is true only when layout.g() returns 1. It picks which end of each adjusted range
     * anchorForBoundary takes for the start and end anchors.
     */
    public static final y.n_2 selectionForLayout(W.u_2 layout, y.j_2 adjustment) {
        boolean crossed;
        if (layout.g() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        E0.l_2 info = layout.d;
        return new y.n_2(anchorForBoundary(info, crossed, true, adjustment), anchorForBoundary(info, crossed, false, adjustment),
                crossed);
    }

    /**
     * Replays nodes onto target's android Path. It tracks the subpath start, the current point and
     * the last control point so absolute horizontal and vertical lines and reflected curves can be
     * resolved. Node types not matched here draw nothing but still become previous.
     */
    public static final void toPath(List nodes, Y.H_2 target) {
        Y.i_2 path = (Y.i_2) target;
        Path.FillType fillType = path.a.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int index = 0;
        // The fill type is read before rewind() and handed back through path.f, so clearing the
        // path keeps even-odd versus winding.
        int fillTypeValue = fillType == evenOdd ? 1 : 0;
        path.a.rewind();
        path.f(fillTypeValue);
        // An empty list uses e0.h_2.b as previous, but the loop then runs zero times. Otherwise
        // the first node is its own previous on the first step.
        e0.s_2 previous = nodes.isEmpty() ? e0.h_2.b : (e0.s_2) nodes.get(0);
        int size = nodes.size();
        float startX = 0.0F;
        float startY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float controlX = 0.0F;
        float controlY = 0.0F;
        while (index < size) {
            e0.s_2 node = (e0.s_2) nodes.get(index);
            boolean isClose = node instanceof e0.h_2;
            Path androidPath = path.a;
            // close() returns the pen to the subpath start, so both the current point and the
            // control point are reset to it. A later reflected curve then has no control to
            // mirror.
            if (isClose) {
                androidPath.close();
                currentX = startX;
                controlX = currentX;
                currentY = startY;
                controlY = currentY;
            } else if (node instanceof e0.l_2) {
                e0.l_2 moveTo = (e0.l_2) node;
                startX = moveTo.b;
                startY = moveTo.c;
                androidPath.moveTo(startX, startY);
                currentX = startX;
                currentY = startY;
            } else if (node instanceof e0.o_2) {
                e0.o_2 relativeLine = (e0.o_2) node;
                float dx = relativeLine.b;
                float dy = relativeLine.c;
                androidPath.rLineTo(dx, dy);
                currentX += relativeLine.b;
                currentY += dy;
            } else if (node instanceof e0.k_2) {
                e0.k_2 lineTo = (e0.k_2) node;
                float x = lineTo.b;
                currentY = lineTo.c;
                androidPath.lineTo(x, currentY);
                currentX = lineTo.b;
            } else if (node instanceof e0.n_2) {
                e0.n_2 relativeHorizontal = (e0.n_2) node;
                androidPath.rLineTo(relativeHorizontal.b, 0.0F);
                currentX += relativeHorizontal.b;
            } else if (node instanceof e0.j_2) {
                e0.j_2 horizontal = (e0.j_2) node;
                androidPath.lineTo(horizontal.b, currentY);
                currentX = horizontal.b;
            } else if (node instanceof e0.q_2) {
                e0.q_2 relativeVertical = (e0.q_2) node;
                androidPath.rLineTo(0.0F, relativeVertical.b);
                currentY += relativeVertical.b;
            } else if (node instanceof e0.r_2) {
                e0.r_2 vertical = (e0.r_2) node;
                androidPath.lineTo(currentX, vertical.b);
                currentY = vertical.b;
            } else if (node instanceof e0.m_2) {
                e0.m_2 relativeCurve = (e0.m_2) node;
                androidPath.rCubicTo(relativeCurve.b, relativeCurve.c, relativeCurve.d, relativeCurve.e, relativeCurve.f,
                        relativeCurve.g);
                // The control point is stored in absolute form, computed from the current point
                // before it moves, so an e0.p_2 that follows can reflect it.
                controlX = relativeCurve.d + currentX;
                controlY = relativeCurve.e + currentY;
                currentX += relativeCurve.f;
                currentY += relativeCurve.g;
            } else if (node instanceof e0.i_2) {
                e0.i_2 curve = (e0.i_2) node;
                androidPath.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g);
                controlX = curve.d;
                controlY = curve.e;
                currentX = curve.f;
                currentY = curve.g;
            } else if (node instanceof e0.p_2) {
                float reflectedX;
                float reflectedY;
                // When previous.a is set, the first control is the previous control mirrored
                // through the current point, in relative form. Example: current (10,10) and
                // control (8,6) give (2,4). Otherwise the control sits on the current point.
                if (previous.a) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                e0.p_2 reflectiveCurve = (e0.p_2) node;
                androidPath.rCubicTo(reflectedX, reflectedY, reflectiveCurve.b, reflectiveCurve.c, reflectiveCurve.d,
                        reflectiveCurve.e);
                controlX = reflectiveCurve.b + currentX;
                controlY = reflectiveCurve.c + currentY;
                currentX += reflectiveCurve.d;
                currentY += reflectiveCurve.e;
            }
            index++;
            previous = node;
        }
    }

    /**
     * Returns the largest maximum the other axis can hold once this size has taken its bits: 13,
     * 15, 16 or 18 bits leave 18, 16, 15 or 13, giving 2^bits - 2. The -2 leaves room for the
     * plus-one storage in packConstraints. Example: 1000 gives 262142.
     */
    public static final int maxAllowedForSize(int size) {
        int maxAllowed;
        if (size < 8191) {
            maxAllowed = 262142;
        } else if (size < 32767) {
            maxAllowed = 65534;
        } else if (size < 65535) {
            maxAllowed = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
            }
            maxAllowed = 8190;
        }
        return maxAllowed;
    }

    /**
     * Adjusts the range [start, end) for a deleted span. Overlap collapses or trims it, a range
     * lying after the deletion shifts left by the deleted length, and a range lying before it is
     * unchanged. Touching ends count as no overlap.
     */
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = y0.G_2.e(range);
        int end = y0.G_2.d(range);
        int deletedLength;
        // Overlap needs the deletion to start before the range ends and the range to start before
        // the deletion ends. Example: 10..20 with 20..25 skips this branch and is returned
        // unchanged.
        if (y0.G_2.e(deleted) < y0.G_2.d(range) && y0.G_2.e(range) < y0.G_2.d(deleted)) {
            // A deletion covering the whole range collapses it to the deletion's start: 10..20
            // with 5..25 becomes 5..5.
            if (y0.G_2.e(deleted) <= y0.G_2.e(range) && y0.G_2.d(range) <= y0.G_2.d(deleted)) {
                start = y0.G_2.e(deleted);
                end = start;
            } else if (y0.G_2.e(range) <= y0.G_2.e(deleted) && y0.G_2.d(deleted) <= y0.G_2.d(range)) {
                deletedLength = y0.G_2.c(deleted);
                end -= deletedLength;
            } else {
                // Here the deletion overlaps one end. If it starts after start, the tail is cut
                // (10..20 with 15..25 gives 10..15). Otherwise the head is cut and the range
                // slides left (10..20 with 5..12 gives 5..13).
                int deletedStart = y0.G_2.e(deleted);
                if (start >= y0.G_2.d(deleted) || deletedStart > start) {
                    end = y0.G_2.e(deleted);
                } else {
                    start = y0.G_2.e(deleted);
                    deletedLength = y0.G_2.c(deleted);
                    end -= deletedLength;
                }
            }
        } else if (end > y0.G_2.e(deleted)) {
            start -= y0.G_2.c(deleted);
            deletedLength = y0.G_2.c(deleted);
            end -= deletedLength;
        }
        return v_2.e(start, end);
    }

    /**
     * Chooses the anchor for the moving selection end: offset is info.b for the start (layout.b
     * true) and info.c otherwise. It returns previous unchanged, info.a(offset), or a snapped
     * anchor, depending on the line and direction of the move.
     */
    public static final y.m_2 adjustAnchor(W.u_2 layout, E0.l_2 info, y.m_2 previous) {
        boolean isStart = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        int offset;
        if (isStart) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        // Both lazies use mode NONE and are only computed in the branches that read them, so the
        // line lookup and the snapping work are skipped when previous is kept or info.a(offset) is
        // taken.
        Lazy currentLine = createLazy(new y.q_2(info, offset));
        int otherOffset = isStart ? endOffset : startOffset;
        Lazy snapped = createLazy(new y.p_2(info, offset, otherOffset, layout, currentLine));
        // previous.c is the value createItemAt copies as selectableId. Any value other than 1
        // takes the snapped anchor at once.
        if (1L != previous.c) {
            previous = (y.m_2) snapped.getValue();
        } else {
            int previousOffset = info.d;
            // An offset equal to info.d means the end did not move, so previous is returned as it
            // is.
            if (offset != previousOffset) {
                E_2 textLayout = info.e;
                int previousLine = textLayout.e(previousOffset);
                // A move onto another line snaps; only moves within the same line reach the finer
                // checks below.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    previous = (y.m_2) snapped.getValue();
                } else {
                    int anchorOffset = previous.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // isStart XOR (startOffset > endOffset) chooses whether a smaller offset
                    // (true) or a larger one (false) counts as the tested direction. Example:
                    // isStart with start 5 and end 9 requires offset < previousOffset. A
                    // previousOffset of -1 always takes this branch.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStart ^ (startOffset >= endOffset && startOffset > endOffset) ? offset < previousOffset
                                    : offset > previousOffset)) {
                        int rangeFlag = y0.G_2.c;
                        // The anchor snaps only when anchorOffset sits exactly at either end of
                        // textLayout.k(anchorOffset). Otherwise the raw offset is used.
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            previous = info.a(offset);
                        } else {
                            previous = (y.m_2) snapped.getValue();
                        }
                    } else {
                        previous = info.a(offset);
                    }
                }
            }
        }
        return previous;
    }

    /**
     * Feeds one pointer change into the two sample buffers in tracker.a and tracker.b and records
     * change.b in tracker.c. A reset fills each buffer's e array with null and sets its count d to
     * 0.
     */
    public static final void addPointerInput(k0.b_2 tracker, j0.s_2 change) {
        // When j0.q_2.a(change) is true, both buffers are cleared before anything is added, so
        // samples from an earlier sequence never mix with the new one.
        if (j0.q_2.a(change)) {
            b1.r_2 xSamples = tracker.a;
            Arrays.fill((k0.a_2[]) xSamples.e, null);
            xSamples.d = 0;
            b1.r_2 ySamples = tracker.b;
            Arrays.fill((k0.a_2[]) ySamples.e, null);
            ySamples.d = 0;
            tracker.c = 0L;
        }
        boolean released = j0.q_2.c(change);
        long uptime = change.b;
        // Historical samples are added first in the order change.k lists them, then the current
        // position, all under their own times. A null history counts as empty.
        if (!released) {
            List history = change.k;
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                j0.d_2 historical = (j0.d_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                tracker.a.a(time, c_2.d(position));
                tracker.b.a(time, c_2.e(position));
            }
            long position = change.l;
            tracker.a.a(uptime, c_2.d(position));
            tracker.b.a(uptime, c_2.e(position));
        }
        // When j0.q_2.c(change) is true nothing is added. If more than 40 units have passed since
        // the previous call's time, both buffers are cleared; exactly 40 keeps them. tracker.c is
        // overwritten with uptime right after in every case.
        if (j0.q_2.c(change) && uptime - tracker.c > 40L) {
            b1.r_2 xSamples = tracker.a;
            Arrays.fill((k0.a_2[]) xSamples.e, null);
            xSamples.d = 0;
            b1.r_2 ySamples = tracker.b;
            Arrays.fill((k0.a_2[]) ySamples.e, null);
            ySamples.d = 0;
            tracker.c = 0L;
        }
        tracker.c = uptime;
    }

    /**
     * Adjusts the chosen offset through adjustment.a and takes one 32-bit half of the returned
     * range. When crossed XOR isStart is true it takes the upper half, otherwise the lower half.
     * Example: a non-crossed start takes the upper half, and crossing flips that.
     */
    public static final y.m_2 anchorForBoundary(E0.l_2 info, boolean crossed, boolean isStart, y.j_2 adjustment) {
        long range = adjustment.a(info, isStart ? info.b : info.c);
        long boundary;
        if (crossed ^ isStart) {
            int rangeFlag = y0.G_2.c;
            boundary = range >> 32;
        } else {
            int rangeFlag = y0.G_2.c;
            boundary = 0xffffffffL & range;
        }
        return info.a((int) boundary);
    }

    /**
     * A non-null transform wins, and its result must be a CharSequence or the cast throws. Without
     * one, CharSequence and Character values are appended directly and any other object through
     * String.valueOf.
     */
    public static void appendValue(StringBuilder sb, Object obj, Function1 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.invoke(obj));
            return;
        }
        if (obj != null) {
            if (obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
                return;
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
                return;
            } else {
                sb.append((CharSequence) String.valueOf(obj));
                return;
            }
        }
        // StringBuilder.append with a null CharSequence appends the four characters "null".
        sb.append((CharSequence) null);
    }

    public abstract boolean test(o0.g_2 input);

    public abstract Typeface createTypeface(Context context, U0.c_2[] fonts);

    /**
     * Scores each font and returns the lowest score. An empty array returns null, and ties keep
     * the earlier font because the comparison is strict.
     */
    public U0.c_2 pickClosestFont(U0.c_2[] fonts) {
        U0.c_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (U0.c_2 font : fonts) {
            // Doubling the distance from 400 keeps scores even, so the flag's +1 only breaks ties
            // between equal distances. Example: weight 300 scores 200, while 500 with the flag
            // scores 201, so 300 wins.
            int weightDistance = Math.abs(font.c - 400) * 2;
            int score = (font.d ? 1 : 0) + weightDistance;
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    public abstract Object convert(o0.g_2 input);

    public abstract Method findAccessor(Class type, Field field);

    public abstract Constructor findConstructor(Class type);

    public abstract String[] componentNames(Class type);

    public abstract boolean isRecordType(Class type);

    public abstract void handleFailure(Throwable error);

    public abstract void handleLoaded(U0.b_2 result);

    /**
     * Unlike the no-argument constructor, this one allocates nothing.
     */
    public ComposeHelpers(int variant) {}
}
