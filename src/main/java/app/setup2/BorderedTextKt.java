/*
 * Composable functions that draw text inside a padded, rounded, bordered and tinted box at full
 * available width. BorderedText works out change flags from the caller's changed and defaults
 * bits. It skips when neither the text nor the modifier changed and the composer allows skipping.
 * Otherwise it builds the modifier chain and calls Text. FormattedText joins lead, title and body
 * into one string and hands it to BorderedText. Both functions register their own restart block,
 * so the composer can re-run them with the same arguments.
 */
package app.setup2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import app.snapshot.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.TextKt;
import res.NoticeText;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import util.ResultUtils;
import androidx.compose.ui.graphics.RectangleShapeKt;

public abstract class BorderedTextKt {
    public static final long BorderColor = ColorKt.Color(4286436348L);
    /**
     * A 0.14 alpha copy of a base color, so the box only tints what lies behind it.
     */
    public static final long BackgroundColor = Color.copy(0.14f, ColorKt.Color(4279150057L));
    public static final long TextColor = ColorKt.Color(4292932350L);

    /**
     * Bit 2 in defaults means the modifier was omitted, and Default is used. For example, changed=0 and defaults=2
     * with unchanged text give 2|48 = 50, and 50 & 19 = 18, so the call skips when the composer
     * allows it.
     */
    public static final void BorderedText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        // This group must be closed by endRestartGroup on both the skip path and the render path.
        composer.startRestartGroup(1182109023);
        int dirty = changed;
        // Bits 6 hold the text's state: a caller that already set them is trusted, otherwise 4
        // means changed and 2 means the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // For the modifier, 32 means changed and 16 means the same.
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier mod = modifier;
        // Mask 19 also takes bit 1, so a caller setting it forces a render even when both inputs
        // are unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On the skip path mod keeps the caller's value, so the restart block below still gets
            // an argument.
            mod = (defaults & 2) != 0 ? CombinedModifier.EMPTY : modifier;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8);
            long dimenSp = TextUnitKt.getSp(12);
            FontWeight fontWeight = FontWeight.NORMAL;
            // Padding comes before the clip, so the 16 margin lies outside the rounded box.
            Modifier framed =
                    ResultUtils.clip(PaddingKt.padding(mod.then(SizeKt.FillWholeMaxWidth), 16), shape);
            long backgroundColor = BackgroundColor;
            // The background uses a plain rectangle, but it already sits inside the clip, so its
            // corners come out rounded.
            Modifier boxed = androidx.compose.foundation.BackgroundKt.background(framed, backgroundColor, RectangleShapeKt.RectangleShape);
            SolidColor solid = new SolidColor(BorderColor);
            // The 1-wide border shares the clip's shape, and the 12 horizontal and 10 vertical
            // padding keeps the text off the border.
            Modifier padded =
                    PaddingKt.padding(boxed
                            .then(new BorderModifierNodeElement(1, solid, shape)), 12, 10);
            long textColor = TextColor;
            TextKt.Text(
                    text,
                    padded,
                    textColor,
                    dimenSp,
                    fontWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (dirty & 14) | 200064,
                    0,
                    131024);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's changed and defaults rather than dirty, so a rerun computes
            // the flags again.
            endRestartGroup.block = new BorderedTextContent(text, mod, changed, defaults);
        }
    }

    /**
     * The change of lead is never checked here, so skipping needs bit 2 from the caller. With
     * title and body unchanged, changed=2 gives 3218 & 1171 = 1170 and can skip, while changed=0 gives
     * 1168 and always renders.
     */
    public static final void FormattedText(String lead, String title, String body, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1397196895);
        Modifier mod = modifier;
        // Title and body are compared every time, and 3072 marks the modifier as static. Lead has
        // no bits, so its change is read only from the caller.
        if (
                ((changed | (composer.changed(title) ? 32 : 16) | (composer.changed(body) ? 256 : 128) | 3072) & 1171) != 1170 || !composer.getSkipping()) {
            // changed=48 makes BorderedText compare the text but not the modifier, and defaults=0
            // means the empty modifier is used as given.
            BorderedText(NoticeText.format(lead, title, body), CombinedModifier.EMPTY, composer, 48, 0);
            // The restart block re-runs with the empty modifier after a render.
            mod = CombinedModifier.EMPTY;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchAction(lead, title, body, mod, changed);
        }
    }
}
