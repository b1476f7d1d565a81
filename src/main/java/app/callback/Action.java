/*
 * Declares a single no-argument callback whose perform method returns nothing.
 */
package app.callback;

public interface Action {
    public abstract void perform();
}
