// Stand-in for motion.AnimationSpecs: tween of animation-core.
package motion

object AnimationSpecs {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, mask: Int) = s.e_2.q(duration, delay, easing, mask)
}
