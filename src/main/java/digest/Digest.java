/*
 * Each digest reports which DigestType it is through getType.
 */
package digest;

public interface Digest {
    DigestType getType();
}
