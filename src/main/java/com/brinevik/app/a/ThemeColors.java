/*
 * Icon tints kept as packed Compose Color longs, matching IconKt's tint parameter.
 */
package com.brinevik.app.a;

import androidx.compose.ui.graphics.ColorKt;

public final class ThemeColors {
    public static final long backIconTint = ColorKt.Color(0xFF1565C0);
    public static final long closeIconTint = ColorKt.Color(0xFFC62828);
}
