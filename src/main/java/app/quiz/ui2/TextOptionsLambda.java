/*
 * Packs a title, an untyped icon, an option list and two Function1 callbacks for
 * ComposeHelpers.showOptionGroup, and passes them in order when invoked with a composer.
 */
package app.quiz.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.quiz.ui.ComposeHelpers;

public final class TextOptionsLambda implements Function2 {
    public final String title;
    /**
     * Kept as Object and forwarded without a cast, so the type it must have is set by
     * showOptionGroup.
     */
    public final Object icon;
    public final List options;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final int changed;

    public TextOptionsLambda(String title, Object icon, List options, Function1 onFirst, Function1 onSecond, int changed) {
        this.title = title;
        this.icon = icon;
        this.options = options;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        F.r_2 composer = (F.r_2) obj;
        // this.changed | 1 goes through F.d_2.U, so 2 becomes 3; the changed argument of invoke is
        // unused.
        int flags = F.d_2.U(this.changed | 1);
        ComposeHelpers.showOptionGroup(this.title, this.icon, this.options, this.onFirst, this.onSecond, composer, flags);
        return Unit.INSTANCE;
    }
}
