// Stand-ins, plainest (library internals no job reaches: compose-ui-text's TextFieldValue (C_2: a = text, b = packed
// selection) and OffsetMapping (u_2), as app/player2/ComposeLambdaAdapter kind 2 reads them) under their recovered names.
package E0

class C_2(@JvmField val a: Any?, @JvmField val b: Long)

interface u_2
