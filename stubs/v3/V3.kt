// Stand-ins for v3.* (obfuscated coil names): h_2 = ImageRequest.Builder (c = data, b = crossfade, a = build), j_2 = ImageRequest.
package v3

import android.content.Context
import coil.request.ImageRequest

class h_2(private val context: Context) {
    @JvmField var c: Any? = null
    private var crossfade = false

    fun b(enable: Boolean) { crossfade = enable }

    fun a() = j_2(ImageRequest.Builder(context).data(c).crossfade(crossfade).build())
}

class j_2(@JvmField val real: ImageRequest)
