// Stand-in for androidx.compose.material3.Typography: the fifteen text styles of the theme. The
// code also reads some of them by readable names of its own (aliases of the same styles: heading
// and titleStyle titleLarge, subheading titleSmall, label labelLarge, headerStyle and sectionTitle
// labelSmall, bodyStyle bodyMedium). The code's other names for the class (material.TypeScale,
// material.Typography, app.menu.TypographyStyles, app.menu.Typography, app.menu.x7_2) are
// subclasses; a typography is made as an app.menu.x7_2 so that it is each of them.
package androidx.compose.material3;

public class Typography {
    public final t1.c0_2 displayLarge;
    public final t1.c0_2 displayMedium;
    public final t1.c0_2 displaySmall;
    public final t1.c0_2 headlineLarge;
    public final t1.c0_2 headlineMedium;
    public final t1.c0_2 headlineSmall;
    public final t1.c0_2 titleLarge;
    public final t1.c0_2 titleMedium;
    public final t1.c0_2 titleSmall;
    public final t1.c0_2 bodyLarge;
    public final t1.c0_2 bodyMedium;
    public final t1.c0_2 bodySmall;
    public final t1.c0_2 labelLarge;
    public final t1.c0_2 labelMedium;
    public final t1.c0_2 labelSmall;

    public final t1.c0_2 heading;
    public final t1.c0_2 titleStyle;
    public final t1.c0_2 subheading;
    public final t1.c0_2 label;
    public final t1.c0_2 headerStyle;
    public final t1.c0_2 sectionTitle;
    public final t1.c0_2 bodyStyle;

    public Typography(t1.c0_2 displayLarge, t1.c0_2 displayMedium, t1.c0_2 displaySmall, t1.c0_2 headlineLarge,
            t1.c0_2 headlineMedium, t1.c0_2 headlineSmall, t1.c0_2 titleLarge, t1.c0_2 titleMedium,
            t1.c0_2 titleSmall, t1.c0_2 bodyLarge, t1.c0_2 bodyMedium, t1.c0_2 bodySmall, t1.c0_2 labelLarge,
            t1.c0_2 labelMedium, t1.c0_2 labelSmall) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.heading = titleLarge;
        this.titleStyle = titleLarge;
        this.subheading = titleSmall;
        this.label = labelLarge;
        this.headerStyle = labelSmall;
        this.sectionTitle = labelSmall;
        this.bodyStyle = bodyMedium;
    }
}
