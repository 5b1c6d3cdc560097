// Stand-in for the rating-prompt library's dialog options (not served): holds them.
package d5;

public final class e_2 {
    /** Shows the neutral ("remind later") button. */
    public boolean a;
}
