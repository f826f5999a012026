/*
 * Wraps a string as a Key; toString returns the wrapped string unchanged.
 */
package oop.examples;

public class StringKey implements Key {
    private String s;

    public StringKey(String key) {
        s = key;
    }

    /**
     * The argument must be a StringKey, because the cast precedes the string comparison.
     */
    public boolean equals(Key c) {
        return s.equals(((StringKey) c).s);
    }

    public String toString() {
        return s;
    }
}
