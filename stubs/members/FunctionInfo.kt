// Stand-in (plainest, a library internal no job reaches: a kotlin-reflect function descriptor, DispatchFunction kind 24).
package members

interface FunctionInfo
