// Stand-in for Compose's LocaleList.Companion (F0.c_2.a); i() = LocaleList.current.
package F0;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class c_2 {
    public static final c_2 a = new c_2();

    public b_2 i() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<Locale> locales = new ArrayList<>();
        for (int index = 0; index < platform.size(); index++) {
            locales.add(platform.get(index));
        }
        return new b_2(locales);
    }
}
