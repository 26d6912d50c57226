package app.courier;

public final class OfferIds {
    // Ids fall in 1..1999999999, below the fixed id 2000000000.
    public static int toNotificationId(String teklifId) {
        k9.k_2.e("teklifId", teklifId);

        // floorMod keeps negative hashes non-negative. For example, hashCode -1 gives 1999999998,
        // plus 1 is 1999999999. Distinct ids can share a result.
        return (int)(1 + Math.floorMod(teklifId.hashCode(), 1_999_999_999L));
    }
}
