/*
 * An activity that Dagger injects from the application's injector on creation.
 */
package org.cocos2dx.cpp.ui

import dagger.android.DaggerActivity

class MainActivity : DaggerActivity()
