/*
 * Sets this activity's content through setAppContent, with AppNavHost as the content, once the
 * base class's onCreate has run.
 */
package com.zalsavan.android.presentation.ui

import android.os.Bundle
import activity.AppNavHost
import app.navigation.MainActivityBase
import ui.setAppContent

class MainActivity : MainActivityBase()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setAppContent(this@MainActivity)
        {
            AppNavHost()
        }
    }
}
