// Stand-in for Material3's SnackbarHostState (shrinker name).
package x0;

public class t3_2 extends material.MessageHostState {
}
