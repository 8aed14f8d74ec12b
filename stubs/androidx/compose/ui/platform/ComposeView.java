// Stand-in for Compose UI's ComposeView: Compose is served only as AARs, so this plain FrameLayout composes its
// content (a Function2(composer, changed), e.g. a P.e_2 ComposableLambda) into ordinary Android child views.
// setContent composes at once; every scheduled recomposition (a state write) clears and rebuilds the children.
// The composition (its effects and coroutine scope) is disposed when the view leaves the window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends FrameLayout implements Recomposer.Root {
    private kotlin.jvm.functions.Function2 content;
    private Composer composer;
    private CoroutineScope scope;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Parent composition context: not used by this stand-in (every root stands alone). */
    public void setParentCompositionContext(Object parent) {}

    /** Sets the content and composes it now. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composer == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
            Map<Object, Object> locals = AndroidCompositionLocals_androidKt.rootLocals(this);
            composer = Composer.create(getContext(), this, locals, scope);
            Recomposer.register(this);
        }
        recompose();
    }

    public boolean getHasComposition() {
        return composer != null;
    }

    /** The composer of this root (null before setContent or after disposal). */
    public Composer getComposer() {
        return composer;
    }

    @Override
    public void recompose() {
        if (composer != null && content != null) composer.composeRoot(content);
    }

    /** Leaves the composition: effects cancelled, observers forgotten, scope cancelled. */
    public void disposeComposition() {
        Recomposer.unregister(this);
        if (composer != null) composer.disposeAll();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        composer = null;
        scope = null;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
