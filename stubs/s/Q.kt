// Stand-in, plainest (a library internal no job reaches: foundation's magnifier style) under its recovered name s.q_2.
package s

class q_2
