// Stand-in (stubs/): Compose's PasswordVisualTransformation under a descriptive name (the field shows dots).
package app.input;

public final class PasswordMask {
}
