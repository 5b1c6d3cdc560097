// Stand-in for the rating-prompt library's dialog options (served, but package-private there): holds them.
package hotchemi.android.rate;

/**
 * Starts false here; the library's default is true.
 */
public final class DialogOptions {
    /** Shows the neutral ("remind later") button. */
    public boolean showNeutralButton;
}
