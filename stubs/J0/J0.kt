// Stand-in for J0.i_2: a boxed TextAlign value.
package J0

class i_2(value: Int) : textstyle.TextAlign(value)
