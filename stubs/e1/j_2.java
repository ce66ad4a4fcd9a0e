// Stand-in for Compose runtime's SlotTable helpers (shrinker name).
package e1;

public class j_2 {
    /** Data index of a group: field 4 of its five-int record. */
    public static int b(int[] groups, int group) { return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0; }
    /** Where an anchor for the location would go in the sorted anchor list. */
    public static int a(java.util.ArrayList anchors, int location, int size) { int i = 0; while (i < anchors.size() && ((b_2) anchors.get(i)).a < location) { i++; } return i; }
}
