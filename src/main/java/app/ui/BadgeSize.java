package app.ui;

/** Sizes of a category badge: the badge, its corner radius and the icon inside. */
public enum BadgeSize {
    Default(36, 10, 18),
    Xl(44, 12, 22);

    public final float size;
    public final float cornerRadius;
    public final float iconSize;

    BadgeSize(float size, float cornerRadius, float iconSize) {
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.iconSize = iconSize;
    }
}
