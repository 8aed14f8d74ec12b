// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's MutableInteractionSource
// as far as the first-commit file that cancels a press when it is disposed names it (a placeholder: it carries no
// behaviour).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
    void tryEmit(Object interaction);
}
