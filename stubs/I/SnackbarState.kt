// Stand-in, plainest (a library internal no job reaches: the material3 state app/scroll/SwitchedLambda kind 19 hands its
// click lambda) under its recovered name I.A3_2.
package I

class A3_2
