// Stand-in for appcompat's MenuItemImpl (shrinker name); the app only names the type.
package l;

public class o_2 {
}
