// Stand-in for androidx.compose.material3.Typography under a readable name the code uses.
package app.menu;

public class Typography extends TypographyStyles {
    public Typography(t1.c0_2 displayLarge, t1.c0_2 displayMedium, t1.c0_2 displaySmall, t1.c0_2 headlineLarge,
            t1.c0_2 headlineMedium, t1.c0_2 headlineSmall, t1.c0_2 titleLarge, t1.c0_2 titleMedium,
            t1.c0_2 titleSmall, t1.c0_2 bodyLarge, t1.c0_2 bodyMedium, t1.c0_2 bodySmall, t1.c0_2 labelLarge,
            t1.c0_2 labelMedium, t1.c0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
