/*
 * Declares an empty public class that has no fields or methods.
 */
package app.dynamic3;

public class Unit090 {
}
