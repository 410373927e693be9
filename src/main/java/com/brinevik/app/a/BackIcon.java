/*
 * Draws a back-arrow icon as a composable body. invoke reads the composer and change flags, then
 * either skips its group or emits the auto-mirrored ArrowBack image with a localized label and a
 * theme tint. When tracing is on, it wraps that emission in trace events.
 */
package com.brinevik.app.a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.brinevik.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIcon implements Function2<Object, Object, Object> {
    /**
     * One shared stateless instance, so wrappers can reuse it without allocating.
     */
    public static final BackIcon INSTANCE = new BackIcon();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-510958718, changed, -1, "com.example.app.ui.screens.auth.ComposableSingletons$ChangePasswordScreenKt.lambda-2.<anonymous> (ChangePasswordScreen.kt:86)");
            }
            // The label is looked up from R.string.back through the composer, so it follows the
            // device locale.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, ThemeColors.backIconTint, composer, 3072, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
