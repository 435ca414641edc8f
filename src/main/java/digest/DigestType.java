/*
 * Digest kinds reported by Digest.getType; FCBH_DIGEST is the only constant.
 */
package digest;

public enum DigestType {
    FCBH_DIGEST
}
