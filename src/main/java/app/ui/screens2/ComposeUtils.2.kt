package app.ui.screens2

import android.content.ContextWrapper
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import b4.toCategoryEntity
import com.zalsavan.data.net.model.getWithEndpoint
import com.zalsavan.data.net.model.song.Song
import e5.ScreenLoader
import q4.ArtistEntity
import v4.Album
import java.io.File
import java.lang.annotation.Annotation
import java.lang.reflect.Method
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass

@JvmField
var appTraceTag: Long = 0L

@JvmField
var reflectedMethod: Method? = null

@Composable
fun PreviewScreen() {
    ScreenLoader(Modifier.padding(horizontal = 28.dp), 1) {
        Text("text")
    }
}

fun buildSingleThreadExecutorService(name: String): ExecutorService {
    val threadCount = AtomicLong(1L)
    val threadFactory = n.c_2(name, threadCount)
    // Tasks submitted after shutdown are dropped silently instead of throwing.
    val policy = ThreadPoolExecutor.DiscardPolicy()
    // The unconfigurable wrapper stops callers from casting back to resize the single-thread pool.
    // The unbounded queue runs tasks one at a time in order.
    val service = Executors.unconfigurableExecutorService(
        ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, LinkedBlockingQueue<Runnable>(), threadFactory, policy)
    )
    val unit = TimeUnit.SECONDS
    Runtime.getRuntime()
        .addShutdownHook(Thread(g6.x_2(name, service, unit), "Crashlytics Shutdown Hook for " + name))
    return service
}

fun getArrayElement(index: Int, array: Any): Int =
    when (array) {
        is ByteArray  -> array[index].toInt() and 0xFF
        is ShortArray -> array[index].toInt() and 0xFFFF
        else          -> (array as IntArray)[index]
    }

fun setArrayElement(index: Int, array: Any, value: Int) {
    when (array) {
        is ByteArray  -> array[index] = value.toByte()
        is ShortArray -> array[index] = value.toShort()
        else          -> (array as IntArray)[index] = value
    }
}

fun checkArgument(condition: Boolean) {
    if (!condition) throw IllegalArgumentException()
}

// The element type is the smallest one that can hold every index of the table.
fun newSparseArray(size: Int): Any {
    // Byte tables hold indices up to 255 and short tables up to 65535. getArrayElement masks reads
    // back to unsigned for exactly this reason.
    require(size >= 2 && size <= (1 shl 30) && Integer.highestOneBit(size) == size) {
        "must be power of 2 between 2^1 and 2^30: $size"
    }
    return when {
        size <= 256   -> ByteArray(size)
        size <= 65536 -> ShortArray(size)
        else          -> IntArray(size)
    }
}

fun View.findViewHolder(): b3.h_2? =
    generateSequence(this, b3.i_2.b).mapNotNull(b3.i_2.c).firstOrNull() as b3.h_2?

fun throwIndexOverflow() {
    throw ArithmeticException("Index overflow has happened.")
}

fun coerceEachDimensionAtLeast(insets: y4.h_2, minimumValue: y4.r_2): y4.h_2 {
    val unchanged = if (insets.c() >= minimumValue.c() && insets.b() >= minimumValue.b() &&
        insets.d() >= minimumValue.d() && insets.a() >= minimumValue.a()
    ) {
        // Returns the same instance when nothing needs raising, avoiding an allocation.
        insets
    } else {
        null
    }
    return unchanged ?: y4.j_2(
        insets.c().coerceAtLeast(minimumValue.c()),
        insets.b().coerceAtLeast(minimumValue.b()),
        insets.d().coerceAtLeast(minimumValue.d()),
        insets.a().coerceAtLeast(minimumValue.a())
    )
}

fun mapToBundles(collection: Collection<*>, transform: D.q_2<Any?, Any?>): ArrayList<Bundle?> =
    ArrayList<Bundle?>(collection.size).apply {
        for (item in collection) add(transform.apply(item) as Bundle?)
    }

