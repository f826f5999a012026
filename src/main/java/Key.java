/**
 * Key equality through an overload that takes a Key, separate from Object.equals(Object).
 */
public interface Key {
    boolean equals(Key c);
}
