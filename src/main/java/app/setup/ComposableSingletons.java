/*
 * Builds a fixed set of shared composable lambda objects once, when the class loads. The static
 * block wraps each SingletonContent entry, and the three DialogButtonContent entries, in a
 * ComposableLambdaImpl with its own integer key. The contentLambda fields then build a second
 * wrapper for each content entry, using the key read from the matching lambda field. Java runs
 * static initializers in textual order, so the static block has already assigned lambda1 through
 * lambda17 when those fields read them.
 */
package app.setup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds no instance state, because every member is static final, and being abstract it cannot be
 * instantiated directly.
 */
public abstract class ComposableSingletons {
    /**
     * lambda1 to lambda17 are assigned only in the static block below, each wrapping the
     * SingletonContent content entry with the same number.
     */
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl lambda17;
    /**
     * The three dialog wrappers pair with DialogButtonContent's buttonOk, buttonGoToStriver and
     * buttonClose, which draw the labels OK, Go to Striver and Device, and Close.
     */
    public static final ComposableLambdaImpl dialogOkButton;
    public static final ComposableLambdaImpl dialogGoToStriverButton;
    public static final ComposableLambdaImpl dialogCloseButton;

    static {
        // The first argument is the wrapper's integer key, which the contentLambda fields below
        // read back through .key; the last argument is false for every entry in this block.
        lambda1 = new ComposableLambdaImpl(79000105, SingletonContent.content1, false);
        lambda2 = new ComposableLambdaImpl(-1194109139, SingletonContent.content2, false);
        lambda3 = new ComposableLambdaImpl(-405274656, SingletonContent.content3, false);
        lambda4 = new ComposableLambdaImpl(202421220, SingletonContent.content4, false);
        lambda5 = new ComposableLambdaImpl(-327153567, SingletonContent.content5, false);
        lambda6 = new ComposableLambdaImpl(280542309, SingletonContent.content6, false);
        lambda7 = new ComposableLambdaImpl(-249032478, SingletonContent.content7, false);
        lambda8 = new ComposableLambdaImpl(358663398, SingletonContent.content8, false);
        lambda9 = new ComposableLambdaImpl(-170911389, SingletonContent.content9, false);
        lambda10 = new ComposableLambdaImpl(436784487, SingletonContent.content10, false);
        lambda11 = new ComposableLambdaImpl(2001491972, SingletonContent.content11, false);
        lambda12 = new ComposableLambdaImpl(1386399752, SingletonContent.content12, false);
        lambda13 = new ComposableLambdaImpl(-1221153275, SingletonContent.content13, false);
        lambda14 = new ComposableLambdaImpl(-92790300, SingletonContent.content14, false);
        lambda15 = new ComposableLambdaImpl(514905576, SingletonContent.content15, false);
        lambda16 = new ComposableLambdaImpl(-14669211, SingletonContent.content16, false);
        lambda17 = new ComposableLambdaImpl(593026665, SingletonContent.content17, false);
        // These use the same constructor shape as the entries above but wrap DialogButtonContent
        // singletons rather than SingletonContent ones.
        dialogOkButton = new ComposableLambdaImpl(1052028992, DialogButtonContent.buttonOk, false);
        dialogGoToStriverButton = new ComposableLambdaImpl(-796250953, DialogButtonContent.buttonGoToStriver, false);
        dialogCloseButton = new ComposableLambdaImpl(1424695541, DialogButtonContent.buttonClose, false);
    }

    // The drawer's labels and icons under the names DrawerSheetContent reads, contentLambdaA to
    // contentLambdaQ in order onto lambda1 to lambda17.
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaA = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda1.key, SingletonContent.content1, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaB = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda2.key, SingletonContent.content2, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaC = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda3.key, SingletonContent.content3, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaD = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda4.key, SingletonContent.content4, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaE = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda5.key, SingletonContent.content5, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaF = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda6.key, SingletonContent.content6, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaG = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda7.key, SingletonContent.content7, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaH = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda8.key, SingletonContent.content8, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaI = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda9.key, SingletonContent.content9, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaJ = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda10.key, SingletonContent.content10, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaK = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda11.key, SingletonContent.content11, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaL = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda12.key, SingletonContent.content12, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaM = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda13.key, SingletonContent.content13, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaN = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda14.key, SingletonContent.content14, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaO = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda15.key, SingletonContent.content15, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaP = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda16.key, SingletonContent.content16, false);
    /**
     * These fields must stay textually after the static block, because they read lambda1.key
     * through lambda17.key, and those fields are assigned only in that block; a new pair needs its
     * lambda field assigned in the block first.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl contentLambdaQ = new androidx.compose.runtime.internal.ComposableLambdaImpl(lambda17.key, SingletonContent.content17, false);
}
