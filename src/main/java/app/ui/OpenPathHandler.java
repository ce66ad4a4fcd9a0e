/*
 * Routes a chosen path into both the shared selectedPath state and the WebViewController. Kind 0
 * takes a String; every other kind takes a NavTab and reads its path.
 */
package app.ui;

/**
 * Stores the selected path and navigates the web view to it.
 */
public final class OpenPathHandler implements i7.c_2 {
    public final int kind;
    public final WebViewController controller;
    public final b1.m1_2 selectedPath;

    public OpenPathHandler(WebViewController webViewController, b1.m1_2 selectedPath, int kind) {
        this.kind = kind;
        this.controller = webViewController;
        this.selectedPath = selectedPath;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                j7.k_2.e(str, "it");
                // The state is written before navigate runs, and navigate then also records the
                // same path as the controller's currentPath.
                this.selectedPath.setValue(str);
                controller.navigate(str);
                return v6.m_2.a;
            }
            default: {
                NavTab tab = (NavTab) obj;
                j7.k_2.e(tab, "tab");
                String path = tab.path;
                b1.m1_2 state = this.selectedPath;
                // A tab with a null path clears the state and does not navigate, so the controller
                // keeps its previous path.
                if (path == null) {
                    state.setValue(null);
                } else {
                    state.setValue(path);
                    controller.navigate(path);
                }
                return v6.m_2.a;
            }
        }
    }
}
