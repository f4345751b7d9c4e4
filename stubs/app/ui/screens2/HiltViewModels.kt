// Stand-in: hilt-navigation-compose's createHiltViewModelFactory(owner) (the factory hiltViewModel() uses) under the name the decompiled screens of app.ui.screens2 call with an explicit composer.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.screens2

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

fun createHiltViewModelFactory(owner: ViewModelStoreOwner, c: Composer) =
    m1.m_2.run(c) { androidx.hilt.navigation.compose.createHiltViewModelFactory(owner) }

@androidx.compose.runtime.Composable
fun createHiltViewModelFactory(owner: ViewModelStoreOwner) = androidx.hilt.navigation.compose.createHiltViewModelFactory(owner)

/** The same factory under the name the decompiled consents screens call it. */
fun resolveScope(owner: ViewModelStoreOwner, c: Composer) = createHiltViewModelFactory(owner, c)
