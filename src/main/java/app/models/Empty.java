/*
 * A single shared Item value with no fields, reached through INSTANCE.
 */
package app.models;

public final class Empty extends Item {
    public final static Empty INSTANCE = new Empty();
}
