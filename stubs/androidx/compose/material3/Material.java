// Stand-in for Jetpack Compose (visual): Compose is served only as AARs. The material3 composables the decompiled app
// calls (TextKt.Text, ButtonKt.TextButton, IconKt.Icon ..., and some under names no served Compose has) each
// hand on to one method here, which shows the composable as plain Android views in the composer's current parent:
// Text a TextView, buttons clickable boxes around their content, text fields EditTexts, toggles CompoundButtons,
// dialogs and drawers overlays on top of the screen. Styling (colours, shapes, elevation) is ignored.
package androidx.compose.material3;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.compose.foundation.layout.LayoutScopeImpl;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.standin.Ui;
import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class Material {
    private Material() {}

    static final int INK = 0xFF1C1B1F, LINE = 0xFF79747E, ACCENT = 0xFF6750A4, TINT = 0xFFE8DEF8, GREY = 0xFFE0E0E0;

    // -------------------------------------------------------------------------------------------------------------
    // Text

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default) with R8's 17-bit mask.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int mask) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        view.setTextColor(INK);
        TextStyle ts = !Ui.isDefault(mask, 16) && style instanceof TextStyle ? (TextStyle) style : null;
        float sp = Ui.isDefault(mask, 3) ? Float.NaN : Ui.spValue(fontSize);
        if (Float.isNaN(sp) && ts != null) sp = ts.fontSizeSp;
        if (!Float.isNaN(sp) && sp > 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        Object weight = Ui.isDefault(mask, 5) ? null : fontWeight;
        if (weight == null && ts != null) weight = ts.fontWeight;
        if (weight instanceof FontWeight && ((FontWeight) weight).isBold()) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (!Ui.isDefault(mask, 8) && decoration != null) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (!Ui.isDefault(mask, 13) && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
            if (!Ui.isDefault(mask, 11) && overflow == 2) view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.addView(view, modifier);
    }

    // -------------------------------------------------------------------------------------------------------------
    // Buttons

    public static final int BUTTON = 0, OUTLINED_BUTTON = 1, TEXT_BUTTON = 2, ICON_BUTTON = 3;
    private static final String[] BUTTON_KINDS = {"Button", "OutlinedButton", "TextButton", "IconButton"};

    /**
     * Button / OutlinedButton / TextButton / IconButton: a clickable box around its content (a RowScope lambda; plain
     * for IconButton). A
     * click on the box or on anything in it calls onClick while enabled. enabled is the passed value unless the
     * mask's enabled bit (2) says it was defaulted. The box's tag names the kind ("Button", "TextButton" ...).
     */
    public static void button(int kind, Object onClick, Object modifier, boolean enabled, Object content,
                              Composer composer, int mask) {
        Context c = composer.getContext();
        boolean on = Ui.enabled(enabled, mask, 2);
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.HORIZONTAL);
        box.setGravity(Gravity.CENTER);
        box.setTag(BUTTON_KINDS[kind]);
        int pad = Ui.dp(c, kind == ICON_BUTTON ? 8 : 12);
        box.setPadding(pad * 2 - (kind == ICON_BUTTON ? pad : 0), pad, pad * 2 - (kind == ICON_BUTTON ? pad : 0), pad);
        int fill = !on ? GREY : kind == BUTTON ? TINT : 0x00000000;
        int border = !on ? GREY : kind == TEXT_BUTTON || kind == ICON_BUTTON ? 0x00000000 : kind == BUTTON ? ACCENT : LINE;
        box.setBackground(Ui.box(c, fill, border));
        composer.startReplaceGroup(0x5b770000 + kind);
        composer.pushContainer(box, modifier);
        if (kind == ICON_BUTTON) Ui.slot(content, composer);
        else Ui.slot(content, LayoutScopeImpl.INSTANCE, composer);
        composer.popContainer();
        composer.endReplaceGroup();
        if (!on) box.setAlpha(0.5f);
        Ui.setClick(box, v -> Ui.call(onClick), on);
    }

    // -------------------------------------------------------------------------------------------------------------
    // Icons

    /** Icon(imageVector, contentDescription, modifier, tint): a small placeholder with the icon's short name. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, Composer composer) {
        Context c = composer.getContext();
        TextView view = new TextView(c);
        String word = imageVector instanceof ImageVector ? ((ImageVector) imageVector).shortName() : "Icon";
        view.setText(word);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        view.setTextColor(INK);
        view.setGravity(Gravity.CENTER);
        int pad = Ui.dp(c, 3);
        view.setPadding(pad, pad, pad, pad);
        view.setBackground(Ui.box(c, GREY, GREY));
        view.setContentDescription(contentDescription != null ? contentDescription : word);
        view.setTag("Icon");
        composer.addView(view, modifier);
    }

    // -------------------------------------------------------------------------------------------------------------
    // Dialogs, scaffold, bars, surfaces

    /**
     * AlertDialog: a bordered box (title, text, then the dismiss and confirm buttons) over a dimming scrim, added on
     * top of the whole screen. A click on the scrim calls onDismissRequest; the buttons do what their own onClick says.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
                                   Object dismissButton, Object title, Object text, Composer composer) {
        Context c = composer.getContext();
        FrameLayout overlay = new FrameLayout(c);
        overlay.setTag("AlertDialog");
        overlay.setBackgroundColor(0x66000000);
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> Ui.call(onDismissRequest));
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = Ui.dp(c, 20);
        box.setPadding(pad, pad, pad, pad / 2);
        box.setBackground(Ui.box(c, 0xFFFFFFFF, LINE));
        box.setClickable(true);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        lp.leftMargin = lp.rightMargin = Ui.dp(c, 24);
        box.setLayoutParams(lp);
        composer.startReplaceGroup(0x5b77d1a1);
        composer.pushContainer(overlay);
        composer.pushContainer(box, modifier);
        Ui.slot(title, composer);
        Ui.slot(text, composer);
        LinearLayout buttons = new LinearLayout(c);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        composer.pushContainer(buttons);
        Ui.slot(dismissButton, composer);
        Ui.slot(confirmButton, composer);
        composer.popContainer();
        composer.popContainer();
        composer.popContainer();
        composer.endReplaceGroup();
        Ui.showOnTop(composer, overlay);
    }

    /** Scaffold: the top bar, the content (handed zero PaddingValues) filling the rest, then bottom bar, FAB, snackbar. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
                                Object content, Composer composer) {
        Context c = composer.getContext();
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setTag("Scaffold");
        composer.startReplaceGroup(0x5b775caf);
        composer.pushContainer(column, modifier == null ? androidx.compose.ui.CombinedModifier.with(null,
                androidx.compose.ui.CombinedModifier.FILL_SIZE, null) : modifier);
        Ui.slot(topBar, composer);
        FrameLayout body = new FrameLayout(c);
        body.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        composer.pushContainer(body);
        Ui.slot(content, PaddingValuesImpl.ZERO, composer);
        composer.popContainer();
        Ui.slot(bottomBar, composer);
        Ui.slot(fab, composer);
        Ui.slot(snackbarHost, composer);
        composer.popContainer();
        composer.endReplaceGroup();
    }

    /** TopAppBar: a row of the navigation icon, the title (taking the free width) and the actions. */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
                                 Composer composer) {
        Context c = composer.getContext();
        LinearLayout bar = row(c, Gravity.CENTER_VERTICAL);
        bar.setTag("TopAppBar");
        int pad = Ui.dp(c, 8);
        bar.setPadding(pad, pad, pad, pad);
        composer.startReplaceGroup(0x5b7770ab);
        composer.pushContainer(bar, modifier);
        Ui.slot(navigationIcon, composer);
        LinearLayout titleBox = row(c, Gravity.CENTER_VERTICAL);
        titleBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        titleBox.setPadding(pad, 0, pad, 0);
        composer.pushContainer(titleBox);
        Ui.slot(title, composer);
        composer.popContainer();
        Ui.slot(actions, LayoutScopeImpl.INSTANCE, composer);
        composer.popContainer();
        composer.endReplaceGroup();
    }

    /** Surface (and Card): a bordered box around its content. */
    public static void surface(Object modifier, Object content, Object scope, Composer composer) {
        Context c = composer.getContext();
        LinearLayout box = new LinearLayout(c);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackground(Ui.box(c, 0xFFFFFFFF, GREY));
        composer.startReplaceGroup(0x5b775afe);
        composer.pushContainer(box, modifier);
        if (scope != null) Ui.slot(content, scope, composer);
        else Ui.slot(content, composer);
        composer.popContainer();
        composer.endReplaceGroup();
    }

    /** ListItem: a row of the headline over the supporting text, then the trailing content; clicks come from its modifier. */
    public static void listItem(Object headline, Object modifier, Object supporting, Object trailing,
                                Composer composer) {
        Context c = composer.getContext();
        LinearLayout item = row(c, Gravity.CENTER_VERTICAL);
        item.setTag("ListItem");
        int pad = Ui.dp(c, 12);
        item.setPadding(pad, pad / 2, pad, pad / 2);
        LinearLayout texts = new LinearLayout(c);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        composer.startReplaceGroup(0x5b7711e5);
        composer.pushContainer(item, modifier);
        composer.pushContainer(texts);
        Ui.slot(headline, composer);
        Ui.slot(supporting, composer);
        composer.popContainer();
        Ui.slot(trailing, composer);
        composer.popContainer();
        composer.endReplaceGroup();
    }

    /** HorizontalDivider: a 1dp grey line. */
    public static void divider(Object modifier, Composer composer) {
        Context c = composer.getContext();
        View line = new View(c);
        line.setBackgroundColor(GREY);
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, Ui.dp(c, 1))));
        composer.addView(line, modifier);
    }

    /** CircularProgressIndicator: an indeterminate ProgressBar described as "Loading". */
    public static void progress(Object modifier, Composer composer) {
        ProgressBar bar = new ProgressBar(composer.getContext());
        bar.setIndeterminate(true);
        bar.setContentDescription("Loading");
        bar.setTag("CircularProgressIndicator");
        composer.addView(bar, modifier);
    }

    /** Badge: a small red dot. */
    public static void badge(Object modifier, Composer composer) {
        Context c = composer.getContext();
        View dot = new View(c);
        int size = Ui.dp(c, 8);
        dot.setBackground(Ui.box(c, 0xFFB3261E, 0xFFB3261E));
        dot.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        dot.setContentDescription("Badge");
        composer.addView(dot, modifier);
    }

    // -------------------------------------------------------------------------------------------------------------
    // Input

    /** The EditText a text field keeps across passes (so typing keeps its focus), with the callback of the latest pass. */
    static final class Field implements TextWatcher {
        final EditText edit;
        Object onValueChange;
        boolean updating;
        Boolean singleLine;

        Field(Context c) {
            edit = new EditText(c);
            edit.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating) Ui.call(onValueChange, s.toString());
        }
    }

    /**
     * OutlinedTextField / TextField (String overload): an EditText showing value; every edit calls onValueChange with
     * the new text (the field shows what the state then holds). The label (or else the placeholder) is its hint;
     * leading and trailing content sit beside it, supporting text below. A visualTransformation whose class or text says
     * "Password" masks the input. mask bits: 3 enabled, 6 label, 7 placeholder, 8 leading, 9 trailing, 12 supporting,
     * 14 visualTransformation, 17 singleLine, 18 maxLines, 19 minLines.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, Object label,
                                 Object placeholder, Object leading, Object trailing, Object supporting,
                                 Object visualTransformation, boolean singleLine, int maxLines, int minLines,
                                 Composer composer, int mask) {
        Context c = composer.getContext();
        composer.startReplaceGroup(0x5b77ed17);
        Field field = Ui.remember(composer, () -> new Field(c));
        String hint = Ui.isDefault(mask, 6) ? null : textOf(label, composer);
        if (hint == null && !Ui.isDefault(mask, 7)) hint = textOf(placeholder, composer);
        boolean on = Ui.enabled(enabled, mask, 3);
        boolean single = !Ui.isDefault(mask, 17) && singleLine;
        EditText edit = field.edit;
        boolean hadFocus = edit.hasFocus();
        field.onValueChange = onValueChange;
        String shown = value == null ? "" : value;
        if (!shown.equals(edit.getText().toString())) {
            field.updating = true;
            edit.setText(shown);
            edit.setSelection(shown.length());
            field.updating = false;
        }
        edit.setHint(hint);
        edit.setContentDescription(hint);
        edit.setEnabled(on);
        Object vt = Ui.isDefault(mask, 14) ? null : visualTransformation;
        boolean password = vt != null && (vt.getClass().getName() + vt).contains("Password");
        int inputType = android.text.InputType.TYPE_CLASS_TEXT
                | (password ? android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (single ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (edit.getInputType() != inputType || !Boolean.valueOf(single).equals(field.singleLine)) {
            edit.setInputType(inputType);
            edit.setSingleLine(single);
            field.singleLine = single;
        }
        if (!single && !Ui.isDefault(mask, 19) && minLines > 1) edit.setMinLines(minLines);
        if (!single && !Ui.isDefault(mask, 18) && maxLines > 0 && maxLines < Integer.MAX_VALUE) edit.setMaxLines(maxLines);
        LinearLayout column = new LinearLayout(c);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setTag("TextField");
        LinearLayout line = row(c, Gravity.CENTER_VERTICAL);
        composer.pushContainer(column, modifier);
        composer.pushContainer(line);
        if (!Ui.isDefault(mask, 8)) Ui.slot(leading, composer);
        composer.addView(edit);
        edit.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (!Ui.isDefault(mask, 9)) Ui.slot(trailing, composer);
        composer.popContainer();
        if (!Ui.isDefault(mask, 12)) Ui.slot(supporting, composer);
        composer.popContainer();
        composer.endReplaceGroup();
        if (hadFocus) composer.runAfterPass(edit::requestFocus);
    }

    /** The text a slot lambda shows (label and placeholder slots hold a Text): composed aside and read back. */
    static String textOf(Object slot, Composer composer) {
        if (slot == null) return null;
        LinearLayout aside = new LinearLayout(composer.getContext());
        composer.pushContainer(aside);
        Ui.slot(slot, composer);
        ViewGroup done = composer.popContainer();
        if (done.getParent() instanceof ViewGroup) ((ViewGroup) done.getParent()).removeView(done);
        StringBuilder sb = new StringBuilder();
        collectText(done, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    static void collectText(View v, StringBuilder sb) {
        if (v instanceof TextView) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(((TextView) v).getText());
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collectText(g.getChildAt(i), sb);
        }
    }

    /** Switch / Checkbox: a Switch showing checked; toggling it calls onCheckedChange with the new value. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
                              Composer composer) {
        android.widget.Switch view = new android.widget.Switch(composer.getContext());
        view.setTag("Switch");
        view.setChecked(checked);
        view.setEnabled(enabled);
        view.setOnCheckedChangeListener((CompoundButton b, boolean isChecked) -> Ui.call(onCheckedChange, isChecked));
        composer.addView(view, modifier);
    }

    /** RadioButton: shows selected; a click calls onClick while enabled. */
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
                                   Composer composer) {
        android.widget.RadioButton view = new android.widget.RadioButton(composer.getContext());
        view.setTag("RadioButton");
        view.setChecked(selected);
        view.setEnabled(enabled);
        view.setOnClickListener(enabled ? v -> Ui.call(onClick) : null);
        composer.addView(view, modifier);
    }

    /**
     * FilterChip: a box around its label, tinted and marked with a check while selected (View.isSelected() says so);
     * a click calls onClick while enabled.
     */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                                  Object leading, Object trailing, Composer composer) {
        Context c = composer.getContext();
        LinearLayout chip = row(c, Gravity.CENTER_VERTICAL);
        chip.setTag("FilterChip");
        int pad = Ui.dp(c, 8);
        chip.setPadding(pad, pad / 2, pad, pad / 2);
        chip.setBackground(Ui.box(c, selected ? TINT : 0xFFFFFFFF, selected ? ACCENT : LINE));
        composer.startReplaceGroup(0x5b77c41b);
        composer.pushContainer(chip, modifier);
        if (selected) {
            TextView check = new TextView(c);
            check.setText("\u2713 ");
            check.setTextColor(INK);
            composer.addView(check);
        }
        Ui.slot(leading, composer);
        Ui.slot(label, composer);
        Ui.slot(trailing, composer);
        composer.popContainer();
        composer.endReplaceGroup();
        if (!enabled) chip.setAlpha(0.5f);
        Ui.setClick(chip, v -> Ui.call(onClick), enabled);
        setSelected(chip, selected);
    }

    static void setSelected(View v, boolean selected) {
        v.setSelected(selected);
        v.setActivated(selected);
    }

    // -------------------------------------------------------------------------------------------------------------
    // Drawer

    /**
     * NavigationDrawerItem: a row of icon, label and badge, tinted while selected (View.isSelected()); a click
     * calls onClick.
     */
    public static void drawerItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
                                  Object badge, Composer composer) {
        Context c = composer.getContext();
        LinearLayout item = row(c, Gravity.CENTER_VERTICAL);
        item.setTag("NavigationDrawerItem");
        int pad = Ui.dp(c, 12);
        item.setPadding(pad, pad, pad, pad);
        item.setBackground(Ui.box(c, selected ? TINT : 0xFFFFFFFF, selected ? TINT : 0xFFFFFFFF));
        LinearLayout labelBox = row(c, Gravity.CENTER_VERTICAL);
        labelBox.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        labelBox.setPadding(pad, 0, pad, 0);
        composer.startReplaceGroup(0x5b77d1e3);
        composer.pushContainer(item, modifier);
        Ui.slot(icon, composer);
        composer.pushContainer(labelBox);
        Ui.slot(label, composer);
        composer.popContainer();
        Ui.slot(badge, composer);
        composer.popContainer();
        composer.endReplaceGroup();
        Ui.setClick(item, v -> Ui.call(onClick), true);
        setSelected(item, selected);
    }

    /** ModalDrawerSheet: a white column holding the drawer's content (a ColumnScope lambda). */
    public static void drawerSheet(Object content, Composer composer) {
        Context c = composer.getContext();
        LinearLayout sheet = new LinearLayout(c);
        sheet.setOrientation(LinearLayout.VERTICAL);
        sheet.setTag("ModalDrawerSheet");
        sheet.setBackgroundColor(0xFFFFFFFF);
        composer.startReplaceGroup(0x5b77d5ee);
        composer.pushContainer(sheet);
        Ui.slot(content, LayoutScopeImpl.INSTANCE, composer);
        composer.popContainer();
        composer.endReplaceGroup();
    }

    static LinearLayout row(Context c, int gravity) {
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(LinearLayout.HORIZONTAL);
        l.setGravity(gravity);
        return l;
    }
}
