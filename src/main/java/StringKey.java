/**
 * Key backed by a string; equality compares the wrapped strings, so the argument must be a
 * StringKey.
 */
public class StringKey implements Key {

    private String s;

    public StringKey(String key) {
        s = key;
    }

    public boolean equals(Key c) {
        return s.equals(((StringKey) c).s);
    }

    public String toString() {
        return s;
    }

}
