// Stand-in: a MutableState under its recovered name K.n0_2 (the state alias K.g0_2 carries).
package K

typealias n0_2 = g0_2
