/*
 * Unchecked exception, so methods need not declare it; constructors pass message and cause
 * straight to RuntimeException.
 */
package org.tortetor.feature.toggle.exception;

public class ParamtersToggleFactoryException extends RuntimeException {

	/**
	 * Leaves message and cause unset, so getMessage returns null.
	 */
	public ParamtersToggleFactoryException() {
	}

	public ParamtersToggleFactoryException(String message) {
		super(message);
	}

	public ParamtersToggleFactoryException(Throwable cause) {
		super(cause);
	}

	public ParamtersToggleFactoryException(String message, Throwable cause) {
		super(message, cause);
	}
}
