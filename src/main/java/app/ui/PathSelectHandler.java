/*
 * Handles a chosen path by hiding the sheet, storing the path and navigating the controller to it;
 * both kinds run the same steps and differ only in the name given to the non-null check.
 */
package app.ui;

public final class PathSelectHandler implements i7.c_2 {
    public final int kind;
    public final WebViewController controller;
    public final b1.m1_2 showSheet;
    public final b1.m1_2 currentPath;

    public PathSelectHandler(WebViewController controller, b1.m1_2 showSheet, b1.m1_2 currentPath, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.showSheet = showSheet;
        this.currentPath = currentPath;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        String path = (String) value;
        switch (kind) {
            case 0:
                j7.k_2.e(path, "it");
                // showSheet is set to FALSE and currentPath is updated before navigate runs, so both
                // already hold their new values when navigation starts.
                this.showSheet.setValue(Boolean.FALSE);
                this.currentPath.setValue(path);
                this.controller.navigate(path);
                break;
            default:
                // Same order as kind 0, so currentPath already holds the new path when navigate
                // runs.
                j7.k_2.e(path, "path");
                this.showSheet.setValue(Boolean.FALSE);
                this.currentPath.setValue(path);
                this.controller.navigate(path);
                break;
        }
        return v6.m_2.a;
    }
}
