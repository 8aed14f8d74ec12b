// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is ui-graphics' DrawScope, here only so
// the first-commit draw lambdas that name it compile (a placeholder: it draws nothing).
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {
    /** drawRect(color, topLeft, alpha, mask) as R8 kept its defaults form (mask: the parameters left at their defaults). */
    static void drawRect(DrawScope scope, long color, long topLeft, float alpha, int mask) {}
}
