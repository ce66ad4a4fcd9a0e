// Stand-in for the protobuf ByteString that Play Billing bundles (shrinker name): d() size, b(i) byte at i.
package com.google.android.gms.internal.play_billing;

public final class l1_2 {
    private final byte[] bytes;

    public l1_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int d() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
