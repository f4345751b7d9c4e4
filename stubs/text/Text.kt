// Stand-in for text.IntLambda: a boxed TextAlign value.
package text

class IntLambda(value: Int) : textstyle.TextAlign(value)
