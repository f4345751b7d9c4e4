package app.ui.screens2

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.widget.EdgeEffect
import android.widget.TextView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.zalsavan.android.presentation.ui.changepassword.ChangePasswordScreenViewModel
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import q8.B_2
import y7.l_2
import java.lang.reflect.Method

@JvmField
var storedValue: Long = 0L

@JvmField
var reflectedMethod: Method? = null

@Composable
fun LabeledIcon(
    text: String = "",
    onClick: () -> Unit = {},
) {
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .padding(horizontal = 28.dp, vertical = 18.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = TextPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
        // The weighted spacer takes the free width and pushes the chevron to the far end.
        Spacer(modifier = Modifier.weight(1f))
        Image(
            painter = painterResource(id = R.drawable.ic_chevron_right_white),
            contentDescription = text,
            modifier = Modifier.size(20.dp),
            contentScale = ContentScale.Fit
        )
    }
}

val B_2.builtIns: l_2
    get() = J0().n()

/**
 * A null value writes nothing, not even a header, so readers see the field as absent; otherwise
 * the header declares 8 bytes, the size of one long.
 */
fun Parcel.writeLongObject(index: Int, value: Long?) {
    if (value == null) {
        return
    }
    writeHeader(index, 8)
    writeLong(value)
}

/**
 * Displays an HTML string inside an Android view.
 *
 * @param html The HTML string to display
 * @param modifier Modifier for the Composable
 */
@Composable
fun HtmlContent(html: String, modifier: Modifier = Modifier) {
    // The factory builds the TextView once, while update runs again on recomposition and re-parses
    // the HTML each time.
    AndroidView(
        factory = { context -> TextView(context) },
        modifier = modifier,
        update = { textView ->
            textView.text = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    )
}

/**
 * A null parcelable writes a zero-length header only when writeNull is set; otherwise the field is
 * left out entirely.
 */
fun Parcel.writeParcelableField(index: Int, parcelable: Parcelable?, flags: Int, writeNull: Boolean) {
    if (parcelable == null) {
        if (writeNull) {
            writeHeader(index, 0)
        }
        return
    }
    val start = index.beginHeader(parcel = this)
    parcelable.writeToParcel(this, flags)
    start.end(parcel = this)
}

@Composable
fun LongTapButton(
    onLongTap: () -> Unit
) {
    Image(
        painter = painterResource(R.drawable.icon_demo_filled),
        contentDescription = stringResource(R.string.demo),
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(
                onLongClick = { onLongTap() },
                onClick = { /* do nothing on short tap */ }
            ),
        contentScale = ContentScale.Crop
    )
}

/**
 * EdgeEffect.getDistance exists only from API 31; older devices always report 0f.
 */
fun getDistance(effect: EdgeEffect): Float {
    if (Build.VERSION.SDK_INT >= 31) {
        return effect.distance
    }
    return 0f
}

/**
 * Null handling matches writeParcelableField: a zero-length header only if writeNull, otherwise
 * nothing is written.
 */
fun Parcel.writeStringField(index: Int, value: String?, writeNull: Boolean) {
    if (value == null) {
        if (writeNull) {
            writeHeader(index, 0)
        }
        return
    }
    val start = index.beginHeader(parcel = this)
    writeString(value)
    start.end(parcel = this)
}

@Composable
fun ChangePasswordScreen(navigateToHomeScreen: () -> Unit = {},
                         navigateToAboutScreen: () -> Unit = {},
                         navigateToRaiseConcernScreen: () -> Unit = {},
                         haveQueryScreen: () -> Unit = {},
                         navigateToTermsOfUseScreen: () -> Unit = {},navigateToSavedScreen : () -> Unit = {},
                         changePasswordScreenViewModel: ChangePasswordScreenViewModel = hiltViewModel()) {

    AuthTokenExtractor.ObserveViewModel(changePasswordScreenViewModel)

    AppTheme {
        ChangePasswordComposable(changePasswordScreenViewModel, navigateToHomeScreen,navigateToSavedScreen,
            navigateToAboutScreen, navigateToTermsOfUseScreen, navigateToRaiseConcernScreen, haveQueryScreen
        )
    }
}

/**
 * The cast throws ClassCastException if the receiver does not implement
 * ClassBasedDeclarationContainer.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Unlike the string and parcelable writers, this has no writeNull option, so a null list is always
 * left out with no header.
 */
fun Parcel.writeStringListField(
    index: Int,
    field: List<String>?
) {
    if (field == null) {
        return
    }
    val start = index.beginHeader(parcel = this)
    writeStringList(field)
    start.end(parcel = this)
}
