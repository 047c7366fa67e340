/*
 * Supplies fixed icon and label content as composable bodies that take a Composer and a
 * changed-flags number. Each shared instance carries a case index. invoke switches on that index
 * and emits either one Icon or one Text. Cases 5, 7, 9 and the default draw a vector that is built
 * on first use and then stored in a static field of an icon store class, so later calls reuse it
 * instead of rebuilding the path. Every case returns Unit.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import C.IconKt;
import C.TextKt;
import F.Composer;
import F.PathBuilder;
import Y.Colors;
import Y.SolidColor;
import e0.HorizontalLineTo;
import e0.ImageVector;
import e0.ImageVectorBuilder;
import e0.MoveTo;
import e0.PathClose;
import e0.RelativeLineTo;
import e0.RelativeVerticalLineTo;
import e0.VectorDefaults;
import e0.VerticalLineTo;
import z.IconStore;
import z.PersonIconStore;
import z.RefreshIcons;
import z.StarIconStore;

import java.util.ArrayList;

/**
 * Each public constant fixes one case index, so callers share these instances instead of making
 * new ones. Icon cases pair with label cases whose text equals the icon's content description:
 * FAVORITE with FAVORITE_LABEL, WRONG_QUESTION with WRONG_LABEL, MINE with MINE_LABEL, and
 * PRACTICE with PRACTICE_LABEL.
 */
public final class ActionIconLambda implements Function2 {
    public static final ActionIconLambda REFRESH_FAVORITES = new ActionIconLambda(0);
    public static final ActionIconLambda MINE_LABEL = new ActionIconLambda(1);
    public static final ActionIconLambda INPUT_ACTIVATION_CODE = new ActionIconLambda(2);
    public static final ActionIconLambda REFRESH_WRONG = new ActionIconLambda(3);
    public static final ActionIconLambda ACTIVATION_CODE = new ActionIconLambda(4);
    public static final ActionIconLambda PRACTICE = new ActionIconLambda(5);
    public static final ActionIconLambda PRACTICE_LABEL = new ActionIconLambda(6);
    public static final ActionIconLambda FAVORITE = new ActionIconLambda(7);
    public static final ActionIconLambda FAVORITE_LABEL = new ActionIconLambda(8);
    public static final ActionIconLambda WRONG_QUESTION = new ActionIconLambda(9);
    public static final ActionIconLambda WRONG_LABEL = new ActionIconLambda(10);
    public static final ActionIconLambda MINE = new ActionIconLambda(11);
    /**
     * Selects the branch in invoke. The constructor does no range check, so 11 and any value
     * outside 0 to 10 reach the default branch and draw the person icon.
     */
    public final int caseIndex;

    public ActionIconLambda(int i2) {
        this.caseIndex = i2;
    }

