/*
 * Builds an app path from a fixed prefix chosen by kind plus the stored suffix, and passes it to
 * handler.h each time a() is called.
 */
package app.ui;

public final class NavigateAction implements i7.a_2 {
    public final i7.c_2 handler;
    public final String suffix;
    public final int kind;

    public NavigateAction(i7.c_2 handler, String suffix, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.suffix = suffix;
    }

    @Override
    public final Object a() {
        String path;

        // The suffix is appended verbatim, so kind 0 with "&c=5" gives "/expenses?t=income&c=5"
        // and kind 1 with "3" gives "/report?m=3". A null suffix is appended as the text "null".
        switch (kind) {
            case 0:
                path = "/expenses?t=income" + suffix;
                break;
            case 1:
                path = "/report?m=" + suffix;
                break;
            case 2:
                path = "/expenses?c=" + suffix;
                break;
            case 3:
                path = "/bills" + suffix;
                break;
            case 4:
                path = "/bills" + suffix;
                break;
            case 5:
                path = "/bills" + suffix;
                break;
            case 6:
                path = "/expenses" + suffix;
                break;
            // Kinds above 6 pass the suffix on its own as the path.
            default:
                path = suffix;
                break;
        }

        handler.h(path);
        return v6.m_2.a;
    }
}
