/*
 * Marker interface with no methods, the type that BaseApplication.createDigestHandler returns.
 */
package core;

public interface DigestHandler {
}
