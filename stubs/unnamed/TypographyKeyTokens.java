// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens.
package unnamed;

public enum TypographyKeyTokens {
    /**
     * Only five keys here; material3's enum names all fifteen type scale styles.
     */
    BodyLarge, BodyMedium, LabelLarge, LabelMedium, TitleLarge
}
