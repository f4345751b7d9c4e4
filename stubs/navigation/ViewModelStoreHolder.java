// Stand-in: androidx.navigation.NavHostController under its recovered name navigation.ViewModelStoreHolder.
package navigation;

public class ViewModelStoreHolder extends nav.NavHostController {
    public ViewModelStoreHolder(android.content.Context context) {
        super(context);
    }
}