fun mapItemsToImmutableList(transform: M5.g_2<Any?, Any?>, items: List<*>): N5.z0_2 {
    d5.c_2.d(4, "initialCapacity")
    var elements = arrayOfNulls<Any>(4)
    var i = 0
    var count = 0
    while (i < items.size) {
        val bundle = items[i] as Bundle
        // A null result from transform throws here.
        val item = transform.apply(bundle)!!
        val newCount = count + 1
        if (elements.size < newCount) {
            elements = elements.copyOf(newCapacity(elements.size, newCount))
        }
        elements[count] = item
        count = newCount
        i++
    }
    // Only the first count slots are used. The array may be longer.
    return N5.S_2.u(count, elements)
}

fun mapBundlesToImmutableList(transform: M5.g_2<Any?, Any?>, bundles: List<*>): N5.z0_2 {
    d5.c_2.d(4, "initialCapacity")
    var elements = arrayOfNulls<Any>(4)
    var i = 0
    var count = 0
    while (i < bundles.size) {
        val bundle = transform.apply(bundles[i]) as Bundle
        val newCount = count + 1
        if (elements.size < newCount) {
            elements = elements.copyOf(newCapacity(elements.size, newCount))
        }
        elements[count] = bundle
        count = newCount
        i++
    }
    return N5.S_2.u(count, elements)
}

fun toScaleType(value: Int): ImageView.ScaleType =
    when (value) {
        0    -> ImageView.ScaleType.FIT_XY
        1    -> ImageView.ScaleType.FIT_START
        2    -> ImageView.ScaleType.FIT_CENTER
        3    -> ImageView.ScaleType.FIT_END
        5    -> ImageView.ScaleType.CENTER_CROP
        6    -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }

/**
 * Grows by half plus one, e.g. 4 becomes 7. If that still falls short of minCapacity, it rounds up
 * to the next power of two instead. A negative minCapacity means the caller's count + 1
 * overflowed.
 */
fun newCapacity(oldCapacity: Int, minCapacity: Int): Int {
    if (minCapacity < 0) throw AssertionError("cannot store more than MAX_VALUE elements")
    var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
    if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) shl 1
    // The growth step can overflow to a negative value, so it is capped at Int.MAX_VALUE.
    if (newCapacity < 0) newCapacity = Int.MAX_VALUE
    return newCapacity
}

fun collectUpperBounds(
    type: q8.B_2,
    target: q8.E_2,
    result: LinkedHashSet<B7.d0_2>,
    recursionGuard: Set<B7.d0_2>?
) {
    val classifier = type.J0().c()
    if (classifier is B7.d0_2) {
        if (type.J0() != target.J0()) {
            result.add(classifier)
        } else {
            for (bound in classifier.upperBounds) {
                collectUpperBounds(bound, target, result, recursionGuard)
            }
        }
    } else {
        val typeParams = (type.J0().c() as? B7.j_2)?.t()
        for ((i, arg) in type.H0().withIndex()) {
            val param = typeParams?.getOrNull(i) as B7.d0_2?
            if ((param == null || recursionGuard == null || !recursionGuard.contains(param)) && !arg.d() &&
                !result.contains(arg.b().J0().c()) && arg.b().J0() != target.J0()
            ) {
                collectUpperBounds(arg.b(), target, result, recursionGuard)
            }
        }
    }
}

fun isTypeReachable(
    type: q8.B_2,
    target: q8.Z_2,
    recursionGuard: Set<B7.d0_2>?
): Boolean {
    if (type.J0() == target) return true
    val classifier = type.J0().c()
    val typeParams = (classifier as? B7.j_2)?.t()
    for ((i, arg) in type.H0().withIndex()) {
        val param = typeParams?.getOrNull(i) as B7.d0_2?
        if (param != null && recursionGuard != null && recursionGuard.contains(param) || arg.d()) continue
        if (isTypeReachable(arg.b(), target, recursionGuard)) return true
    }
    return false
}

fun Annotation.getAnnotationKClass(): KClass<*> =
    toKClass(annotationType())

fun createTypeProjection(
    type: q8.B_2,
    projectionKind: q8.q0_2,
    typeParameter: B7.d0_2?
): q8.J_2 {
    // A projection matching the parameter's declared variance is redundant, so it becomes
    // INVARIANT.
    val effective = if (typeParameter?.e0() == projectionKind) q8.q0_2.INVARIANT else projectionKind
    return q8.J_2(type, effective)
}

