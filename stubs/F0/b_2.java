// Stand-in for Compose's LocaleList (F0.b_2): a = the locales; j = an empty list.
package F0;

import java.util.List;
import java.util.Locale;

public final class b_2 {
    public static final b_2 j = new b_2(List.of());
    public final List<Locale> a;

    public b_2(List<Locale> locales) {
        a = List.copyOf(locales);
    }
}
