// Stand-in (stubs/): MapLibre's LocationComponent; every map has one. The app draws its own position
// layers and never activates it, so it has no members here.
package org.maplibre.android.location;

public final class LocationComponent {
}
