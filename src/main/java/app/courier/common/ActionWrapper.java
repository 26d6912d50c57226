package app.courier.common;

/**
 * R8 lambda group of the courier screen's completion callbacks: kinds 3 (after an incident report) and
 * 4 (after a password change) both run the wrapped callback, which closes the dialog that asked.
 */
public final class ActionWrapper implements j9.a_2 {
    public final int kind;
    public final j9.a_2 callback;

    public ActionWrapper(int kind, j9.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        callback.a();
        return v8.a0_2.a;
    }
}
