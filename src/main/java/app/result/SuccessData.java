/*
 * A DataResult holding any payload, null included; equality compares payloads and the text shows
 * Basarili(veri=...).
 */
package app.result;

public final class SuccessData implements DataResult {
    public final Object data;

    public SuccessData(Object obj) {
        data = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessData)) {
            return false;
        }
        SuccessData basarili = (SuccessData) obj;
        return k9.k_2.a(data, basarili.data);
    }

    public final int hashCode() {
        Object obj = data;
        // A null payload hashes to 0 instead of calling hashCode on null.
        return obj == null ? 0 : obj.hashCode();
    }

    public final String toString() {
        return "Basarili(veri=" + data + ")";
    }
}
