// Stand-in: androidx.navigation.NavHostController under its recovered name R2.C_2.
package R2;

public class C_2 extends androidx.navigation.NavHostController {
    public C_2(android.content.Context context) {
        super(context);
    }
}
