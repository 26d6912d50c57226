// Facade (stubs/): PreferenceDataStoreSingletonDelegate's default produceMigrations (f: no migrations).
package s3;

public final class a_2 {
    public static final j9.c_2 f = context -> java.util.Collections.emptyList();
}
