/*
 * Holds the root composable as one static lambda. Each time it composes, it obtains the view
 * model, remembers a navigation controller, and passes both with an empty modifier to the setup
 * screen lambda, forwarding the changed flags.
 */
package app.background;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.CombinedModifier;
import app.family.ResistViewModel;
import app.setup.SetupScreenLambda;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;

/** The root composable MainActivity hosts: the setup screen over the app's view model and navigation. */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl rootContent = new ComposableLambdaImpl(-985533309, new RootContent(), false);

    static final class RootContent implements Function2<Object, Object, Object> {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The viewModel helper returns the instance scoped to the current owner, so
            // recompositions reuse one view model rather than building a new one.
            ResistViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ResistViewModel.class, composer);
            androidx.navigation.NavHostController navigator = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
            return new SetupScreenLambda(CombinedModifier.EMPTY, navigator, viewModel, 0, 0).invoke(composer, changedArg);
        }
    }
}
