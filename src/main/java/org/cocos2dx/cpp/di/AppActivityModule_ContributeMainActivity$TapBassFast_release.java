/*
 * Registers a Dagger subcomponent that injects MainActivity, putting its factory into a map of
 * injector factories keyed by activity class, so dagger.android can find it from an activity's
 * class.
 */
package org.cocos2dx.cpp.di;

import dagger.android.AndroidInjector;

import org.cocos2dx.cpp.ui.MainActivity;

@dagger.Module(subcomponents = AppActivityModule_ContributeMainActivity$TapBassFast_release.MainActivitySubcomponent.class)
public abstract class AppActivityModule_ContributeMainActivity$TapBassFast_release {
    /**
     * Private constructor stops instantiation, since the module only declares abstract bindings.
     */
    private AppActivityModule_ContributeMainActivity$TapBassFast_release() {}

    // Binds the injector factory used to inject MainActivity
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.ClassKey(MainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    @dagger.Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * Dagger generates this factory, whose create call builds the subcomponent for one
         * MainActivity instance.
         */
        @dagger.Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> { }
    }
}
