package a;

/** The money and date formatter under its short package name. */
public final class NumberFormatter extends app.format.NumberFormatter {
}
