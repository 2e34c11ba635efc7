/*
 * Builds the app-wide Dagger injector from a component combining the Android injection and
 * activity modules.
 */
package org.cocos2dx.cpp;

import dagger.Component;
import dagger.android.*;
import org.cocos2dx.cpp.di.AppActivityModule;

public class App extends DaggerApplication {
    @Component(modules = {AndroidInjectionModule.class, AppActivityModule.class})
    interface AppComponent extends AndroidInjector<App> {}

    @Override
    protected AndroidInjector<App> applicationInjector() {
        // Dagger generates this factory class from the nested component.
        return DaggerApp_AppComponent.create();
    }
}
