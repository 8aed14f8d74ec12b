// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's PressInteraction as far
// as the first-commit file that cancels a press when it is disposed names it (a placeholder: it carries no behaviour).
package androidx.compose.foundation.interaction;

public interface PressInteraction {
    class Press implements PressInteraction {
    }

    class Cancel implements PressInteraction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
