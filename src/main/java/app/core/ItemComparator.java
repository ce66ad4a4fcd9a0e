/*
 * Orders objects by one of six rules chosen by kind: entries by order, ranges by g minus f, byte
 * arrays by length and then content, h1_2 items by a with the arguments swapped, indexed items by
 * index, and any other kind as nodes by a z float and then v(). Each branch casts both arguments,
 * so objects of the wrong type for a kind throw ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    /**
     * Chooses the comparison rule and is fixed at construction; any value other than 0 to 4 uses
     * the node rule.
     */
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                OrderedEntry leftEntry = (OrderedEntry) left;
                OrderedEntry rightEntry = (OrderedEntry) right;
                return j7.k_2.g(leftEntry.order, rightEntry.order);
            case 1:
                o7.b_2 leftRange = (o7.d_2) left;
                o7.b_2 rightRange = (o7.d_2) right;
                return (leftRange.g - leftRange.f) - (rightRange.g - rightRange.f);
            case 2:
                byte[] leftBytes = (byte[]) left;
                byte[] rightBytes = (byte[]) right;
                // Shorter arrays sort first; equal lengths compare byte by byte
                if (leftBytes.length != rightBytes.length) {
                    return leftBytes.length - rightBytes.length;
                }
                for (int i = 0; i < leftBytes.length; i++) {
                    byte leftByte = leftBytes[i];
                    byte rightByte = rightBytes[i];
                    if (leftByte != rightByte) {
                        // Bytes compare as signed values, so {1, 2} against {1, 3} returns -1, and
                        // a byte of -1 sorts before a byte of 1.
                        return leftByte - rightByte;
                    }
                }
                return 0;
            case 3:
                g0.h1_2 leftItem = (g0.h1_2) left;
                g0.h1_2 rightItem = (g0.h1_2) right;
                return j7.k_2.g(rightItem.a, leftItem.a);
            case 4:
                g0.f0_2 leftIndexed = (g0.f0_2) left;
                g0.f0_2 rightIndexed = (g0.f0_2) right;
                return j7.k_2.g(leftIndexed.getIndex(), rightIndexed.getIndex());
            default:
                r2.f0_2 leftNode = (r2.f0_2) left;
                r2.f0_2 rightNode = (r2.f0_2) right;
                float leftZ = leftNode.L.p.J;
                float rightZ = rightNode.L.p.J;
                // Float.compare decides when the z values differ; equal z values fall back to
                // comparing v().
                return leftZ == rightZ ? j7.k_2.g(leftNode.v(), rightNode.v()) : Float.compare(leftZ, rightZ);
        }
    }
}
