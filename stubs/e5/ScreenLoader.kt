// Stand-in for e5.ScreenLoader (recovered name of a material3 divider composable as the profile sheet uses it between its rows): HorizontalDivider of the given thickness in dp; the content slot only ever carries preview text and is not drawn.
package e5

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ScreenLoader(modifier: Modifier = Modifier, thickness: Int = 1, content: @Composable () -> Unit = {}) {
    HorizontalDivider(modifier, thickness = thickness.dp)
}
