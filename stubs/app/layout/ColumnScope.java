// Stand-in for Compose's ColumnScope (invented name).
package app.layout;

public class ColumnScope extends c0.v_2 {
}
