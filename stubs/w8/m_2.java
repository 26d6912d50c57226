// Facade (stubs/): kotlin.collections.CollectionsKt.collectionSizeOrDefault under a minified name.
package w8;

public final class m_2 {
    private m_2() {
    }

    public static int N(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
