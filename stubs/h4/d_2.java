// Stand-in for androidx.core's AccessibilityNodeInfoCompat (shrinker name).
package h4;

public class d_2 {
}
