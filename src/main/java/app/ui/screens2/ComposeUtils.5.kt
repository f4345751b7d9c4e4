package app.ui.screens2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.zalsavan.android.presentation.ui.legaltexts.LegalTextsScreenViewModel
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

object ComposeUtils {

    @JvmField
    var cachedValue: Long = 0L

    @JvmField
    var reflectedMethod: Method? = null

    fun handleCoroutineException(context: CoroutineContext, e: Throwable) {
        // Each handler runs in turn, and a failing handler is reported to the thread's
        // uncaught-exception handler without stopping the loop.
        val handlers = H8.f_2.a
        for (handler in handlers) {
            try {
                handler.handleException(context, e)
            } catch (t: Throwable) {
                // A handler that rethrows the same exception is reported as is; any other failure
                // is wrapped so both throwables stay visible.
                val finalException = if (e === t) {
                    e
                } else {
                    val runtimeException = RuntimeException("Exception while trying to handle coroutine exception", t)
                    runtimeException.addSuppressed(e)
                    runtimeException
                }
                val currentThread = Thread.currentThread()
                currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, finalException)
            }
        }
        // Whatever the handlers did, e still goes to the current thread's uncaught-exception
        // handler below.
        try {
            e.addSuppressed(H8.g_2(context))
        } catch (ignored: Throwable) {
            // Attaching the context information is best effort
        }
        val currentThread = Thread.currentThread()
        currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, e)
    }

    // Writes the number of bytes written since position i back into the int just before i
    fun writeLengthPrefix(i: Int, parcel: android.os.Parcel) {
        // The caller must have reserved a 4-byte int just before i; e.g. i = 100 and data ending
        // at 140 writes 40 at position 96, then returns to 140.
        val currentPos = parcel.dataPosition()
        parcel.setDataPosition(i - 4)
        val length = currentPos - i
        parcel.writeInt(length)
        parcel.setDataPosition(currentPos)
    }

    fun writeIntPair(parcel: android.os.Parcel, a: Int, b: Int) {
        // a must fit in 0..0xFFFF, or its upper bits merge with b; e.g. a = 3, b = 2 gives
        // 0x00020003.
        val combined = a or (b shl 16)
        parcel.writeInt(combined)
    }

    /**
     * Returns the first upper bound of the [TypeParameterDescriptor] that resolves to a class which is neither
     * an interface nor an annotation class, or the first upper bound if no such bound can be found.
     */
    fun TypeParameterDescriptor.extractClassUpperBound(): KotlinType {
        // The fallback to first() below throws on an empty list, so at least one bound is
        // required.
        assert(upperBounds.isNotEmpty())

        return upperBounds.firstOrNull { bound ->
            val boundDescriptor = bound.constructor.declarationDescriptor
            if (boundDescriptor is ClassDescriptor) {
                boundDescriptor.kind != ClassKind.INTERFACE && boundDescriptor.kind != ClassKind.ANNOTATION_CLASS
            } else {
                false
            }
        } ?: this.upperBounds.first()
    }

    fun upperBoundMatches(
        typeParameter: TypeParameterDescriptor,
        typeConstructorRef: TypeConstructor? = null,
        defaultTypeProjection: Set<*>? = null
    ): Boolean =
        typeParameter.upperBounds.any { bound ->
            isTypeReachable(
                bound,
                typeParameter.defaultType.constructor,
                defaultTypeProjection
            ) && (typeConstructorRef == null || bound.constructor == typeConstructorRef)
        }

    fun findMappedValue(target: String?, keys: Array<String?>, values: Array<String?>): String? {
        // Pairs past the shorter array are ignored.
        val len = minOf(keys.size, values.size)
        for (i in 0 until len) {
            val k = keys[i]
            // A null target matches only a null key; the first matching key wins, and no match
            // gives null.
            if ((target == null && k == null) || (target != null && target == k)) return values[i]
        }
        return null
    }

    @Composable
    fun LegalTextsScreen(
        onScrollToTop: () -> Unit = {},
        onVisibilityChanged: () -> Unit = {},
        exchangeDeleteUrl: () -> Unit = {},
        onTouchEvent: () -> Unit = {},
        exchangeBtbPageUrl: () -> Unit = {},
        exchangePrivacyPolicyUrl: () -> Unit = {},
        comehomeUrl: String = "",
        viewModel: LegalTextsScreenViewModel = run {
            val owner = LocalViewModelStoreOwner.current
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = createHiltViewModelFactory(owner)
            viewModel(viewModelStoreOwner = owner, factory = factory)
        }
    ) {
        BindViewModel(viewModel)
        ScreenScaffold {
            LegalTextContent(htmlContent = comehomeUrl)
        }
    }

    @Composable
    fun ActionButton2(onClick: () -> Unit, enabled: Boolean = false) {
        AppButton(
            onClick = onClick,
            modifier = Modifier.padding(16.dp)
        ) {
            ActionButtonContent(enabled)
        }
    }

    @Composable
    fun LegalTextContent(htmlContent: String = "") {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .background(SurfaceColor)
                .padding(30.dp)
                .fadingEdge(TopFade)
                .fadingEdge(BottomFade)
                .verticalScroll(rememberScrollState())
        ) {
            HtmlContent(htmlContent, Modifier.fillMaxSize())
        }
    }

    @Composable
    fun OptionsScreen(
        onClose: () -> Unit = {},
        onConfirm: () -> Unit = {},
        onValueSelected: (String) -> Unit = {},
        onFieldChange: (String, String) -> Unit = { _, _ -> },
        onOptionChange: (String, String) -> Unit = { _, _ -> },
        onSettingChange: (String, String) -> Unit = { _, _ -> },
        onPrimaryAction: () -> Unit = {},
        onSecondaryAction: () -> Unit = {},
        onTertiaryAction: () -> Unit = {}
    ) {
        ScreenScaffold {
            OptionsContent(
                onClose,
                onConfirm,
                onValueSelected,
                onFieldChange,
                onSettingChange,
                onOptionChange,
                onPrimaryAction,
                onSecondaryAction,
                onTertiaryAction
            )
        }
    }

}
