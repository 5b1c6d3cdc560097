/*
 * Stateless shared function that passes a thrown Exception to ErrorLogger and returns a
 * FallbackResult holding null.
 */
package app.ads.core;

import java.util.function.Function;

public final class ErrorFallback implements Function {
    public static final ErrorFallback instance = new ErrorFallback();

    @Override
    public final Object apply(Object e) {
        Exception err = (Exception) e;
        ErrorLogger.log("", err);
        return new FallbackResult(null);
    }
}
