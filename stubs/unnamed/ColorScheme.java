// Stand-in for androidx.compose.material3.ColorScheme: the role colours as packed Compose colours, in
// material3's constructor order (primary ... surfaceContainerLowest, then the first fixed colours),
// plus the default CardColors cached by CardDefaults.cardColors.
package unnamed;

public class ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer;
    public final long outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed;
    public CardColors defaultCardColorsCached;

    /** The 41 role colours in the order of the fields. */
    public ColorScheme(long... roles) {
        primary = roles[0]; onPrimary = roles[1]; primaryContainer = roles[2]; onPrimaryContainer = roles[3]; inversePrimary = roles[4]; secondary = roles[5]; onSecondary = roles[6];
        secondaryContainer = roles[7]; onSecondaryContainer = roles[8]; tertiary = roles[9]; onTertiary = roles[10]; tertiaryContainer = roles[11]; onTertiaryContainer = roles[12]; background = roles[13];
        onBackground = roles[14]; surface = roles[15]; onSurface = roles[16]; surfaceVariant = roles[17]; onSurfaceVariant = roles[18]; surfaceTint = roles[19]; inverseSurface = roles[20];
        inverseOnSurface = roles[21]; error = roles[22]; onError = roles[23]; errorContainer = roles[24]; onErrorContainer = roles[25]; outline = roles[26]; outlineVariant = roles[27];
        scrim = roles[28]; surfaceBright = roles[29]; surfaceDim = roles[30]; surfaceContainer = roles[31]; surfaceContainerHigh = roles[32]; surfaceContainerHighest = roles[33]; surfaceContainerLow = roles[34];
        surfaceContainerLowest = roles[35]; primaryFixed = roles[36]; primaryFixedDim = roles[37]; onPrimaryFixed = roles[38]; onPrimaryFixedVariant = roles[39]; secondaryFixed = roles[40];
    }

    /** The colour of a ColorSchemeKeyTokens constant, by its name. */
    public long token(String name) {
        switch (name) {
            case "Primary": return primary;
            case "OnPrimary": return onPrimary;
            case "Secondary": return secondary;
            case "SecondaryContainer": return secondaryContainer;
            case "OnSecondaryContainer": return onSecondaryContainer;
            case "OnSurface": return onSurface;
            case "SurfaceVariant": return surfaceVariant;
            case "OnSurfaceVariant": return onSurfaceVariant;
            case "Error": return error;
            case "Outline": return outline;
            case "SurfaceContainerHighest": return surfaceContainerHighest;
            // Any other name gives Unspecified (16) here, while material3's fromToken maps every
            // token constant to a scheme colour.
            default: return Color.Unspecified;
        }
    }

    /** material3 contentColorFor: the "on" colour of a role colour, or Unspecified (16) for other colours. */
    public long contentColorFor(long color) {
        if (color == primary) return onPrimary;
        if (color == secondary) return onSecondary;
        if (color == tertiary) return onTertiary;
        if (color == background) return onBackground;
        if (color == error) return onError;
        if (color == primaryContainer) return onPrimaryContainer;
        if (color == secondaryContainer) return onSecondaryContainer;
        if (color == tertiaryContainer) return onTertiaryContainer;
        if (color == errorContainer) return onErrorContainer;
        if (color == inverseSurface) return inverseOnSurface;
        if (color == surface || color == surfaceBright || color == surfaceDim || color == surfaceContainer || color == surfaceContainerHigh || color == surfaceContainerHighest || color == surfaceContainerLow || color == surfaceContainerLowest) return onSurface;
        if (color == surfaceVariant) return onSurfaceVariant;
        return Color.Unspecified;
    }
}
