package ui;

/** The colour palette under its short package name. */
public final class Palette extends app.ui.ColorPalette {
}
