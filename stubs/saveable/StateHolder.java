// Stand-in for Compose's SaveableStateHolder (invented name).
package saveable;

public class StateHolder {
}
