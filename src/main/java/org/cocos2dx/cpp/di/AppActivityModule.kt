/*
 * Registers MainActivity with Dagger Android so generated code can inject its dependencies.
 */
package org.cocos2dx.cpp.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import org.cocos2dx.cpp.ui.MainActivity

/**
 * [Module] that contains all [Activity] injectors.
 */
@Module
abstract class AppActivityModule {

  /**
   * Dagger generates an injector subcomponent from this method; nothing calls it directly.
   */
  @ContributesAndroidInjector
  internal abstract fun contributeMainActivity(): MainActivity
}
