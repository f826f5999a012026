/**
 * Anything that can be identified by a Key returned from getKey.
 */
public interface Record {
    Key getKey();
}
