// Stand-in: androidx.navigation.NavHostController under its recovered name nav.NavHostController.
package nav;

public class NavHostController extends R2.C_2 {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
