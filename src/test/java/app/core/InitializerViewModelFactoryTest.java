/*
 * Checks InitializerViewModelFactory in four ways. It builds a model through the initializer
 * registered for the requested class, and a later initializer for the same class wins. An
 * unregistered class is rejected with IllegalArgumentException. The create overload without
 * CreationExtras is refused with UnsupportedOperationException.
 */
package app.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.junit.Test;

public class InitializerViewModelFactoryTest {

    public static final class CounterModel extends ViewModel {
    }

    public static final class OtherModel extends ViewModel {
    }

    @Test
    public void createsTheModelOfAMatchingInitializerAndRefusesOthers() {
        CounterModel first = new CounterModel();
        // Two distinct instances let assertSame tell which of the two initializers ran.
        CounterModel last = new CounterModel();
        InitializerViewModelFactory factory = new InitializerViewModelFactory(
                new ViewModelInitializer<>(CounterModel.class, extras -> first),
                new ViewModelInitializer<>(CounterModel.class, extras -> last));

        // Through the real provider, which passes its CreationExtras; the last match wins.
        ViewModelProvider provider = new ViewModelProvider(new ViewModelStore(), factory);
        assertSame(last, provider.get(CounterModel.class));

        // OtherModel has no registered initializer, so create has nothing to call.
        assertThrows(IllegalArgumentException.class,
                () -> factory.create(OtherModel.class, CreationExtras.Empty.INSTANCE));
        assertThrows(UnsupportedOperationException.class, () -> factory.create(CounterModel.class));
    }
}
