package app.core;

/** R8 lambda group (Function1); id 1 formats a digest byte as two lowercase hex digits. */
public final class ByteFormatter implements j9.c_2 {
    public final int id;

    public ByteFormatter(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
