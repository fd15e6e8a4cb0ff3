/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package app.errors;

public class FeatureException extends Exception {
	public FeatureException(final String message) {
		super(message);
	}
}
