/*
 * Digest handler built from a Context; it has no members besides that constructor.
 */
package fcbh;

import core.DigestHandler;

public class FcbhDigestHandler implements DigestHandler {
    public FcbhDigestHandler(android.content.Context context) {
    }
}
