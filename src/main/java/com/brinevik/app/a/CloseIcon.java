/*
 * Draws a close icon as a composable body. invoke either skips its group when the composer allows
 * it or emits the default Close image with a theme tint, between optional trace markers.
 */
package com.brinevik.app.a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIcon implements Function2<Object, Object, Object> {
    public static final CloseIcon INSTANCE = new CloseIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-328794405, changed, -1, "com.example.app.ui.screens.funds.ComposableSingletons$FundsScreenKt.lambda-8.<anonymous> (FundsScreen.kt:695)");
            }
            // The label is the fixed string "Close", not a resource, so it is not translated.
            IconKt.Icon_ww6aTOc(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, ThemeColors.closeIconTint, composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the icon drawn earlier in place instead of emitting it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
