package app.ui;

/** One of the two choices that play_billing.s1_2.m shows side by side. */
public final class DisplayItem {
}
