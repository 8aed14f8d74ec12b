/*
 * Composes a section's top bar and its single action control, with variant choosing which of the
 * two it is. Variant 0 passes the two actions into slot lambdas for a TopAppBar. The other variant
 * picks one control from the actions in priority order.
 */
package app.setup2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.snapshot.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import util.MenuButton;

/**
 * Variant 0 lays out the section frame with two slot lambdas built from the actions;
 * the other variant shows a button for the first action that is set, or nothing.
 */
public final class PartnerSectionContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * It may be null; the non-zero variant checks it before rendering a menu button.
     */
    public final Function0 header;
    public final Function0 body;

    public PartnerSectionContent(Function0 header, Function0 body, int variant) {
        this.variant = variant;
        this.header = header;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The title slot is the shared ItemContentLambda. The navigation-icon and actions
                // slots are remembered under fixed keys, built from SectionContent over header and
                // ToolbarCardButtonContent over body.
                AppBarKt.TopAppBar(ComposableLambdaHolder.ItemContentLambda, null, ComposableLambdaKt.rememberComposableLambda(1260103059, new SectionContent(header, 0), composer), ComposableLambdaKt.rememberComposableLambda(-618608132, new ToolbarCardButtonContent(0, body), composer), 0.0f, null, null, composer, 3462, 242);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The header is read once into a local, so the null check and the render call use
                // the same value.
                Function0 header = this.header;
                // The header takes priority: body is used only when header is null. When both are
                // null, an empty group is emitted.
                if (header != null) {
                    // Each branch has its own group key, so switching between menu button, icon
                    // button and nothing replaces the content instead of reusing the previous
                    // branch's slots.
                    composer.startReplaceableGroup(1945311726);
                    MenuButton.render(header, composer, 0);
                    composer.endReplaceableGroup(false);
                } else if (body != null) {
                    composer.startReplaceableGroup(1945457147);
                    ComposableLambdaImpl iconContent = SectionIconLambdas.iconContent;
                    ButtonKt.IconButton(body, null, false, null, iconContent, composer, 196608, 30);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1945804750);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
