// Stand-in for ColorSchemeKeyTokens under its R8 name (a separate enum with the same constants).
package unnamed;

public enum ck {
    Primary, OnPrimary, Secondary, SecondaryContainer, OnSecondaryContainer, OnSurface, SurfaceVariant,
    OnSurfaceVariant, Error, Outline, SurfaceContainerHighest
}
