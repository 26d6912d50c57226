// Stand-in (stubs/): Accompanist permissions' R8 lambda group under a descriptive name; id 11 is the
// default onPermissionsResult of rememberMultiplePermissionsState: it takes the results and does nothing.
package app.core;

public final class CaseLambda implements j9.c_2 {
    public final int id;

    public CaseLambda(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object results) {
        if (id != 11) {
            throw new UnsupportedOperationException("app.core.CaseLambda id " + id + " is not written");
        }
        return v8.a0_2.a;
    }
}
