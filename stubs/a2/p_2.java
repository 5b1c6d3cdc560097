// Stand-in for the ads SDK's response info (not served): the details of a served ad, which a blank ad lacks.
package a2;

public final class p_2 {
}
