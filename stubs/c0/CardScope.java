// Stand-in for Compose's ColumnScope of a Card (invented name).
package c0;

public final class CardScope extends app.layout.ColumnScope {
}
