/*
 * Stateless shared function that casts its input to source.Record.Entry, rejects null with
 * NullPointerException, and wraps it in a WrappedResult.
 */
package app.ads.core;

import java.util.Objects;
import java.util.function.Function;

public final class NonNullWrapper implements Function {
    public static final NonNullWrapper instance = new NonNullWrapper();

    @Override
    public final Object apply(Object obj) {
        source.Record.Entry entry = (source.Record.Entry) obj;
        return new WrappedResult(Objects.requireNonNull(entry), null);
    }
}
