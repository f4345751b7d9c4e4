// Stand-in (plainest, a library internal no job reaches: kotlin-reflect's type refiner, DispatchFunction's default kind).
package refining

interface TypeRefiner
