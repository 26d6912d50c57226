// Stand-in (stubs/): R8 lambda group (Function0) under its minified name. Id 14 is the preferences
// factory's path producer: the produced file, which must end in .preferences_pb, as an absolute okio
// Path. Other ids are not written.
package a2;

import java.io.File;

public final class e1_2 implements j9.a_2 {
    private final int id;
    private final Object captured;

    public e1_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (id != 14) {
            throw new UnsupportedOperationException("a2.e1_2 id " + id + " is not written yet");
        }
        File file = (File) ((kotlin.jvm.functions.Function0) captured).invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.Companion.get(file.getAbsoluteFile());
    }
}
