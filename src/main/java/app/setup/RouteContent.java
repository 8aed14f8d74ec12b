/*
 * Supplies content for three navigation destinations, chosen by kind. Kinds 0 and 1 draw nothing
 * themselves: each remembers a SendHomeEffect keyed on the NavController and hands it to
 * ComposeKeys.launchedEffect with the constant key Unit. Every other kind remembers an
 * OpenDrawerAction built from the scope and drawer state and passes it with the composer to
 * r0_2.a.
 */
package app.setup;

import androidx.compose.material3.DrawerState;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.Unit;

import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.MutableState;

import com.google.android.gms.internal.play_billing.r0_2;

/**
 * The fields are typed Object because their meaning depends on kind. Kinds 0 and 1 expect a
 * NavController and a MutableState. Any other kind expects a CoroutineScope and a DrawerState.
 * A mismatched pair throws ClassCastException on invoke.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final Object navController;
    public final Object state;

    public RouteContent(int kind, Object navController, Object state) {
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg,
            Object changedArg) {
        // default sits between the cases, but Java matches by value, so kind 0 still reaches case
        // 0 and only values other than 0 and 1 reach default.
        switch (this.kind) {

            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entryArg;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The remembered read and update happen between this startGroup and the
                // endGroup(false) below, before the effect is launched.
                composer.startGroup(93177877);
                NavController navController = (NavController)this.navController;
                // Only the NavController is a key, so a new state holder with the same controller
                // keeps the old effect, which still refers to the earlier state.
                boolean sendHomeEffectChanged = composer.changedInstance(navController);
                MutableState state = (MutableState)this.state;
                Object rememberedSendHomeEffect = composer.rememberedValue();
                if (sendHomeEffectChanged || rememberedSendHomeEffect == Composer.EMPTY) {
                    // The null continuation is fine here: SendHomeEffect.invoke builds a runnable
                    // copy through create with the continuation it is given.
                    rememberedSendHomeEffect = new SendHomeEffect(navController, state, null);
                    composer.updateRememberedValue(rememberedSendHomeEffect);
                }
                Function2 sendHomeEffect = (Function2)rememberedSendHomeEffect;
                composer.endGroup(false);
                ComposeKeys.launchedEffect(composer, Unit.INSTANCE, sendHomeEffect);
                return Unit.INSTANCE;
            }

            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entryArg;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(93149806);
                // In this branch the field named navController holds the CoroutineScope and state
                // holds the DrawerState.
                CoroutineScope coroutineScope = (CoroutineScope)this.navController;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                DrawerState drawerState = (DrawerState)this.state;
                // The action is rebuilt when the scope instance changes or the drawer state
                // compares as changed.
                boolean onMenuChanged = scopeChanged | composer.changed(drawerState);
                Object rememberedOnMenu = composer.rememberedValue();
                if (onMenuChanged || rememberedOnMenu == Composer.EMPTY) {
                    // Kind 4 is passed to OpenDrawerAction here, while the partner screens pass 3
                    // and 6.
                    rememberedOnMenu = new OpenDrawerAction(coroutineScope, drawerState, 4);
                    composer.updateRememberedValue(rememberedOnMenu);
                }
                Function0 onMenu = (Function0)rememberedOnMenu;
                composer.endGroup(false);
                r0_2.a(onMenu, composer, 0);
                return Unit.INSTANCE;
            }

            // Identical to kind 1 except for the key passed to startGroup.
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entryArg;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(93173653);
                NavController navController = (NavController)this.navController;
                boolean sendHomeEffectChanged = composer.changedInstance(navController);
                MutableState state = (MutableState)this.state;
                Object rememberedSendHomeEffect = composer.rememberedValue();
                if (sendHomeEffectChanged || rememberedSendHomeEffect == Composer.EMPTY) {
                    rememberedSendHomeEffect = new SendHomeEffect(navController, state, null);
                    composer.updateRememberedValue(rememberedSendHomeEffect);
                }
                Function2 sendHomeEffect = (Function2)rememberedSendHomeEffect;
                composer.endGroup(false);
                // The key never changes, so recompositions caused by state changes do not pass a
                // new key to launchedEffect.
                ComposeKeys.launchedEffect(composer, Unit.INSTANCE, sendHomeEffect);
                return Unit.INSTANCE;
            }

        }
    }
}
