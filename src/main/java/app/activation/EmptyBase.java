/*
 * An abstract class with no members, so it cannot be instantiated.
 */
package app.activation;

public abstract class EmptyBase {
}