fun Parcel.writeBooleanValue(id: Int, b: Boolean?) {
    if (b == null) {
        return
    }
    // Fixed-size header of 4 bytes. A null value writes nothing, leaving the field absent.
    writeIntPair(this, id, 4)
    writeInt(if (b) 1 else 0)
}

// Only the files are removed; the directories themselves are left in place.
fun deleteFilesRecursively(file: File): Boolean {
    if (file.isDirectory) {
        // A null listing, such as from an I/O error, counts as failure.
        val files = file.listFiles() ?: return false
        var success = true
        for (child in files) {
            // The recursive call comes first so every child is visited even after an earlier
            // failure.
            success = deleteFilesRecursively(child) && success
        }
        return success
    }
    // The result of delete is ignored, so a plain file always reports success.
    file.delete()
    return true
}

fun Parcel.writeBundle(id: Int, bundle: Bundle?, allowNull: Boolean) {
    if (bundle == null) {
        if (allowNull) {
            // With allowNull, an empty header of length 0 is written so the field reads back as
            // null.
            writeIntPair(this, id, 0)
        }
        return
    }
    // The header is opened before the payload and closed after it, so its length covers the
    // payload written between.
    val start = beginHeader(id, this)
    writeBundle(bundle)
    writeLengthPrefix(start, this)
}

fun Parcel.writeByteArray(id: Int, b: ByteArray?, allowNull: Boolean) {
    if (b == null) {
        if (allowNull) {
            writeIntPair(this, id, 0)
        }
        return
    }
    val start = beginHeader(id, this)
    writeByteArray(b)
    writeLengthPrefix(start, this)
}

fun Parcel.writeDoubleValue(id: Int, d: Double?) {
    if (d == null) {
        return
    }
    writeIntPair(this, id, 8)
    writeDouble(d)
}

fun Parcel.writeBinder(id: Int, b: IBinder?) {
    if (b == null) {
        return
    }
    val start = beginHeader(id, this)
    writeStrongBinder(b)
    writeLengthPrefix(start, this)
}

fun Parcel.writeIntArray(id: Int, b: IntArray?, allowNull: Boolean) {
    if (b == null) {
        if (allowNull) {
            writeIntPair(this, id, 0)
        }
        return
    }
    val start = beginHeader(id, this)
    writeIntArray(b)
    writeLengthPrefix(start, this)
}

fun Parcel.writeIntegerValue(p: Int, i: Int?) {
    if (i == null) {
        return
    }
    writeIntPair(this, p, 4)
    writeInt(i)
}

fun resetTarget(target: J8.a_2) {
    (target as J8.d_2).f(null)
}

fun y4.j_2.updateFrom(insets: b1.c_2) {
    c.value = insets.a
    d.value = insets.b
    e.value = insets.c
    f.value = insets.d
}

