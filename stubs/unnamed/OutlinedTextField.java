// Stand-in for Material 3's OutlinedTextField: its label (when given) above an EditText whose hint is the
// placeholder (or else the label); typing calls onValueChange, PasswordTransformation masks the text; bit 8 of defaults means
// enabled by default.
package unnamed;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextField {
    /**
     * Unlike Material 3, this stub ignores textStyle, keyboardOptions, keyboardActions, maxLines,
     * minLines, interactionSource and colors.
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Function2 label,
                         Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, PasswordTransformation visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        LinearLayout field = new LinearLayout(composer.context);
        field.setOrientation(LinearLayout.VERTICAL);
        composer.open(field, modifier);
        if (label != null) {
            // The label is composed as its own view above the text box, while Material 3 draws it
            // inside the outline and floats it up on focus.
            label.invoke(composer, 6);
        }
        EditText edit = new EditText(composer.context);
        edit.setHint(textOf(placeholder != null ? placeholder : label, composer));
        // Any non-null transformation masks the text through the password input type, not through
        // a visual transformation as in Compose.
        edit.setInputType(visualTransformation != null ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                : singleLine ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        edit.setText(value);
        edit.setEnabled((defaults & 8) != 0 || enabled);
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                onValueChange.invoke(text.toString());
            }
        });
        composer.emit(edit, new androidx.compose.foundation.layout.FillElement(1));
        // The icons are placed after the text box, not inside it at its start and end as in
        // Material 3.
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 6);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 6);
        }
        composer.p(true);
    }

    /** The text a label lambda shows, composed aside. */
    private static String textOf(Function2 text, Composer composer) {
        if (text == null) {
            return null;
        }
        LinearLayout aside = new LinearLayout(composer.context);
        composer.open(aside, null);
        text.invoke(composer, 6);
        composer.p(true);
        ((LinearLayout) aside.getParent()).removeView(aside);
        return aside.getChildCount() > 0 ? ((TextView) aside.getChildAt(0)).getText().toString() : null;
    }
}
