/*
 * Lists four theme choices. ThemeScreen switches on their ordinals, so reordering the constants
 * changes which branch each one selects.
 */
package app.theme;

public enum ThemeMode {
    OTOMATIK,
    ACIK,
    KOYU,
    SISTEM;

    ThemeMode() {
    }
}
