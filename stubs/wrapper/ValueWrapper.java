// Stand-in for the Play services object wrapper (not served): holds one value for a remote call.
package wrapper;

public final class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
