// Stand-in for the message format's unknown field set (not served): the set a field parser fills.
package app.ads.core;

public final class UnknownFields {
}
