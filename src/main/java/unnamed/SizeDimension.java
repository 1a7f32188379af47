/*
 * Names the two axes along which a size can be measured.
 */
package unnamed;

public enum SizeDimension {
    Width,
    Height;
}
