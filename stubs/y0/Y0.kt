// Stand-in for y0.C_2 (obfuscated TextStyle): a real TextStyle under the decompiled code's name.
package y0

class C_2(@JvmField val real: androidx.compose.ui.text.TextStyle)
