// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls its visual
// libraries under names no served Compose has, so the UI layer shows composables as plain Android views. This
// class holds the shared helpers: slot lambdas, $default mask bits, units (dp, sp, packed colours), overlays.
package androidx.compose.ui.standin;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {}

    /** Color.Unspecified as the code passes it. */
    public static final long UNSPECIFIED_COLOR = 16L;

    /** True when bit k of a $default mask is set: the passed value is a placeholder, use the library default. */
    public static boolean isDefault(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /** The enabled flag of a composable: true when its mask bit is set (default), else the passed value. */
    public static boolean enabled(boolean passed, int mask, int bit) {
        return isDefault(mask, bit) || passed;
    }

    /**
     * Runs a content slot Function2(composer, changed); null means an empty slot. A slot whose block takes a receiver
     * (a Function3) gets the shared scope object, so a misread slot shape still composes.
     */
    public static void slot(Object lambda, Composer composer) {
        if (lambda == null) return;
        Object block = blockOf(lambda);
        if (block instanceof kotlin.jvm.functions.Function2 || !(block instanceof kotlin.jvm.functions.Function3)) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) lambda).invoke(
                    androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, composer, 0);
        }
    }

    /** Runs a content slot Function3(scope, composer, changed) (a receiver lambda); a plain Function2 block runs without it. */
    public static void slot(Object lambda, Object scope, Composer composer) {
        if (lambda == null) return;
        Object block = blockOf(lambda);
        if (block instanceof kotlin.jvm.functions.Function3 || !(block instanceof kotlin.jvm.functions.Function2)) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }

    private static Object blockOf(Object lambda) {
        return lambda instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).getBlock() : lambda;
    }

    /** Runs a Function0 callback (onClick ...). */
    public static void call(Object action) {
        if (action != null) ((kotlin.jvm.functions.Function0) action).invoke();
    }

    /** Runs a Function1 callback (onValueChange ...). */
    public static void call(Object action, Object value) {
        if (action != null) ((kotlin.jvm.functions.Function1) action).invoke(value);
    }

    public static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** TextUnit.sp packed as Compose packs it (unit type Sp in the high bits, the float in the low bits). */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a packed TextUnit, or NaN when it is not an sp unit (Unspecified, a placeholder 0L). */
    public static float spValue(long unit) {
        if (((unit >>> 32) & 0xff) != 1) return Float.NaN;
        return Float.intBitsToFloat((int) unit);
    }

    /** Color(argb) packed as Compose packs an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        if (color == UNSPECIFIED_COLOR) return color;
        int argb = (int) (color >>> 32);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255)));
        return color(((long) a << 24) | (argb & 0xffffffL));
    }

    /** A plain bordered background (the only styling the stand-in draws). */
    public static GradientDrawable box(Context context, int fill, int border) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(fill);
        d.setCornerRadius(dp(context, 6));
        d.setStroke(Math.max(1, dp(context, 1)), border);
        return d;
    }

    /**
     * Makes view clickable (while enabled) and gives the same listener to its descendants that have none of their own,
     * so a click on a button's label clicks the button; a disabled view's descendants are disabled too (grey text).
     * Descendants with their own click handling (a nested button, a text field, a toggle) keep it.
     */
    public static void setClick(View view, View.OnClickListener listener, boolean enabled) {
        view.setEnabled(enabled);
        view.setOnClickListener(enabled ? listener : null);
        view.setClickable(enabled);
        if (view instanceof ViewGroup) shareClick((ViewGroup) view, listener, enabled);
    }

    private static void shareClick(ViewGroup group, View.OnClickListener listener, boolean enabled) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.hasOnClickListeners() || child instanceof android.widget.EditText
                    || child instanceof android.widget.CompoundButton) continue;
            if (enabled) child.setOnClickListener(listener);
            else child.setEnabled(false);
            if (child instanceof ViewGroup) shareClick((ViewGroup) child, listener, enabled);
        }
    }

    /**
     * Shows overlay (a dialog or an open drawer) on top of the whole composition: after the pass it moves from
     * wherever it was composed to the root view (the ComposeView, a FrameLayout), filling it.
     */
    public static void showOnTop(Composer composer, View overlay) {
        Object root = null;
        try {
            root = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView);
        } catch (RuntimeException e) {
            // no host view (not under a ComposeView): leave the overlay where it was composed
        }
        final Object host = root;
        composer.runAfterPass(() -> {
            if (!(host instanceof FrameLayout)) return;
            if (overlay.getParent() instanceof ViewGroup) ((ViewGroup) overlay.getParent()).removeView(overlay);
            ((FrameLayout) host).addView(overlay, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        });
    }

    /** Remembers a value in the current group: the slot's value, or make() stored on first use. */
    public static <T> T remember(Composer composer, java.util.function.Supplier<T> make) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            T made = make.get();
            composer.updateRememberedValue(made);
            return made;
        }
        @SuppressWarnings("unchecked") T value = (T) held;
        return value;
    }
}
