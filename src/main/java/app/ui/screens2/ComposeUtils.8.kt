package app.ui.screens2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.zalsavan.android.R
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel
import components.BodyText
import components.SongsScreenEffects
import components.TitleText
import consent.ConsentData
import java.lang.reflect.Method
import model.Song
import state.ItemState
import theme.AppTheme
import theme.ScreenBackground
import theme.ScreenShape
import theme.SheetBackground
import theme.TextColor
import util.formatDuration

object ComposeUtils {

    @Composable
    fun PlaybackPanel(
        onFirstAction: () -> Unit = {},
        onSecondAction: () -> Unit = {},
        onThirdAction: () -> Unit = {},
        onFourthAction: () -> Unit = {},
        consent: ConsentData? = null,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(ScreenShape)
                .background(ScreenBackground),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This spacer and the one below share the free height equally, which centres the image
            // and consent text above the sheet.
            Spacer(modifier = Modifier.weight(1f))

            Image(
                painter = painterResource(2131230991),
                contentDescription = stringResource(2131886163),
                modifier = Modifier
                    .width(150.dp)
                    .height(150.dp),
                contentScale = ContentScale.Fit,
            )

            Spacer(modifier = Modifier.height(10.dp))

            // Without consent only the image and the action sheet appear. Title, subtitle and
            // details are each skipped when null, but the description is always drawn.
            if (consent != null) {
                consent.title?.let { TitleText(text = it) }
                consent.subtitle?.let { TitleText(text = it) }
                Spacer(modifier = Modifier.height(10.dp))
                consent.details?.let { BodyText(text = it) }
                BodyText(text = consent.description)
            }

            Spacer(modifier = Modifier.weight(1f))

            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp, 20.dp, 0.dp, 0.dp))
                    .fillMaxWidth()
                    .background(SheetBackground),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The first action is only offered while the consent has no status yet
                if (consent?.status == null) {
                    LabeledIcon(stringResource(R.string.label_first), onFirstAction)
                    PreviewScreen()
                }

                // The second, third and fourth actions are always shown, and PreviewScreen follows
                // every action except the last.
                LabeledIcon(stringResource(R.string.label_second), onSecondAction)
                PreviewScreen()

                LabeledIcon(stringResource(R.string.label_third), onThirdAction)
                PreviewScreen()

                LabeledIcon(stringResource(R.string.label_fourth), onFourthAction)
            }
        }
    }

    /**
     * A null receiver gives an empty list, so callers can treat "no value" and "no items" alike.
     */
    fun Any?.asListOrEmpty(): List<Any> =
        if (this != null) singletonListOf(this) else emptyList()

    @Composable
    fun ActionButton(onClick: () -> Unit) {
        TextButton(onClick = onClick) {
            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
        }
    }

    fun q8.B_2.toHandle(): q8.p0_2 = q8.n0_2.h(this, true)

    @Composable
    fun SongItem(song: Song, onClick: (Song) -> Unit = {}) {
        Row(
            modifier = Modifier
                .padding(top = 16.dp)
                .clickable { onClick(song) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(song.imageUrl)
                    .crossfade(false)
                    .build(),
                contentDescription = song.title,
                modifier = Modifier
                    .width(64.dp)
                    .aspectRatio(1f)
                    .clip(RoundedCornerShape(10.dp)),
                placeholder = painterResource(2131231091),
            )

            Column(
                modifier = Modifier
                    .padding(start = 16.dp)
                    .weight(1f),
            ) {
                Text(
                    text = song.title,
                    color = TextColor,
                    fontWeight = FontWeight.Bold,
                )

                Text(
                    text = song.artistNames(),
                    color = TextColor,
                    fontWeight = FontWeight.Normal,
                )
            }

            Text(
                text = formatDuration(song.duration),
                color = TextColor,
                fontWeight = FontWeight.Bold,
            )
        }
    }

    // Keeps the bits of the receiver outside the mask and takes the masked bits from the other value
    fun Int.withMaskedBits(bits: Int, mask: Int): Int = this and mask.inv() or (bits and mask)

    @JvmField
    var reflectedMethod: Method? = null

    @JvmField
    var appTraceTag: Long = 0L

    @Composable
    fun SongsScreen(
        onFirstAction: () -> Unit = {},
        onSecondAction: () -> Unit = {},
        onThirdAction: () -> Unit = {},
        onFourthAction: () -> Unit = {},
        onFifthAction: () -> Unit = {},
        model: SongsScreenViewModel = hiltViewModel(),
        model1: PlayerViewModel = hiltViewModel(),
    ) {
        // Each emission from these flows triggers recomposition of the content below.
        val items by model.songs.collectAsState()
        val currentMediaItem by model.currentMediaItem.collectAsState()

        SongsScreenEffects(model)

        AppTheme {
            // These arguments are positional and not in callback order: onFifthAction goes fourth
            // and onFourthAction goes last. Reordering them silently rewires which action each
            // control fires.
            SongsScreenContent(
                onFirstAction,
                onSecondAction,
                onThirdAction,
                onFifthAction,
                items,
                currentMediaItem,
                model1,
                model,
                onFourthAction
            )
        }
    }

    fun LinkedHashMap<String, ItemState?>.filterEnabledKeys(predicate: (String) -> Boolean): ArrayList<String> {
        // Entries whose value is null, disabled or hidden are dropped before the predicate sees
        // the key. Keys keep the map's insertion order, and an empty map gives an empty list.
        val abc = filterValues { it != null && !it.isDisabled && !it.isHidden }.keys.filter(predicate)
        return ArrayList(abc)
    }
}
