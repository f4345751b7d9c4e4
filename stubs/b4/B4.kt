// Stand-ins for the Compose members of b4.* (obfuscated R8 outlines): string resources, composable lambdas, node updates, invalid applier, sp.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package b4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp

object a_2 {
    /** stringResource(id) */
    @JvmStatic fun L(id: Int, c: Composer): String = m1.m_2.run(c) { stringResource(id) }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun d(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, arrangement: Any?, alignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, c: Composer, changed: Int, defaults: Int,
    ) = m1.m_2.run(c) {
        val x = defaults
        // No flingBehavior is passed on, so the list always uses LazyColumn's default fling,
        // whatever was given.
        androidx.compose.foundation.lazy.LazyColumn(
            modifier = ui.BaseModifier.unwrap(modifier),
            state = if (x and 2 != 0) androidx.compose.foundation.lazy.rememberLazyListState() else state as androidx.compose.foundation.lazy.LazyListState,
            contentPadding = if (x and 4 != 0) androidx.compose.foundation.layout.PaddingValues() else w.S_2.real(contentPadding),
            reverseLayout = x and 8 == 0 && reverseLayout,
            verticalArrangement = if (x and 16 != 0) androidx.compose.foundation.layout.Arrangement.Top else m1.m_2.real(arrangement) as androidx.compose.foundation.layout.Arrangement.Vertical,
            horizontalAlignment = if (x and 32 != 0) androidx.compose.ui.Alignment.Start else m1.m_2.real(alignment) as androidx.compose.ui.Alignment.Horizontal,
            userScrollEnabled = x and 128 != 0 || userScrollEnabled,
            content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
        )
    }
}

object b_2 {
    /** composableLambda(composer, key, true, block) */
    @JvmStatic fun C(c: Composer, key: Int, block: Any) = S.a_2.remember(c, key, block)
    /** Updater.set(value, setter) */
    @JvmStatic fun a0(c: Composer, value: Any?, setter: Any) = m1.m_2.set(c, value, setter)
    /** painterResource(id) */
    @JvmStatic fun l0(id: Int, c: Composer) = f0.b_2(m1.m_2.run(c) { painterResource(id) })
}

object e_2 {
    /** Two lines of text (app/player2/ComposeLambda 10's card; no job reaches it). */
    @JvmStatic fun h(primary: String, secondary: String, padding: Float, c: Composer, changed: Int, defaults: Int) = m1.m_2.run(c) {
        androidx.compose.material3.Text(primary)
        androidx.compose.material3.Text(secondary)
    }

    /** invalidApplier() */
    @JvmStatic fun G(): Unit = error("Invalid applier")

    /** The app's password field (app.ui.screens2.PasswordTextField) in its compiled form: (value, label, onValueChange, passwordVisible, modifier). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun o(value: String, label: String, onValueChange: Any, passwordVisible: Boolean, modifier: Any?, c: Composer, changed: Int, defaults: Int) =
        m1.m_2.run(c) {
            app.ui.screens2.PasswordTextField(
                value, label, { (onValueChange as (Any?) -> Any?)(it) }, defaults and 8 == 0 && passwordVisible, ui.BaseModifier.unwrap(modifier)
            )
        }

    /** viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> a0(modelClass: Class<T>, owner: Any, factory: Any?, extras: Any, c: Composer): T = m1.m_2.run(c) {
        androidx.lifecycle.viewmodel.compose.viewModel(
            modelClass as Class<androidx.lifecycle.ViewModel>, owner as androidx.lifecycle.ViewModelStoreOwner, null,
            factory as androidx.lifecycle.ViewModelProvider.Factory?, extras as androidx.lifecycle.viewmodel.CreationExtras,
        )
    } as T
}

object f_2 {
    /** Two texts with a chosen option (app/player2/ComposeLambdaAdapter kind 4, app/scroll/SwitchedLambda kind 10 without
     * one; no job reaches them), plainest: emits nothing. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic fun T(first: String, second: String, c: Any?, option: Any? = null) {}

    /** A plan card's texts (app/player2/ComposeLambda's plan card; no job reaches it): monthly shows the price, yearly the price a month. */
    @JvmStatic fun n(product: billing.BillingProduct, c: Composer, changed: Int) = m1.m_2.run(c) {
        androidx.compose.material3.Text(product.productTitle)
        androidx.compose.material3.Text(product.formattedPrice)
    }

    @JvmStatic fun v(product: billing.BillingProduct, c: Composer, changed: Int) = m1.m_2.run(c) {
        androidx.compose.material3.Text(product.productTitle)
        androidx.compose.material3.Text(product.formattedMonthlyPrice)
    }

    /**
     * Scaffold(modifier, topBar, containerColor, bottomBar) { content }: containerColor defaults to the theme background;
     * a content that takes no padding (the playlist's P3.PlaylistPlayerContent) is laid out inside it.
     */
    @JvmStatic fun o(modifier: Any?, topBar: Any?, content: Any, containerColor: Long, bottomBar: Any?, c: Composer, changed: Int, defaults: Int) =
        I.w2_2.b(modifier, topBar, bottomBar, null, null, 0, containerColor, 0, null, if ((content as? S.a_2)?.blockArity != 2) content else
            { padding: Any?, rc: Any?, _: Any? -> m1.m_2.run(rc as Composer) {
                androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.padding((padding as w.S_2).real)) { m1.m_2.call2(content, currentComposer, 0) }
            } }, c, changed,
            0b110111000 or (if (defaults and 8 != 0) 0b1000000 else 0) or (if (bottomBar == null) 0b100 else 0))

    /** n.sp as its packed value */
    @JvmStatic fun Q(n: Int): Long = n.sp.packedValue

    /** A screen title: Text(text, modifier, color) in material3 titleLarge. */
    @JvmStatic fun c(text: String, color: Long, modifier: Any?, c: Composer, changed: Int, defaults: Int) = m1.m_2.run(c) {
        androidx.compose.material3.Text(
            text, ui.BaseModifier.unwrap(modifier), color = androidx.compose.ui.graphics.Color(color.toULong()),
            style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
        )
    }
}

object ComposableLambdas {
    @JvmStatic fun create(c: Composer, key: Int, block: Any) = S.a_2.remember(c, key, block)
}

object ViewModelResolver {
    /** viewModel(modelClass, owner, key = null, factory, extras) of lifecycle-viewmodel-compose */
    @JvmStatic fun <T> resolve(modelClass: Class<T>, owner: Any, factory: Any?, extras: Any, c: Composer): T = e_2.a0(modelClass, owner, factory, extras, c)
}

object Equality {
    @JvmStatic fun areEqual(a: Any?, b: Any?) = a == b
}
