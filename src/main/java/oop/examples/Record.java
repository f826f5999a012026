/*
 * Contract for objects that expose an identifying Key through getKey.
 */
package oop.examples;

public interface Record {
    public Key getKey();
}
