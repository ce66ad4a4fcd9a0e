// Stand-in for Material3's SnackbarHostState (invented name).
package material;

public class MessageHostState extends app.analytics.Analytics {
}
