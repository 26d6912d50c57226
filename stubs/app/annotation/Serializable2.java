// Facade (stubs/): second descriptive name of kotlinx.serialization.Serializable; a marker.
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
