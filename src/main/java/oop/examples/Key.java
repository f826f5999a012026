/*
 * Key contract: an equals overload that takes a Key instead of Object.
 */
package oop.examples;

public interface Key {
    public boolean equals(Key c);
}
