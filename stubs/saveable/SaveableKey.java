// Stand-in for a SaveableStateHolder key (invented name).
package saveable;

public class SaveableKey {
}
