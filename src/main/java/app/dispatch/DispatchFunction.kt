/*
 * Implements a single callback type whose behaviour is chosen by an integer kind: the same object
 * can serve as a filter predicate, a string formatter, a disposable factory, a navigation-state
 * restorer, a type-resolution step or a UI event handler. Each instance pairs a kind with one
 * target object, and every branch of invoke casts that target to the type the kind expects. The
 * argument is cast the same way, so a mismatched kind, target or argument fails with a
 * ClassCastException. Kinds 4 and 14 go through createDisposable, and kinds 17 and 19 go through
 * filterByCategory, which branch on kind again.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.viewModelScope
import builtins.TypeTable
import cache.DiskCache
import channels.SignalChannel
import com.zalsavan.android.presentation.ui.login.LoginScreenViewModel
import com.zalsavan.android.presentation.ui.player.PlayerViewModel
import com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel
import com.zalsavan.android.presentation.ui.register.RegisterScreenViewModel
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel
import com.google.android.gms.common.api.x_2
import contexts.ResolverContext
import contextutil.ContextCopies
import core.LazyValue
import descriptors.ClassInfo
import descriptors.ModuleInfo
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import disposal.DisposeCallback
import drawing.DrawCanvas
import effects.EffectResult
import effects.EffectScope
import events.InputEvent
import D0.FontRequest
import D0.FontResolver
import handlers.EventSink
import hosting.ComposeHost
import hosting.FrameSignal
import hosting.HostView
import java.io.IOException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import kotlinx.coroutines.launch
import lazyjava.ClassMemberIndex
import lazyjava.LazyJavaClass
import lazyjava.LazyMemberScope
import lazyjava.LazyTypeParameter
import lists.Appender
import lists.ArrayQueue
import lists.BaseCollection
import lists.BaseMap
import lists.Joiner
import logging.LogTree
import loginflow.SignInResultTask
import mapping.AnnotationMapper
import members.FunctionInfo
import names.QualifiedName
import navigation.DeepLink
import navigation.QueryParam
import navigation.SavedEntry
import nodes.ChildOwner
import nodes.Coordinator
import nodes.LineCalculator
import nodes.NodeCallbacks
import nodes.NodeOwners
import playback.PlayerController
import reflection.ReflectClass
import reflection.ReflectClassifierType
import reflection.ReflectMethod
import reflection.ReflectParameter
import reflection.ReflectTypeParameter
import refining.TypeRefiner
import resolution.Components
import resolution.LazyAnnotations
import resolution.TypeParameterResolver
import results.LaunchResult
import runtime.Factories
import semantics.SemanticsReceiver
import semantics.SemanticsValue
import semantics.SemanticsWriter
import specials.PackageStates
import specials.SpecialSignatures
import storage.FileStore
import storage.FinalState
import structure.JavaAnnotation
import structure.JavaClassType
import structure.JavaClassifierType
import tasks.DeferredAction
import tracking.Tracker
import units.ScreenDensity
import androidx.core.os.bundleOf
import util.Lookups
import variance.ProjectionKind

/**
 * Function object whose invoke result depends on kind; target is read-only state fixed at
 * construction, and its expected runtime type varies by kind, so callers must pair them
 * consistently.
 */
