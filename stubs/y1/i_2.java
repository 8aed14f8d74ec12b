// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app names this compose-ui /
// foundation / navigation internal under an R8 name no served Compose has; it is here only so the first-commit file
// that names it compiles (a placeholder: it carries no behaviour).
package y1;

public interface i_2 {
    interface Transitions {
        void b(androidx.navigation.NavBackStackEntry entry);
    }

    Transitions b();
}
