// Stand-in for the input type of activity-compose's launcher holder (no members used).
package results;

public class LaunchRequest {
}
