// Stand-in (stubs/): material3 OutlinedTextFieldDefaults under its minified name: a = INSTANCE,
// c = the default colors (the scheme's colors are not needed: nothing is drawn).
package l0;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }

    public static v1_2 c(x_2 scheme, app.runtime.Composer composer) {
        long[] none = new long[42];
        return new v1_2(none[0], none[1], none[2], none[3], none[4], none[5], none[6], none[7], none[8], none[9], null,
                none[10], none[11], none[12], none[13], none[14], none[15], none[16], none[17], none[18], none[19],
                none[20], none[21], none[22], none[23], none[24], none[25], none[26], none[27], none[28], none[29],
                none[30], none[31], none[32], none[33], none[34], none[35], none[36], none[37], none[38], none[39],
                none[40], none[41]);
    }
}
