package app.ads.core;

import java.util.Objects;

public final class NonNullWrapper implements Mapper {
    public static final NonNullWrapper instance = new NonNullWrapper();

    @Override
    public final Object apply(Object obj) {
        source.Record.Entry list = (source.Record.Entry) obj;
        // A null input throws NullPointerException. Otherwise it is wrapped with a null second
        // argument.
        return new WrappedResult(Objects.requireNonNull(list), null);
    }
}
