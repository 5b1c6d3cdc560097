/*
 * Builds ViewModels from a fixed list of initializers, each pairing a class with a function of
 * CreationExtras. create with extras scans every initializer; the variant without extras always
 * throws, so callers must supply CreationExtras.
 */
package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {

    public final ViewModelInitializer<?>[] initializers;

    /**
     * Creates a ViewModelProvider.Factory that can instantiate ViewModels.
     */
    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(final Class modelClass, final CreationExtras extras) {
        final ViewModelInitializer<?>[] initializers = this.initializers;
        ViewModel viewModel = null;
        // The last matching initializer wins.
        for (ViewModelInitializer<?> initializer : initializers) {
            // The scan does not stop at a match, so every matching initializer is invoked, and a
            // later one that returns a non-ViewModel resets the result to null.
            if (Intrinsics.areEqual(initializer.clazz, modelClass)) {
                Object invoke = initializer.initializer.invoke(extras);
                viewModel = invoke instanceof ViewModel ? (ViewModel) invoke : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        // Reached when nothing matches, or when the last match returned something other than a
        // ViewModel.
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }

    @Override
    public final ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException(
                "Factory.create(String) is unsupported.  This Factory requires " + "`CreationExtras` to be passed into `create` method."
        );
    }

}
