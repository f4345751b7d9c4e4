// Stand-in (a library internal no job reaches: foundation's MutatePriority, app/scroll) under its recovered name t.y0_2.
package t

enum class y0_2 { Default, UserInput, PreventUserInput }
