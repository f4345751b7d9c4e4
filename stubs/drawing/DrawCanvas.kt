// Stand-in (plainest, a library internal no job reaches: Compose's draw scope, DispatchFunction kind 3).
package drawing

interface DrawCanvas
