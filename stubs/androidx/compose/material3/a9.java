// Stand-in: androidx.compose.material3.TypographyKt (LocalTypography) under another name; hands on to androidx.compose.runtime.
package androidx.compose.material3;

import tokens.TypeScale;

public final class a9 {
    private a9() {
    }

    /** LocalTypography (default: the Material 3 type scale). */
    public static final app.ui.compose.ProvidableState a = new app.ui.compose.ProvidableState(
            (kotlin.jvm.functions.Function0<Object>) () -> new z8(TypeScale.displayLarge, TypeScale.displayMedium,
                    TypeScale.displaySmall, TypeScale.headlineLarge, TypeScale.headlineMedium, TypeScale.headlineSmall,
                    TypeScale.titleLarge, TypeScale.titleMedium, TypeScale.titleSmall, TypeScale.bodyLarge,
                    TypeScale.bodyMedium, TypeScale.bodySmall, TypeScale.labelLarge, TypeScale.labelMedium,
                    TypeScale.labelSmall), true);
}