// Checks a frame header against the stream metadata and verifies the header checksum.
fun tryReadFrame(reader: Q1.y_2, format: j2.x_2, expectedSync: Int, timestamp: j2.v_2): Boolean {
    val startPos = reader.b
    val frameHeader = reader.w()

    // The top bits must equal the expected sync word. The fields below are 4 bits each at bits 12,
    // 8 and 4, 3 bits at bit 1, and bit 0 must be zero.
    val sync = frameHeader ushr 16
    if (sync != expectedSync.toLong()) return false

    val crcProtected = (sync and 1L) == 1L
    val bufferSizeIndex = ((frameHeader shr 12) and 0xFL).toInt()
    val extendedValuePresent = ((frameHeader shr 8) and 0xFL).toInt()
    val typeVal = ((frameHeader shr 4) and 0xFL).toInt()
    val rateVal = ((frameHeader shr 1) and 0x7L).toInt()
    val padding = (frameHeader and 0x1L) == 1L

    // Type values 0 to 7 must equal format.g - 1. Values 8 to 10 are accepted only when format.g
    // is 2, and anything above 10 is rejected.
    val isValidType = if (typeVal <= 7) typeVal == format.g - 1 else typeVal <= 10 && format.g == 2
    // A rate field of 0 accepts any rate.
    val isValidRate = (rateVal == 0 || rateVal == format.i)

    if (!isValidType || !isValidRate || padding) {
        return false
    }

    val frameNumber = try { reader.B() } catch (e: NumberFormatException) { return false }
    // When the sync word's low bit is set, the value read is used as it is. Otherwise it is
    // multiplied by format.b.
    timestamp.a = if (crcProtected) frameNumber else frameNumber * format.b

    val bufferSize = getBufferSize(bufferSizeIndex, reader)
    if (bufferSize == -1 || bufferSize > format.b) return false

    if (extendedValuePresent != 0) {
        when {
            // Values 1 to 11 must match format.f directly. Values 12 to 14 read an extra field
            // scaled by 1000, 1 or 10 before comparing it with format.e, and 15 is rejected.
            extendedValuePresent <= 11 ->
                if (extendedValuePresent != format.f) return false
            else -> {
                val referenceValue = format.e
                when (extendedValuePresent) {
                    12 -> if (reader.u() * 1000 != referenceValue) return false
                    13 -> if (reader.A() != referenceValue) return false
                    14 -> if (reader.A() * 10 != referenceValue) return false
                    else -> return false
                }
            }
        }
    }

    // Read before the loop so that the loop can stop one byte short of the position, leaving out
    // the checksum itself.
    val expectedCrc = reader.u()
    var actualCrc = 0
    for (i in startPos until reader.b - 1) {
        actualCrc = Q1.F.o[actualCrc xor (reader.a[i].toInt() and 0xFF)]
    }

    return expectedCrc == actualCrc
}

fun Song.toSongEntity(): Album {
    return Album(
        id,
        title,
        getWithEndpoint(cover),
        getWithEndpoint(coverThumb),
        seconds,
        getWithEndpoint(audio),
        description,
        artists.map { artist ->
            ArtistEntity().apply {
                id = artist.id
                firstname = artist.firstname
                lastname = artist.lastname
                avatar = artist.avatar
                avatarThumb = artist.avatarThumb
            }
        }.toCollection(ArrayList()),
        categories.map { it.toCategoryEntity() }.toCollection(ArrayList())
    )
}

// Small values are kept in nanoseconds; larger ones are kept as saturated milliseconds with the low bit set.
fun toDurationSaturated(value: Int, unit: B8.c_2): Long {
    val longValue = value.toLong()
    // An Int count of seconds or any finer unit always fits in nanoseconds. For example, 2^31 s is
    // about 2.1e18 ns, below the 4.6e18 limit.
    return if (unit <= B8.c_2.SECONDS) {
        a8.G.d(longValue, unit, B8.c_2.NANOSECONDS) shl 1
    } else {
        val maxInUnit = a8.G.d(4611686018426999999L, B8.c_2.NANOSECONDS, unit)
        if (longValue in -maxInUnit..maxInUnit) {
            a8.G.d(longValue, unit, B8.c_2.NANOSECONDS) shl 1
        } else {
            (B8.c_2.MILLISECONDS.a.convert(longValue, unit.a)
                .coerceIn(-4611686018427387903L, 4611686018427387903L) shl 1) + 1L
        }
    }
}

fun create(
    receiver: Any?,
    completion: b7.e_2<Any?>,
    block: k7.n_2<Any?, b7.e_2<Any?>, Any?>
): b7.e_2<Unit> {
    return if (block is d7.a_2) {
        block.create(receiver, completion)
    } else {
        val context = completion.context
        if (context === b7.k_2)
            c7.b_2(receiver, completion, block)
        else
            c7.c_2(completion, context, block, receiver)
    }
}

@Composable
fun HiltViewModelFactory(backStackEntry: ViewModelStoreOwner): R6.e_2? {
    return if (backStackEntry is HasDefaultViewModelProviderFactory) {
        var context = LocalContext.current
        val delegateFactory = backStackEntry.defaultViewModelProviderFactory
        // Walks the wrapper chain until it reaches a c.n_2, and throws if none is found.
        while (context is ContextWrapper) {
            if (context is c.n_2) {
                return R6.e_2.b(context, delegateFactory)
            }
            context = context.baseContext
        }
        throw IllegalStateException(
            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
        )
    } else {
        // Owners without a default factory get null.
        null
    }
}
