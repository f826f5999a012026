/**
 * Stores a color as a plain int, returned unchanged by getColor.
 */
class ColoredPoint implements Colorable {
    int color;

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
