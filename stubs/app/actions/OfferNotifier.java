// Stand-in (stubs/): R8 lambda group of Compose ui/foundation; id 24 = the font resolver's default
// typeface lambda, made by TypefaceLoader and never invoked by the code.
package app.actions;

public final class OfferNotifier {
    public OfferNotifier(int id, Object owner) {
    }
}
