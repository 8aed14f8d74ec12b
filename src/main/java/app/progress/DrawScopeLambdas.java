package app.progress;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two lambdas, selected by id. g (id 0) does nothing, and h (id 1) calls DrawScope.drawRect.
 */
public final class DrawScopeLambdas extends Lambda implements Function1 {
    public static final DrawScopeLambdas g = new DrawScopeLambdas(1, 0);

    public static final DrawScopeLambdas h = new DrawScopeLambdas(1, 1);
    public final int id;

    public DrawScopeLambdas(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                // The argument must be a DrawScope, otherwise the cast throws ClassCastException.
                DrawScope.drawRect((DrawScope) scope, Color.White, 0L, 0.0F, 126);
                return Unit.INSTANCE;
        }
    }
}
