// Stand-in for the ads SDK's result callback (not served): marks what a configure call is given.
package engine;

public interface ResultListener {
}
