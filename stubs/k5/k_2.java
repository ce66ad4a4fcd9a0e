// Stand-in for Play Billing's QueryProductDetailsParams and its builder (shrinker name).
package k5;

import java.util.List;

public final class k_2 {
    /** The products (m_2) to look up. */
    public List a;
}
