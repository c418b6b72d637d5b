/*
 * Holds one fixed int id, inlined wherever it is read.
 */
package app.resources;

public final class IntegerResources {
    public static final int integerId01 = 2131034112;
}
