// Stand-in, plainest (a library internal no job reaches: Compose's Density as app/scroll's ScrollController holds it) under its recovered name l0.d_2.
package l0

/**
 * Has no density or font scale, unlike Compose's Density.
 */
class d_2
