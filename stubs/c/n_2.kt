// Stand-in: androidx.activity.ComponentActivity under its recovered name c.n_2.
package c

typealias n_2 = androidx.activity.ComponentActivity
