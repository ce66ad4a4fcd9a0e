// Stand-in for appcompat's Toolbar; the app only names the type.
package androidx.appcompat.widget;

public class Toolbar {
}
