/**
 * Contract for objects whose color is set and read as an integer code.
 */
public interface Colorable {
    void setColor(int color);

    int getColor();
}