class DispatchFunction(
    val target: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Only kind 4 selects the HostView branch; every other kind, including 14 from invoke, takes
     * the Tracker branch. The Tracker is started before its DisposeCallback is returned, so the
     * callback wraps an object that is already running.
     */
    fun createDisposable(scope: EffectScope): EffectResult {
        when (kind) {
            4 -> {
                val hostView = target as HostView
                return DisposeCallback(hostView, 7)
            }

            else -> {
                val tracker = target as Tracker
                tracker.start()
                return DisposeCallback(tracker, 10)
            }
        }
    }

    /**
     * Kind 17 logs the playlists filter action and every other kind, in practice 19 from invoke,
     * logs the songs action; both send the category under the same bundle key.
     */
    fun filterByCategory(category: String) {
        when (kind) {
            17 -> {
                val model = target as PlaylistsScreenViewModel
                val bundle = bundleOf(Pair("category_name", category))
                model.analytics.logEvent(bundle, "action_filter_playlists")
            }

            else -> {
                val model = target as SongsScreenViewModel
                val bundle = bundleOf(Pair("category_name", category))
                model.analytics.logEvent(bundle, "action_filter_songs")
            }
        }
    }

    /**
     * Dispatches on kind; each branch reads p1 and target as the types that kind expects, and
     * branches with no meaningful result return Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val entry = p1 as Map.Entry<*, *>
                val k = entry.key
                val v = entry.value as SlotHandle
                val h = target as SlotState
                // A slot is kept only if its key sits within the first activeCount ids. For
                // example, with slotIds [a, b, c] and activeCount 2, key c has index 2, which is
                // not below 2, so its handle is disposed and true is returned. A key absent from
                // slotIds gives -1 and is also disposed.
                val i = h.slotIds.indexOf(k)
                if (i >= 0 && i < h.activeCount) return false
                v.dispose()
                return true
            }

            1 -> {
                val changedScope = p1 as ChildOwner
                // Unplaced children contribute nothing; for placed ones, dirty lines are laid out
                // first so the line map read next is current.
                if (changedScope.isPlaced()) {
                    val recomposeScope = changedScope.lines()
                    if (recomposeScope.dirty) {
                        changedScope.layoutChildren()
                    }
                    val recomposeScopeImpl = changedScope.lines()
                    val recomposer = target as LineCalculator
                    for (entry in recomposeScopeImpl.lineMap.entries) {
                        LineCalculator.addLine(
                            recomposer,
                            entry.key as LayoutLine,
                            (entry.value as Number).toInt(),
                            changedScope.innerCoordinator()
                        )
                    }
                    var k = changedScope.innerCoordinator()
                    // Walk outwards through the wrapping coordinators up to the owner's inner one
                    do {
                        // The walk assumes the owner's inner coordinator lies on this chain; if
                        // wrappedBy becomes null before reaching it, the !! throws. Each
                        // coordinator passed on the way adds its own lines at the position
                        // computed for it.
                        k = k.wrappedBy!!
                        if (k == recomposer.owner.innerCoordinator()) break
                        val conditionalScopesMap = recomposer.linesFor(k)
                        for (key in conditionalScopesMap.keys) {
                            LineCalculator.addLine(recomposer, key as LayoutLine, recomposer.positionFor(k, key), k)
                        }
                    } while (true)
                }
                return Unit
            }

            2 -> {
                val event = p1 as InputEvent
                (target as EventSink).handle(event)
                return true
            }

            3 -> {
                val drawScope = p1 as DrawCanvas
                val layer = target as Coordinator
                // Drawing is observed only while the layout node is attached; otherwise the layer
                // is marked as skipped so the skip is recorded instead of drawing.
                if (layer.layoutNode.isAttached()) {
                    val snapshotObserver = (NodeOwners.requireOwner(layer.layoutNode) as ComposeHost).snapshotObserver
                    val sharedScope = Coordinator.sharedScope
                    // The DeferredAction of kind 12 carries the layer and the canvas, and
                    // snapshotObserver.observe receives it together with the layer and the
                    // onLayerCommit callback.
                    snapshotObserver.observe(layer, NodeCallbacks.onLayerCommit, DeferredAction(12, layer, drawScope))
                    layer.drawSkipped = false
                } else {
                    layer.drawSkipped = true
                }
                return Unit
            }

            4 -> {
                val renderer = p1 as EffectScope
                return createDisposable(renderer)
            }

            5 -> {
                // Only the call that flips the pending flag from false to true offers to the
                // channel; while the flag stays true, later calls send nothing, so frames
                // requested in a burst collapse into one signal.
                if (FrameSignal.pending.compareAndSet(false, true)) {
                    (target as SignalChannel).offer(Unit)
                }
                return Unit
            }

            6 -> {
                val state = p1 as SemanticsReceiver
                SemanticsWriter.assign(state, (target as SemanticsValue).value)
                return Unit
            }

            7 -> {
                val interaction = p1 as FontRequest
                val interactionSets = target as FontResolver
                // The request is rebuilt with its first field set to null while weight, style,
                // synthesis and loaderKey are kept, and the resolved value is returned.
                return interactionSets.resolve(
                    FontRequest(null, interaction.weight, interaction.style, interaction.synthesis, interaction.loaderKey)
                ).value
            }

            8 -> {
                Intrinsics.throwUninitializedPropertyAccessException(p1.toString())
                // Reached only if that call returns; this branch never returns a value.
                throw NullPointerException()
            }

            9 -> {
                val pathData = p1 as ScreenDensity
                (target as androidx.compose.ui.node.a_2).T(pathData)
                return Unit
            }

            10 -> {
                // A non-null throwable is published as the store's final state. The file's path is
                // removed from the shared active set in both cases, under the class-wide lock, so
                // the same path can be registered again.
                val it = p1 as Throwable?
                if (it != null) {
                    (target as FileStore).state.publish(FinalState(it))
                }
                val store = target as FileStore
                synchronized(FileStore.lock) {
                    FileStore.activeFiles.remove(store.file().absolutePath)
                }
                return Unit
            }

            11 -> {
                val dateTime = p1 as String
                val selectOptions = target as DeepLink
                val startDate = selectOptions.pathArgs
                val yearAndDays = ArrayList<Any?>()
                // Collects the argument names of every query parameter, then combines them with
                // the path arguments and the fragment arguments. The result is true only when the
                // given name is absent from the combined list.
                for (entry in (selectOptions.queryArgs.value as Map<*, *>).values) {
                    Appender.addAllTo((entry as QueryParam).argumentNames, yearAndDays)
                }
                val yearsAndDays = Joiner.concat(yearAndDays, startDate)
                val selectedYearsAndDays = Joiner.concat(selectOptions.fragmentArgs.value as List<*>, yearsAndDays)
                return !selectedYearsAndDays.contains(dateTime)
            }

            12 -> {
                val savedState = p1 as Bundle?
                val res = Factories.createController(target as Context)
                // With no saved bundle, the new controller is returned unchanged. Otherwise the
                // bundle's class loader is set to the context's class loader before any
                // parcelables are read.
                if (savedState != null) {
                    savedState.classLoader = res.context.classLoader
                    res.navigatorState = savedState.getBundle("android-support-nav:controller:navigatorState")
                    res.backStack = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackMap = res.backStackStates
                    backStackMap.clear()
                    val idsArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val idsList = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // The destination ids and back-stack ids are paired by position, so entry n of
                    // the int array maps to entry n of the string list. Both lists must be
                    // present, or the map is left empty.
                    if (idsArray != null && idsList != null) {
                        var idIndex = 0
                        for (index in idsArray.indices) {
                            res.backStackIds[idsArray[index]] = idsList[idIndex]
                            idIndex++
                        }
                    }
                    val backStackStateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds != null) {
                        for (id in backStackStateIds) {
                            val savedBackStackState = savedState.getParcelableArray(
                                "android-support-nav:controller:backStackStates:" + id
                            )
                            if (savedBackStackState != null) {
                                val length = savedBackStackState.size
                                // Each saved state id gets its own queue, sized to the number of
                                // stored parcelables, with an empty array used when there are
                                // none. Entries are appended in stored order, so the first saved
                                // entry stays at the head.
                                val backStack = ArrayQueue<SavedEntry>(0)
                                backStack.elements = if (length == 0) {
                                    ArrayQueue.EMPTY
                                } else {
                                    if (length <= 0) {
                                        throw IllegalArgumentException("Illegal Capacity: $length")
                                    }
                                    arrayOfNulls<Any>(length)
                                }
                                val iterator = Lookups.iterate(savedBackStackState)
                                while (iterator.hasNext()) {
                                    val parcelable = iterator.next() as Parcelable?
                                    backStack.addLast(parcelable as SavedEntry)
                                }
                                backStackMap.put(id, backStack)
                            }
                        }
                    }
                    // A missing key reads as false, so a bundle without this flag restores
                    // deepLinkHandled as false.
                    res.deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return res
            }

            13 -> {
                val recomposition = p1 as IOException
                (target as DiskCache).hasJournalErrors = true
                return Unit
            }

            14 -> {
                val renderer_ = p1 as EffectScope
                return createDisposable(renderer_)
            }

            15 -> {
                val result = p1 as LaunchResult
                // -1 is Activity.RESULT_OK. A successful result with no data launches nothing, and
                // the sign-in task runs on the IO dispatcher within the view model's scope.
                if (result.resultCode == -1) {
                    val data = result.data
                    if (data != null) {
                        val login = target as LoginScreenViewModel
                        login.viewModelScope.launch(
                            Dispatchers.IO, CoroutineStart.DEFAULT,
                            SignInResultTask(login, data, null) as suspend CoroutineScope.() -> Unit
                        )
                    }
                }
                return Unit
            }

            16 -> {
                // Accepts any Number and truncates it to Long before seeking the player to that
                // position.
                val position = (p1 as Number).toLong()
                val player = (target as PlayerViewModel).player as PlayerController
                LogTree.record(arrayOf<Any>())
                player.exoplayer.seekTo(position)
                return Unit
            }

            17 -> {
                val categoryNameAll = p1 as String
                filterByCategory(categoryNameAll)
                return Unit
            }

            18 -> {
                // Any Number is truncated to Int and stored as the current step state.
                val errorCode = (p1 as Number).toInt()
                (target as RegisterScreenViewModel).stepState.set(errorCode)
                return Unit
            }

            19 -> {
                val categoryNameAll = p1 as String
                filterByCategory(categoryNameAll)
                return Unit
            }

            20 -> {
                val element = p1
                // Comparing by identity stops a collection that contains itself from recursing
                // forever when rendered as text.
                return if (element === target as BaseCollection) "(this Collection)" else element.toString()
            }

            21 -> {
                val e = p1 as Map.Entry<*, *>
                val map = target as BaseMap
                val sb = StringBuilder()
                (if (e.key === map) "(this Map)" else e.key.toString())?.let { sb.append(it) }
                sb.append('=')
                val value = if (e.value === map) "(this Map)" else e.value.toString()
                sb.append(value)
                return sb.toString()
            }

            22 -> {
                val supertype = p1 as ModuleInfo
                val types = supertype.typeTable()
                val variance = ProjectionKind.INVARIANT
                // Looks up the target's element type in the type table of the module given as the
                // argument.
                return types.lookup((target as TypeTable).elementType())
            }

            23 -> {
                val method = p1 as Method
                // Synthetic methods are always rejected; for non-enum classes every other method
                // is accepted.
                if (method.isSynthetic) return false
                val w = target as ReflectClass
                if (!w.klass.isEnum) return true
                // Enum classes hide their generated values() and valueOf(String)
                if (method.name == "values") return method.parameterTypes.isNotEmpty()
                // For enums, values() with no parameters and valueOf(String) are rejected. A
                // values or valueOf with any other parameter list is still accepted.
                return !(method.name == "valueOf" && Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(String::class.java)))
            }

            24 -> {
                val jvmType = p1 as ClassInfo
                // True when the target function's lookup key is listed among the special
                // signatures.
                return SpecialSignatures.byKey.containsKey(Lookups.keyOf(target as FunctionInfo))
            }

            25 -> {
                val fromClass = p1 as QualifiedName
                val candidates = (target as PackageStates).states
                // Entries for the name itself or its parent package
                val matching = LinkedHashMap<Any?, Any?>()
                // Keeps entries keyed by the name itself or by its parent. A root name has no
                // parent, so only an exact match is kept for it.
                for (entry in candidates.entries) {
                    val key = entry.key as QualifiedName
                    if (fromClass != key) {
                        if ((if (fromClass.isRoot()) null else fromClass.parent()) != key) {
                            continue
                        }
                    }
                    matching[entry.key] = entry.value
                }
                val closest = matching.entries
                    .minByOrNull { x_2.Q(it.key as QualifiedName, fromClass).text().length }
                return closest?.value
            }

            26 -> {
                val klass = p1 as JavaAnnotation
                val targetName = AnnotationMapper.targetName
                val provider = target as LazyAnnotations
                // Maps the annotation using the provider's context and options.
                return AnnotationMapper.map(provider.context, klass, provider.options)
            }

            27 -> {
                val typeParameter = p1 as ReflectTypeParameter
                val data = target as TypeParameterResolver
                (data.indices.get(typeParameter) as Int?)?.let {
                    val context = data.context
                    val child = ResolverContext(context.components as Components, data, context.qualifiers as LazyValue)
                    val owner = data.owner
                    val annotated = ContextCopies.withAnnotations(child, owner.annotations())
                    val index = data.indexOffset + it
                    return LazyTypeParameter(annotated, typeParameter, index, owner)
                }
                return null
            }

            28 -> {
                val overridden = p1 as ReflectMethod
                // The index's member filter is applied first; any method it rejects is excluded
                // before the interface check runs.
                if (!((target as ClassMemberIndex).memberFilter.invoke(overridden) as Boolean)) return false
                val declaringClass = (overridden.member() as Method).declaringClass
                if (declaringClass.isInterface) {
                    // Object's members declared again in an interface are skipped
                    val isObjectMethod = when (overridden.name().text()) {
                        "toString" -> (overridden.valueParameters() as ArrayList<*>).isEmpty()
                        "hashCode" -> (overridden.valueParameters() as ArrayList<*>).isEmpty()
                        "equals" -> {
                            val parameter = Joiner.singleOrNull(overridden.valueParameters()) as ReflectParameter?
                            val classifierType = parameter?.type as? JavaClassifierType
                            val classifier = (classifierType as ReflectClassifierType?)?.classifier
                            classifier is JavaClassType &&
                                (classifier as ReflectClass).fqName().text() == "java.lang.Object"
                        }
                        else -> false
                    }
                    if (isObjectMethod) return false
                }
                return true
            }

            else -> {
                val declaredProperty = p1 as TypeRefiner
                val owner = target as LazyJavaClass
                // Builds the member scope for the owning class, passing whether it has an outer
                // descriptor. The argument is only cast, so every call gives the same scope
                // inputs.
                return LazyMemberScope(
                    owner.context,
                    owner,
                    owner.javaModel,
                    owner.outerDescriptor != null,
                    owner.declaredScope
                )
            }
        }
    }
}
