/**
 * Extends Colorable with a finish code; MATTE and GLOSSY are the defined values.
 */
public interface Paintable extends Colorable {
    int MATTE = 0;
    int GLOSSY = 1;

    void setFinish(int finish);

    int getFinish();
}
