// Stand-ins for resources.* (Compose resource helpers under recovered names): stringResource and painterResource.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

object StringResources {
    @JvmStatic fun stringResource(id: Int, c: Composer): String = m1.m_2.run(c) { stringResource(id) }
    @JvmStatic fun getString(id: Int, c: Composer): String = stringResource(id, c)
}

object ResourceLoader {
    @JvmStatic fun painterResource(id: Int, c: Composer) = graphics.Painter(m1.m_2.run(c) { painterResource(id) })
}

object ComposeNodeOps {
    @JvmStatic fun composableLambda(c: Composer, key: Int, block: Any) = S.a_2.remember(c, key, block)
}
