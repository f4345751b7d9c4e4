// Stand-in: kotlinx.coroutines.Job under its recovered name coroutines.Job.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {}
