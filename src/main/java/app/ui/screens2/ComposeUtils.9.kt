package app.ui.screens2

import I.C0_2
import I.w2_2
import K.D0_2
import K.g0_2
import K.l_2
import K.m_2
import K.n1_2
import K.q_2
import android.os.Build
import android.widget.EdgeEffect
import androidx.lifecycle.Y_2
import androidx.lifecycle.f0_2
import com.zalsavan.android.presentation.ui.splash.SplashScreenViewModel
import java.lang.reflect.InvocationTargetException
import k7.n_2

/**
 * Composable screens and small helpers: the category picker, the splash screen,
 * a scaffold screen and the edge-effect pull helper.
 */
abstract class ComposeUtils {

    companion object {

        @JvmField
        var appTraceTag: Long = 0

        /**
         * Shows a grid for selecting a category to play songs from.
         */
        @JvmStatic
        fun showCategoryPicker(
            playSong: n_2, songs: List<*>, categories: List<*>,
            chooseACategory: String, onDismiss: k7.k_2?,
            composer: m_2?, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.V(-1152997419)
            // Bit 0x10 of the defaults mask means the caller left onDismiss out.
            val onDismissValue: k7.k_2? = if ((defaults and 0x10) != 0) {
                U3.h_2.a
            } else {
                onDismiss
            }
            composerImpl.U(-492369756)
            var selectedCategoryValue = composerImpl.K()
            val empty = l_2.a
            val policy = n1_2.a
            // K() returns the stored slot value; the state is created and stored only when the
            // slot still holds the empty marker, so it survives recomposition.
            if (selectedCategoryValue === empty) {
                selectedCategoryValue = e5.a_2.u0(chooseACategory, policy)
                composerImpl.g0(selectedCategoryValue)
            }
            composerImpl.t(false)
            val selectedCategory = selectedCategoryValue as g0_2
            composerImpl.U(-492369756)
            var expandedValue = composerImpl.K()
            if (expandedValue === empty) {
                expandedValue = e5.a_2.u0(java.lang.Boolean.FALSE, policy)
                composerImpl.g0(expandedValue)
            }
            composerImpl.t(false)
            val expanded = expandedValue as g0_2
            composerImpl.U(1648667432)
            val expandedChanged = composerImpl.g(expanded)
            var toggleExpanded = composerImpl.K()
            // The toggle is rebuilt only when the expanded state object differs or nothing is
            // stored yet.
            if (expandedChanged || toggleExpanded === empty) {
                toggleExpanded = B.k_2(expanded, 11)
                composerImpl.g0(toggleExpanded)
            }
            val onExpandedChange = toggleExpanded as k7.k_2
            composerImpl.t(false)
            val label = b4.a_2.L(2131886126, composerImpl)
            composerImpl.U(1648667576)
            // Non-short-circuit or makes every g()/i() check run on each pass; || would skip the
            // later checks once an earlier one is true.
            val inputsChanged = composerImpl.g(label) or composerImpl.g(selectedCategory) or
                composerImpl.g(chooseACategory) or composerImpl.i(onDismissValue)
            var selectCategory = composerImpl.K()
            if (inputsChanged || selectCategory === empty) {
                val callback = Q3.p_2(label, selectedCategory, chooseACategory, onDismissValue, 1)
                composerImpl.g0(callback)
                selectCategory = callback
            }
            val onCategoryClick = selectCategory as k7.k_2
            composerImpl.t(false)
            val defaultArrangement = w.i_2.a
            val spacing = w.f_2(8)
            val gridModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.c, Z3.k_2.a),
                    Z3.e_2.g, app.graphics.I_2.a
                ), 32
            )
            val content = D0_2(
                selectedCategory, chooseACategory, songs, expanded,
                onExpandedChange, onCategoryClick, categories, playSong
            )
            b4.a_2.d(gridModifier, null, null, false, spacing, null, null, false, content, composerImpl, 24576, 238)
            val endRestartGroup = composerImpl.v()
            if (endRestartGroup != null) {
                // Re-invokes this function with the same inputs, but with onDismissValue already
                // resolved in place of the original onDismiss.
                endRestartGroup.d = C0_2(playSong, songs, categories, chooseACategory, onDismissValue, changed, defaults, 9)
            }
        }

        @JvmStatic
        fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
            // An empty vararg yields a new empty list without calling Y6.l_2.
            return if (elements.size == 0) ArrayList() else ArrayList<Any?>(Y6.l_2(elements, true))
        }

        /**
         * Shows the splash screen; the view model is obtained from the current
         * ViewModelStoreOwner when the caller does not pass one.
         */
        @JvmStatic
        fun showSplashScreen(
            startNavigation: k7.a_2?, onNavigate: k7.a_2?,
            model: SplashScreenViewModel?, composer: m_2?, changed: Int, defaults: Int
        ) {
            val composerImpl = composer as q_2
            composerImpl.V(1891782315)
            val startDefault = defaults and 1
            var dirty: Int
            if (startDefault != 0) {
                // Flags occupy bits 1-3 (mask 0xe): 6 when defaulted, otherwise 4 if i() reports a
                // change and 2 if not.
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.i(startNavigation)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val navigateDefault = defaults and 2
            if (navigateDefault != 0) {
                // The second parameter uses bits 4-6 (mask 0x70): 0x30 when defaulted, 32 or 16
                // otherwise.
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.i(onNavigate)) 32 else 16)
            }
            val modelDefault = defaults and 4
            val startNavigationValue: k7.a_2?
            val onNavigateValue: k7.a_2?
            val modelValue: SplashScreenViewModel?
            if (modelDefault == 4 && ((if (modelDefault != 0) dirty or 0x80 else dirty) and 0x2db) == 146 && composerImpl.B()) {
                composerImpl.P()
                startNavigationValue = startNavigation
                onNavigateValue = onNavigate
                modelValue = model
            } else {
                composerImpl.R()
                // With bit 0 of changed set and A() false, the passed values are kept and no
                // defaults or view model are resolved.
                if ((changed and 1) != 0 && !composerImpl.A()) {
                    composerImpl.P()
                    startNavigationValue = startNavigation
                    onNavigateValue = onNavigate
                    modelValue = model
                } else {
                    startNavigationValue = if (startDefault != 0) V3.d_2.a else startNavigation
                    onNavigateValue = if (navigateDefault != 0) V3.e_2.a else onNavigate
                    if (modelDefault != 0) {
                        composerImpl.U(1890788296)
                        val owner: f0_2? = H1.b_2.a(composerImpl)
                        if (owner == null) {
                            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
                        }
                        val factory = createHiltViewModelFactory(owner, composerImpl)
                        composerImpl.U(1729797275)
                        // Only an owner of type androidx.lifecycle.l_2 supplies its own extras;
                        // any other owner gets G1.a_2.b.
                        val extras: G1.b_2 = if (owner is androidx.lifecycle.l_2) owner.e() else G1.a_2.b
                        val viewModel: Y_2 = b4.e_2.a0(SplashScreenViewModel::class.java, owner, factory, extras, composerImpl)
                        // These two calls close the groups opened at 1890788296 and 1729797275,
                        // innermost first, so they must stay paired with those U() calls.
                        composerImpl.t(false)
                        composerImpl.t(false)
                        modelValue = viewModel as SplashScreenViewModel
                    } else {
                        modelValue = model
                    }
                }
                composerImpl.u()
                Z3.j_2.a(
                    false, false,
                    b4.b_2.C(composerImpl, -916948652, E.x_2(modelValue, startNavigationValue, onNavigateValue, 7)),
                    composerImpl, 384, 3
                )
            }
            val endRestartGroup = composerImpl.v()
            if (endRestartGroup != null) {
                // The restart lambda receives the resolved values, so a recomposition reuses the
                // same view model instead of creating another.
                endRestartGroup.d = y.q_2(startNavigationValue, onNavigateValue, modelValue, changed, defaults, 11)
            }
        }

        /**
         * Shows a scaffold whose body is the splash package's composable content.
         */
        @JvmStatic
        fun showProgressIndicator(composer: m_2?, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.V(325392782)
            // With no change flags and B() true, the scaffold is skipped entirely.
            if (changed == 0 && composerImpl.B()) {
                composerImpl.P()
            } else {
                w2_2.b(null, null, null, null, null, 0, 0L, 0L, null, V3.c_2.b, composerImpl, 805306368, 511)
            }
            val endRestartGroup = composerImpl.v()
            if (endRestartGroup != null) {
                endRestartGroup.d = H3.e_2(changed, 3)
            }
        }

        /**
         * Pulls the edge effect; on API 31+ returns the consumed distance, otherwise
         * returns the requested distance.
         */
        @JvmStatic
        fun pullEdgeEffect(edgeEffect: EdgeEffect?, x: Float, y: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return m1.e_2.c(edgeEffect, x, y)
            }
            // Below API 31 the pull's effect is not read, so the caller always gets x back.
            m1.d_2.a(edgeEffect, x, y)
            return x
        }
    }

    abstract fun adapt(result: Any?): ComposeUtils

    abstract fun animateScroll(maxValue: Float, minValue: Float, outerBlock: G5.u_2?)

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    abstract fun newInstance(value: Class<*>?): Any?
}
