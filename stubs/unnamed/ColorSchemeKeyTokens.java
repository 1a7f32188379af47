// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the roles the app reads).
package unnamed;

/**
 * This stub has fewer constants than material3's enum, which lists every role.
 */
public enum ColorSchemeKeyTokens {
    Primary, OnPrimary, Secondary, SecondaryContainer, OnSecondaryContainer, OnSurface, SurfaceVariant,
    OnSurfaceVariant, Error, Outline, SurfaceContainerHighest
}
