// Facade (stubs/): R8-merged kotlin.NoWhenBranchMatchedException / KotlinNothingValueException (and
// message-carrying merged exceptions) under a minified name; the int is R8's class id.
package d8;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }

    public p_2(int classId) {
    }

    public p_2(String message, int classId) {
        super(message);
    }
}
