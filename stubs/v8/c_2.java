// Facade (stubs/): kotlin.Deprecated under its minified name (marks the generated $serializer classes).
package v8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