    /**
     * obj must be a Composer and obj2 a Number holding the changed flags; any other type throws
     * ClassCastException at the cast. Each branch first tests the low two flag bits. Only when
     * they equal 2 and the composer reports that it is skipping does the branch call
     * skipToGroupEnd and emit nothing. For example, flags 2 with skipping true skip, flags 2 with
     * skipping false emit, and flags 3 or 0 always emit.
     */
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // The same guard appears in every branch. 6 & 3 is 2, so flags 6 also skip while
                // the composer is skipping, and 5 & 3 is 1, so flags 5 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same refresh vector as case 3; only the content description tells
                    // the two icons apart.
                    IconKt.Icon(RefreshIcons.refresh(), "\u5237\u65b0\u6536\u85cf", null, 0L, composer, 48);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text("\u6211\u7684", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same string as the INPUT_ACTIVATION_BUTTON label in ButtonLabelLambda.
                    TextKt.Text("\u8f93\u5165\u6fc0\u6d3b\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconKt.Icon(RefreshIcons.refresh(), "\u5237\u65b0\u9519\u9898", null, 0L, composer4, 48);
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text("\u6fc0\u6d3b\u7801", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Lazy cache: the vector is built only while IconStore.playArrow is null, then
                    // stored there. Every later invocation skips the path building and reuses the
                    // stored vector.
                    ImageVector imageVector = IconStore.playArrow;
                    if (imageVector == null) {
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayArrow");
                        int i = VectorDefaults.DEFAULT_FILL;
                        ArrayList pathNodes = new ArrayList(32);
                        // Path trace: start at (8,5). A relative vertical line of 14 reaches
                        // (8,19), and a relative line of (11,-7) reaches (19,12). Close returns to
                        // (8,5), giving one filled triangle.
                        pathNodes.add(new MoveTo(8.0f, 5.0f));
                        pathNodes.add(new RelativeVerticalLineTo(14.0f));
                        pathNodes.add(new RelativeLineTo(11.0f, -7.0f));
                        pathNodes.add(PathClose.INSTANCE);
                        // addPath fills the nodes with the black SolidColor made above. build then
                        // yields the vector that gets cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathNodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconStore.playArrow = imageVector;
                    }
                    // This description is the same string the PRACTICE_LABEL text slot shows.
                    IconKt.Icon(imageVector, "\u5237\u9898", null, 0L, composer6, 48);
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5237\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Built once, as in the play arrow case, but through PathBuilder, and kept in
                    // StarIconStore.star.
                    ImageVector imageVector2 = StarIconStore.star;
                    if (imageVector2 == null) {
                        SolidColor solidColor2 = new SolidColor(Colors.Black);
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Star");
                        int i2 = VectorDefaults.DEFAULT_FILL;
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // Absolute and relative steps are mixed. From (18.18,21) the relative step
                        // (-1.64,-7.03) lands at (16.54,13.97), and from (22,9.24) the step
                        // (-7.19,-0.61) lands at (14.81,8.63). Ten points in all close into one
                        // outline.
                        pathBuilder.moveTo(12.0f, 17.27f);
                        pathBuilder.lineTo(18.18f, 21.0f);
                        pathBuilder.relativeLineTo(-1.64f, -7.03f);
                        pathBuilder.lineTo(22.0f, 9.24f);
                        pathBuilder.relativeLineTo(-7.19f, -0.61f);
                        pathBuilder.lineTo(12.0f, 2.0f);
                        pathBuilder.lineTo(9.19f, 8.63f);
                        pathBuilder.lineTo(2.0f, 9.24f);
                        pathBuilder.relativeLineTo(5.46f, 4.73f);
                        pathBuilder.lineTo(5.82f, 21.0f);
                        pathBuilder.close();
                        // The builder's node list goes to addPath only after close, so every
                        // segment above is part of the filled path.
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColor2);
                        imageVector2 = imageVectorBuilder2.build();
                        StarIconStore.star = imageVector2;
                    }
                    // Same string as the FAVORITE_LABEL text in case 8.
                    IconKt.Icon(imageVector2, "\u6536\u85cf", null, 0L, composer8, 48);
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text("\u6536\u85cf", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Cached on first build in IconStore.delete. This is the same store class as
                    // the play arrow, but a separate field.
                    ImageVector imageVector3 = IconStore.delete;
                    if (imageVector3 == null) {
                        SolidColor solidColor3 = new SolidColor(Colors.Black);
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Delete");
                        int i3 = VectorDefaults.DEFAULT_FILL;
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // First subpath: from (6,19) the relative curve ends 2 right and 2 down at
                        // (8,21). The relative horizontal line moves to (16,21), and the next
                        // relative curve ends at (18,19).
                        pathBuilder2.moveTo(6.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.relativeHorizontalLineTo(8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // The builder's node list is held in a local so that absolute line nodes
                        // can be appended to it directly between builder calls. It is this list
                        // that addPath later receives.
                        ArrayList nodes = pathBuilder2.nodes;
                        nodes.add(new HorizontalLineTo(7.0f));
                        nodes.add(new VerticalLineTo(6.0f));
                        pathBuilder2.relativeVerticalLineTo(12.0f);
                        pathBuilder2.close();
                        // A second subpath starts here. Both subpaths end up in the one node list,
                        // so they are filled with the one colour as a single path.
                        pathBuilder2.moveTo(19.0f, 4.0f);
                        pathBuilder2.relativeHorizontalLineTo(-3.5f);
                        pathBuilder2.relativeLineTo(-1.0f, -1.0f);
                        pathBuilder2.relativeHorizontalLineTo(-5.0f);
                        pathBuilder2.relativeLineTo(-1.0f, 1.0f);
                        nodes.add(new VerticalLineTo(5.0f));
                        pathBuilder2.relativeVerticalLineTo(2.0f);
                        pathBuilder2.relativeHorizontalLineTo(14.0f);
                        nodes.add(new HorizontalLineTo(4.0f));
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, nodes, solidColor3);
                        imageVector3 = imageVectorBuilder3.build();
                        IconStore.delete = imageVector3;
                    }
                    // Same string as the WRONG_LABEL text in case 10.
                    IconKt.Icon(imageVector3, "\u9519\u9898", null, 0L, composer10, 48);
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text("\u9519\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            }
            default: {
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Built once into PersonIconStore.person. This default branch serves MINE and
                    // every index outside 0 to 10.
                    ImageVector imageVector4 = PersonIconStore.person;
                    if (imageVector4 == null) {
                        SolidColor solidColor4 = new SolidColor(Colors.Black);
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Person");
                        int i4 = VectorDefaults.DEFAULT_FILL;
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // Head trace: from (12,12) the relative curve ends at (16,8). The
                        // reflective curves then end at (12,4), (8,8) and back at (12,12), so four
                        // segments go round one closed rounded shape.
                        pathBuilder3.moveTo(12.0f, 12.0f);
                        pathBuilder3.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder3.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder3.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder3.close();
                        // Body trace: from (12,14) the curve ends at (4,18). Then a line goes down
                        // to (4,20), across to (20,20) and up to (20,18), and the last curve ends
                        // back at (12,14).
                        pathBuilder3.moveTo(12.0f, 14.0f);
                        pathBuilder3.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder3.relativeVerticalLineTo(2.0f);
                        pathBuilder3.relativeHorizontalLineTo(16.0f);
                        pathBuilder3.relativeVerticalLineTo(-2.0f);
                        pathBuilder3.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder3.nodes, solidColor4);
                        imageVector4 = imageVectorBuilder4.build();
                        PersonIconStore.person = imageVector4;
                    }
                    // Same string as the MINE_LABEL text in case 1.
                    IconKt.Icon(imageVector4, "\u6211\u7684", null, 0L, composer12, 48);
                }
                return unit;
            }
        }
    }
}
