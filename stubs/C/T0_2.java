// Stand-in for material3's OutlinedTextField (obfuscated C.T0_2.a): its label above an EditText whose
// edits call onValueChange.
package C;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;
import measure.MeasurePolicy;
import ui.Widgets;

public final class T0_2 {
    /**
     * No defaults mask: the placeholders mean the defaults (enabled, not read-only, maxLines
     * unlimited, minLines 1); singleLine and isError are false either way.
     */
    public static void a(String value, Function1 onValueChange, R.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, F.r_2 composer, int changed, int changed1, int changed2) {
        material.ThemeContext scheme = material.ThemeKt.SCHEME;
        LinearLayout field = Widgets.add(composer, Widgets.layout(composer, MeasurePolicy.COLUMN, 0, Gravity.START), modifier);
        Widgets.compose(composer, field, label, null, scheme.onSurfaceVariant, 12);
        // Unlike material3's OutlinedTextField, enabled, readOnly, placeholder, the icons, prefix,
        // suffix, supportingText, isError, visualTransformation, maxLines and minLines have no
        // effect here, so the field is always an editable EditText.
        EditText edit = new EditText(composer.getContext());
        edit.setText(value);
        edit.setSingleLine(singleLine);
        edit.setTextColor(Widgets.argb(scheme.onSurface));
        edit.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) onValueChange.invoke(s.toString());
            }
        });
        field.addView(edit, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
