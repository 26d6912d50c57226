// Facade (stubs/): kotlinx.serialization.Serializable under a descriptive name; a marker, as the
// serializers are hand-written.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
