package org.cocos2dx.cpp.di;

import dagger.android.b_2;

import org.cocos2dx.cpp.ui.MainActivity;

public abstract class AppActivityModule_ContributeMainActivity$TapBassFast_release {
    /**
     * Private constructor on an abstract class: never instantiated; it exists only to hold the
     * binding.
     */
    private AppActivityModule_ContributeMainActivity$TapBassFast_release() {}

    // Binds the injector factory used to inject MainActivity
    abstract b_2.a_2<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    public interface MainActivitySubcomponent extends b_2<MainActivity> {
        /**
         * This Factory is the parameter type the binding above takes for MainActivity.
         */
        interface Factory extends b_2.a_2<MainActivity> { }
    }
}
