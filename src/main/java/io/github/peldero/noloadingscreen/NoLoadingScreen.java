/*
 * Prints one startup message to standard output when initialize is called.
 */
package io.github.peldero.noloadingscreen;

public final class NoLoadingScreen {
    public static void initialize() { System.out.println("No Loading Screen initialized"); }
}
