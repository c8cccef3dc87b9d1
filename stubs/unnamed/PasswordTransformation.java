// Stand-in for Compose's PasswordVisualTransformation: the field's text is shown masked.
package unnamed;

public final class PasswordTransformation {
}
