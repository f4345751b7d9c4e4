// Stand-in for specs.TweenSpecs: tween of animation-core.
package specs

object TweenSpecs {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = s.e_2.q(duration, delay, easing, mask)
}
