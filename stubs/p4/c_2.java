// Facade (stubs/): androidx.sqlite.SQLiteStatement under its minified name (K = bindText, d = bindLong
// with the value first, U = step).
package p4;

import androidx.sqlite.SQLiteStatement;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface c_2 extends SQLiteStatement {
    default void K(int index, String value) {
        bindText(index, value);
    }

    default void d(long value, int index) {
        bindLong(index, value);
    }

    default boolean U() {
        return step();
    }

    /** The statement seen under this name; every SQLiteStatement call goes to it unchanged. */
    static c_2 of(SQLiteStatement statement) {
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == c_2.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(statement, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[] {c_2.class}, handler);
    }
}
