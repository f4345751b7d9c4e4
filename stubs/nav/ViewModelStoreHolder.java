// Stand-in: androidx.navigation.NavHostController under its recovered name nav.ViewModelStoreHolder; it carries every NavHostController alias.
package nav;

public class ViewModelStoreHolder extends navigation.ViewModelStoreHolder {
    public ViewModelStoreHolder(android.content.Context context) {
        super(context);
    }
}
