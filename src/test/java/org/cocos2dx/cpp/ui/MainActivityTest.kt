/*
 * Checks under Robolectric that a fully set-up MainActivity exposes a non-null Android injector,
 * confirming the Dagger wiring works.
 */
package org.cocos2dx.cpp.ui

import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun receivesInjectedMembers() = assertNotNull(setupActivity(MainActivity::class.java).androidInjector())
}
