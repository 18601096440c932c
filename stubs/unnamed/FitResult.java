// Stands in for the UI library's answer whether an item fits its space.
package unnamed;

public enum FitResult {
    TOO_SMALL,
    FITS
}
