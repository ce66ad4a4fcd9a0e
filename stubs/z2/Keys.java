// Stand-in for Compose's semantics property keys (invented name).
package z2;

public class Keys {
    public static final y_2 Pin = new y_2("Pin");
}
