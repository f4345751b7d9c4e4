package app.ui.screens2

import A3.Hashing
import A7.JavaClassMapping
import B.Joiner
import B1.UnexpectedVariantException
import B7.ClassRef
import B7.TypeParameterRef
import C7.AnnotationSet
import C8.FailedCompletion
import G1.EmptyExtras
import H1.LocalOwners
import I.ConsentActionHandler
import K.Composer
import K.ComposerImpl
import K2.TtmlStyle
import P4.StdlibUtils
import Q1.ByteReader
import S2.CredentialsScreenRestart
import S7.TypeMappingDefaults
import Y3.ConsentsContentRestart
import Y3.ConsentsScreenBody
import Y3.NoOpCredentialsExitAction
import Y3.NoOpCredentialsSecondaryAction
import Y3.NoOpCredentialsTertiaryAction
import Y3.NoOpExitAction
import Y3.NoOpLoginCallback
import Y3.NoOpSecondaryAction
import Y3.NoOpSsoAction
import Y3.NoOpTertiaryAction
import Y6.ArrayCollection
import Y6.CollectionSizes
import Y6.EmptyReadOnlyList
import Z3.ScreenTheme
import Z6.BuildableMap
import Z7.UnsafeFqName
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import b3.TagOwner
import b4.ComposableLambdas
import b4.Equality
import b4.ViewModelEffects
import b4.ViewModelResolver
import c1.DrawableTinting
import com.zalsavan.android.presentation.ui.termsandconditions.UpdateConsentsScreenViewModel
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import d5.InternalNames
import e5.FlowState
import g8.DescriptorNames
import h8.JvmClassNames
import i1.AccessibilityImportance
import i1.ClickListeners
import i1.ViewFields
import app.screens.ConsentsLayout
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.Arrays
import k7.Action
import k7.NavigationCallback
import q8.FlexibleTypeRef
import q8.SimpleTypeRef
import q8.TypeArgument
import q8.TypeFactory
import q8.TypeOps
import q8.TypeRef
import q8.UnwrappedTypeRef
import app.player2.ConsentsScreenRestart

abstract class ComposeUtils {
    companion object {
        @JvmField
        var cachedLong: Long = 0

        @JvmField
        var cachedMethod: Method? = null

        // A set bit in `defaults` means the caller left that parameter out; `dirty` collects the change flags.
        @JvmStatic
        fun UpdateConsentsScreen(
            onExit: Action?,
            goToSubscriptionsWithLogin: NavigationCallback,
            goToStartQuestionWithUserPassword: NavigationCallback,
            goToSubscriptionsWithSSO: Action,
            goToStartQuestionWithSSO: Action,
            secondaryAction: Action?,
            tertiaryAction: Action?,
            viewModel: UpdateConsentsScreenViewModel?,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            // The group key identifies this call in the slot table; changing it throws away
            // everything remembered under it.
            composerImpl.startRestartGroup(-466510080)
            val exitDefault = defaults and 1
            var dirty: Int
            var exitAction: Action?
            if (exitDefault != 0) {
                dirty = changed or 6
                exitAction = onExit
            } else if ((changed and 0xe) == 0) {
                exitAction = onExit
                dirty = (if (composerImpl.changedInstance(onExit)) 4 else 2) or changed
            } else {
                exitAction = onExit
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToSubscriptionsWithLogin)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToStartQuestionWithUserPassword)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToSubscriptionsWithSSO)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToStartQuestionWithSSO)) 16384 else 8192)
            }
            val secondaryDefault = defaults and 0x20
            var secondary: Action?
            if (secondaryDefault != 0) {
                dirty = dirty or 0x30000
                secondary = secondaryAction
            } else if ((0x70000 and changed) == 0) {
                secondary = secondaryAction
                dirty = dirty or (if (composerImpl.changedInstance(secondaryAction)) 131072 else 65536)
            } else {
                secondary = secondaryAction
            }
            val tertiaryDefault = defaults and 0x40
            var tertiary: Action?
            if (tertiaryDefault != 0) {
                dirty = dirty or 0x180000
                tertiary = tertiaryAction
            } else if ((0x380000 and changed) == 0) {
                tertiary = tertiaryAction
                dirty = dirty or (if (composerImpl.changedInstance(tertiaryAction)) 1048576 else 524288)
            } else {
                tertiary = tertiaryAction
            }
            val viewModelDefault = defaults and 0x80
            var screenModel: UpdateConsentsScreenViewModel?
            if (viewModelDefault == 128 &&
                ((if (viewModelDefault != 0) dirty or 0x400000 else dirty) and 0x16db6db) == 4793490 &&
                composerImpl.canSkip()
            ) {
                composerImpl.skipToGroupEnd()
                screenModel = viewModel
            } else {
                composerImpl.startDefaults()
                // With bit 0 of `changed` set and the stored defaults still valid, defaults are
                // not recomputed and the incoming arguments are used as they are.
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    screenModel = viewModel
                } else {
                    if (exitDefault != 0) {
                        exitAction = NoOpExitAction.INSTANCE
                    }
                    if (secondaryDefault != 0) {
                        secondary = NoOpSecondaryAction.INSTANCE
                    }
                    if (tertiaryDefault != 0) {
                        tertiary = NoOpTertiaryAction.INSTANCE
                    }
                    if (viewModelDefault != 0) {
                        // The two nested groups opened here are closed by the two end(false) calls
                        // below, so the starts and ends must stay paired.
                        composerImpl.startReplaceableGroup(1890788296)
                        val owner = LocalOwners.currentViewModelStoreOwner(composerImpl)
                        if (owner == null) {
                            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        }
                        val scope = resolveScope(owner, composerImpl)
                        composerImpl.startReplaceableGroup(1729797275)
                        // Owners without a default factory get empty creation extras.
                        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
                        val resolved = ViewModelResolver.resolve(UpdateConsentsScreenViewModel::class.java, owner, scope, extras, composerImpl)
                        composerImpl.end(false)
                        composerImpl.end(false)
                        screenModel = resolved as UpdateConsentsScreenViewModel?
                    } else {
                        screenModel = viewModel
                    }
                }
                composerImpl.endDefaults()
                // The same ViewModel class is resolved from the same owner in the credentials
                // variant, so prefilled credentials are cleared here to keep them from carrying
                // over.
                screenModel!!.prefilledUsername = null
                screenModel.prefilledPassword = null
                // onExit must be non-null when it is passed explicitly; only an omitted one is
                // replaced by the no-op.
                screenModel.onExit = exitAction!!
                ScreenTheme.wrap(
                    false,
                    false,
                    ComposableLambdas.create(
                        composerImpl,
                        1649368183,
                        ConsentsScreenBody(
                            screenModel,
                            goToSubscriptionsWithLogin,
                            goToStartQuestionWithUserPassword,
                            goToSubscriptionsWithSSO,
                            goToStartQuestionWithSSO,
                            secondary,
                            tertiary,
                            1
                        )
                    ),
                    composerImpl,
                    384,
                    3
                )
            }
            // The restart block receives the values after defaults were filled in, together with
            // the original `changed` and `defaults`, so a recomposition repeats this call.
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ConsentsScreenRestart(
                    exitAction,
                    goToSubscriptionsWithLogin,
                    goToStartQuestionWithUserPassword,
                    goToSubscriptionsWithSSO,
                    goToStartQuestionWithSSO,
                    secondary,
                    tertiary,
                    screenModel,
                    changed,
                    defaults
                )
            }
        }

        @JvmStatic
        fun compactList(list: List<Any?>): List<Any?> {
            var result = list
            val size = list.size
            // An empty list becomes the shared empty instance and a single element a singleton;
            // longer lists are returned as the same instance, not copied.
            if (size != 0) {
                if (size == 1) {
                    result = singletonList(list[0])
                }
            } else {
                result = EmptyReadOnlyList.INSTANCE
            }
            return result
        }

        @JvmStatic
        fun UpdateConsentsScreenWithCredentials(
            onExit: Action?,
            goToSubscriptionsWithLogin: NavigationCallback?,
            goToStartQuestionWithUserPassword: NavigationCallback,
            goToSubscriptionsWithSSO: Action?,
            goToStartQuestionWithSSO: Action,
            secondaryAction: Action?,
            tertiaryAction: Action?,
            username: String?,
            password: String?,
            viewModel: UpdateConsentsScreenViewModel?,
            composer: Composer?,
            changed: Int,
            defaults: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1167723441)
            val exitDefault = defaults and 1
            var dirty: Int
            if (exitDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.changedInstance(onExit)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val loginDefault = defaults and 2
            if (loginDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToSubscriptionsWithLogin)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToStartQuestionWithUserPassword)) 256 else 128)
            }
            val ssoDefault = defaults and 8
            if (ssoDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToSubscriptionsWithSSO)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(goToStartQuestionWithSSO)) 16384 else 8192)
            }
            val secondaryDefault = defaults and 0x20
            if (secondaryDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.changedInstance(secondaryAction)) 131072 else 65536)
            }
            val tertiaryDefault = defaults and 0x40
            var tertiary: Action?
            if (tertiaryDefault != 0) {
                dirty = dirty or 0x180000
                tertiary = tertiaryAction
            } else if ((0x380000 and changed) == 0) {
                tertiary = tertiaryAction
                dirty = dirty or (if (composerImpl.changedInstance(tertiaryAction)) 1048576 else 524288)
            } else {
                tertiary = tertiaryAction
            }
            val usernameDefault = defaults and 0x80
            if (usernameDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                // Strings are compared with changed(), which checks value equality, while
                // callbacks go through changedInstance(), which checks identity.
                dirty = dirty or (if (composerImpl.changed(username)) 8388608 else 4194304)
            }
            val passwordDefault = defaults and 0x100
            if (passwordDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composerImpl.changed(password)) 67108864 else 33554432)
            }
            val viewModelDefault = defaults and 0x200
            val exitAction: Action?
            val loginCallback: NavigationCallback?
            val ssoAction: Action?
            val secondary: Action?
            val usernameValue: String?
            var passwordValue: String?
            var screenModel: UpdateConsentsScreenViewModel?
            if (viewModelDefault == 512 &&
                ((if (viewModelDefault != 0) dirty or 0x10000000 else dirty) and 0x5b6db6db) == 306783378 &&
                composerImpl.canSkip()
            ) {
                composerImpl.skipToGroupEnd()
                exitAction = onExit
                loginCallback = goToSubscriptionsWithLogin
                ssoAction = goToSubscriptionsWithSSO
                secondary = secondaryAction
                usernameValue = username
                passwordValue = password
                screenModel = viewModel
            } else {
                composerImpl.startDefaults()
                if ((changed and 1) != 0 && !composerImpl.defaultsInvalid()) {
                    composerImpl.skipToGroupEnd()
                    exitAction = onExit
                    ssoAction = goToSubscriptionsWithSSO
                    secondary = secondaryAction
                    usernameValue = username
                    passwordValue = password
                    screenModel = viewModel
                    loginCallback = goToSubscriptionsWithLogin
                } else {
                    if (exitDefault != 0) {
                        exitAction = NoOpCredentialsExitAction.INSTANCE
                    } else {
                        exitAction = onExit
                    }
                    if (loginDefault != 0) {
                        loginCallback = NoOpLoginCallback.INSTANCE
                    } else {
                        loginCallback = goToSubscriptionsWithLogin
                    }
                    if (ssoDefault != 0) {
                        ssoAction = NoOpSsoAction.INSTANCE
                    } else {
                        ssoAction = goToSubscriptionsWithSSO
                    }
                    secondary = if (secondaryDefault != 0) NoOpCredentialsSecondaryAction.INSTANCE else secondaryAction
                    tertiary = if (tertiaryDefault != 0) NoOpCredentialsTertiaryAction.INSTANCE else tertiary
                    // Omitted username and password become empty strings rather than null.
                    passwordValue = ""
                    usernameValue = if (usernameDefault != 0) "" else username
                    if (passwordDefault == 0) {
                        passwordValue = password
                    }
                    if (viewModelDefault != 0) {
                        composerImpl.startReplaceableGroup(1890788296)
                        val owner = LocalOwners.currentViewModelStoreOwner(composerImpl)
                        if (owner == null) {
                            throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        }
                        val scope = resolveScope(owner, composerImpl)
                        composerImpl.startReplaceableGroup(1729797275)
                        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.INSTANCE
                        val resolved = ViewModelResolver.resolve(UpdateConsentsScreenViewModel::class.java, owner, scope, extras, composerImpl)
                        composerImpl.end(false)
                        composerImpl.end(false)
                        screenModel = resolved as UpdateConsentsScreenViewModel?
                    } else {
                        screenModel = viewModel
                    }
                }
                composerImpl.endDefaults()
                // pendingState is cleared and the prefilled fields are overwritten on every run of
                // the body, not only on the first.
                screenModel!!.pendingState = null
                screenModel.prefilledUsername = usernameValue
                screenModel.prefilledPassword = passwordValue
                screenModel.onExit = exitAction!!
                ScreenTheme.wrap(
                    false,
                    false,
                    ComposableLambdas.create(
                        composerImpl,
                        -220989832,
                        ConsentsScreenBody(
                            screenModel,
                            loginCallback,
                            goToStartQuestionWithUserPassword,
                            ssoAction,
                            goToStartQuestionWithSSO,
                            secondary,
                            tertiary,
                            3
                        )
                    ),
                    composerImpl,
                    384,
                    3
                )
            }
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CredentialsScreenRestart(
                    exitAction,
                    loginCallback,
                    goToStartQuestionWithUserPassword,
                    ssoAction,
                    goToStartQuestionWithSSO,
                    secondary,
                    tertiary,
                    usernameValue,
                    passwordValue,
                    screenModel,
                    changed,
                    defaults
                )
            }
        }

        // Codes 6 and 7 read the size from the stream; unknown codes give -1.
        @JvmStatic
        fun blockSizeSamples(code: Int, reader: ByteReader): Int {
            return when (code) {
                // Fixed codes: 1 gives 192; 2 to 5 give 576, 1152, 2304, 4608; 8 to 15 give 256 up
                // to 32768. Code 0 gives -1.
                1 -> 192
                2, 3, 4, 5 -> 576 shl (code - 2)
                // Only codes 6 and 7 consume bytes from the reader, giving 1 to 256 and 1 to 65536
                // respectively.
                6 -> reader.readUnsignedByte() + 1
                7 -> reader.readUnsignedShort() + 1
                in 8..15 -> 256 shl (code - 8)
                else -> -1
            }
        }

        @JvmStatic
        fun UpdateConsentsContent(
            viewModel: UpdateConsentsScreenViewModel?,
            goToSubscriptionsWithLogin: NavigationCallback?,
            goToStartQuestionWithUserPassword: NavigationCallback?,
            goToSubscriptionsWithSSO: Action?,
            goToStartQuestionWithSSO: Action?,
            secondaryAction: Action?,
            tertiaryAction: Action?,
            composer: Composer?,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(1559782947)
            ViewModelEffects.bind(viewModel, composerImpl, 8)
            // viewModel must be non-null here; the casts below also fail if the collected values
            // are not a Boolean and a nullable String.
            val loadingState = FlowState.collectAsState(viewModel!!.loadingFlow, composerImpl)
            val errorState = FlowState.collectAsState(viewModel.errorFlow, composerImpl)
            val actions = ConsentActionHandler(
                viewModel,
                goToSubscriptionsWithLogin,
                goToStartQuestionWithUserPassword,
                goToSubscriptionsWithSSO,
                goToStartQuestionWithSSO,
                7
            )
            val isLoading = loadingState.value as Boolean
            val errorText = errorState.value as String?
            val shifted = changed shr 12
            ConsentsLayout.render(
                actions,
                secondaryAction,
                tertiaryAction,
                isLoading,
                errorText,
                composerImpl,
                (shifted and 0x70) or (shifted and 0x380),
                0
            )
            val restartScope = composerImpl.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ConsentsContentRestart(
                    viewModel,
                    goToSubscriptionsWithLogin,
                    goToStartQuestionWithUserPassword,
                    goToSubscriptionsWithSSO,
                    goToStartQuestionWithSSO,
                    secondaryAction,
                    tertiaryAction,
                    changed
                )
            }
        }

        @JvmStatic
        fun recoverResult(state: Any?): Any? {
            // A FailedCompletion is turned into a failure result that wraps its cause; any other
            // state passes through unchanged.
            return if (state is FailedCompletion) StdlibUtils.createFailure(state.cause) else state
        }

        @JvmStatic
        fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?) {
            val drawable = button.drawable
            if (button.drawable != null && tintList != null && tintList.isStateful) {
                val layoutState = layout.drawableState
                val buttonState = button.drawableState
                val length = layoutState.size
                // The merged state lists the layout's states first and then the button's; for
                // example, 3 and 2 entries give 5.
                val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                val colorForState = tintList.getColorForState(mergedState, tintList.defaultColor)
                // mutate() keeps the tint from reaching other drawables that share the same
                // constant state. Non-stateful tint lists are left alone in this method.
                val mutated = drawable.mutate()
                DrawableTinting.setTintList(mutated, ColorStateList.valueOf(colorForState))
                button.setImageDrawable(mutated)
            }
        }

        // Drops spans of the same type that cover exactly this range with the same flags before setting the new one.
        @JvmStatic
        fun replaceSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                // 33 is SPAN_EXCLUSIVE_EXCLUSIVE. Spans with other flags or a different range
                // stay, so they can stack with the new one.
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        // Walks the bucket chain for the key and unlinks the matching entry; returns its index or -1.
        @JvmStatic
        fun removeEntry(
            key: Any?,
            value: Any?,
            mask: Int,
            table: Any?,
            entries: IntArray,
            keys: Array<Any?>,
            values: Array<Any?>?
        ): Int {
            val hash = Hashing.smearedHash(key)
            // For example, with mask 7 and hash 0x2B the bucket is 3 and the stored prefix is
            // 0x28.
            val tableIndex = hash and mask
            var next = tableGet(tableIndex, table)
            if (next == 0) {
                return -1
            }
            val hashPrefixMask = mask.inv()
            // Each entry keeps the hash bits above the mask in its high part and the 1-based index
            // of the next entry in its low part, so a prefix match rules out most keys before
            // equals is called.
            val hashPrefix = hash and hashPrefixMask
            var lastEntryIndex = -1
            while (true) {
                // Bucket heads and links store index + 1 so that 0 can mean "no entry"; this turns
                // the link into a real array index.
                next--
                val entry = entries[next]
                // When a values array is given, both key and value have to match; without one, the
                // first equal key is removed.
                if ((entry and hashPrefixMask) == hashPrefix && Equality.areEqual(key, keys[next]) &&
                    (values == null || Equality.areEqual(value, values[next]))
                ) {
                    // Unlinking points the predecessor, or the bucket head when the match was
                    // first, at the removed entry's successor. The slot itself is left in the
                    // arrays, and its index is returned to the caller.
                    val newNext = entry and mask
                    if (lastEntryIndex == -1) {
                        tableSet(tableIndex, table, newNext)
                    } else {
                        entries[lastEntryIndex] = maskCombine(entries[lastEntryIndex], newNext, mask)
                    }
                    return next
                }
                val nextIndex = entry and mask
                if (nextIndex == 0) {
                    return -1
                }
                lastEntryIndex = next
                next = nextIndex
            }
        }

        @JvmStatic
        fun applyIconTint(layout: TextInputLayout, button: CheckableImageButton, tintList: ColorStateList?, tintMode: PorterDuff.Mode?) {
            var drawable: Drawable? = button.drawable
            if (drawable != null) {
                drawable = drawable.mutate()
                if (tintList != null && tintList.isStateful) {
                    val layoutState = layout.drawableState
                    val buttonState = button.drawableState
                    val length = layoutState.size
                    val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
                    System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
                    DrawableTinting.setTintList(drawable, ColorStateList.valueOf(tintList.getColorForState(mergedState, tintList.defaultColor)))
                } else {
                    DrawableTinting.setTintList(drawable, tintList)
                }
                if (tintMode != null) {
                    DrawableTinting.setTintMode(drawable, tintMode)
                }
            }
            // The drawable is set again only when mutate() returned another instance; a missing
            // drawable means nothing is set.
            if (button.drawable !== drawable) {
                button.setImageDrawable(drawable)
            }
        }

        @JvmStatic
        fun replaceAnnotations(type: TypeRef, annotations: AnnotationSet): TypeRef {
            // The same instance is returned only when both sets are empty; otherwise the type is
            // rebuilt even if nothing differs.
            if (type.annotations.isEmpty() && annotations.isEmpty()) {
                return type
            }
            return type.unwrap().replaceAttributes(TypeOps.withAnnotations(type.attributes, annotations))
        }

        @JvmStatic
        fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
            // A non-empty argument array is copied into the new list.
            return if (elements.size == 0) ArrayList() else ArrayList<Any?>(ArrayCollection(elements, true))
        }

        @JvmStatic
        fun replaceArgumentsWithStars(type: TypeRef): UnwrappedTypeRef {
            val unwrapped = type.unwrap()
            var result: UnwrappedTypeRef
            // The lower and upper bounds of a flexible type are rewritten independently and then
            // recombined.
            if (unwrapped is FlexibleTypeRef) {
                var lower = unwrapped.lowerBound
                if (!lower.constructor.parameters.isEmpty() && lower.constructor.declarationDescriptor != null) {
                    val parameters: List<TypeParameterRef> = lower.constructor.parameters
                    val arguments = ArrayList<TypeArgument>(CollectionSizes.sizeOrDefault(parameters))
                    for (parameter in parameters) {
                        arguments.add(TypeArgument(parameter))
                    }
                    lower = TypeOps.replaceArguments(lower, arguments, null, 2)
                }
                var upper = unwrapped.upperBound
                if (!upper.constructor.parameters.isEmpty() && upper.constructor.declarationDescriptor != null) {
                    val parameters: List<TypeParameterRef> = upper.constructor.parameters
                    val arguments = ArrayList<TypeArgument>(CollectionSizes.sizeOrDefault(parameters))
                    for (parameter in parameters) {
                        arguments.add(TypeArgument(parameter))
                    }
                    upper = TypeOps.replaceArguments(upper, arguments, null, 2)
                }
                result = TypeFactory.flexibleType(lower, upper)
            } else {
                if (unwrapped !is SimpleTypeRef) {
                    // Anything that is neither flexible nor simple is rejected.
                    throw UnexpectedVariantException(0, 0)
                }
                result = unwrapped
                // Only types whose constructor has parameters and a declaration descriptor get new
                // arguments; all others pass through unchanged.
                if (!result.constructor.parameters.isEmpty() && result.constructor.declarationDescriptor != null) {
                    val parameters: List<TypeParameterRef> = result.constructor.parameters
                    val arguments = ArrayList<TypeArgument>(CollectionSizes.sizeOrDefault(parameters))
                    for (parameter in parameters) {
                        arguments.add(TypeArgument(parameter))
                    }
                    result = TypeOps.replaceArguments(unwrapped, arguments, null, 2)
                }
            }
            // The result keeps the enhancement of the unwrapped input.
            return TypeOps.inheritEnhancement(result, unwrapped)
        }

        @JvmStatic
        fun asTypeArgument(type: TypeRef): TypeArgument {
            return TypeArgument(type)
        }

        @JvmStatic
        fun resolveStyle(style: TtmlStyle?, styleIds: Array<String>?, styleMap: Map<String, *>): TtmlStyle? {
            if (style == null) {
                // Without an own style, no ids give null, one id gives the map entry itself
                // (shared and possibly null), and several ids give a new style with each entry
                // chained in order.
                if (styleIds == null) {
                    return null
                }
                if (styleIds.size == 1) {
                    return styleMap[styleIds[0]] as TtmlStyle?
                }
                if (styleIds.size > 1) {
                    val chained = TtmlStyle()
                    for (index in styleIds.indices) {
                        chained.chain(styleMap[styleIds[index]] as TtmlStyle?)
                    }
                    return chained
                }
            } else {
                // An own style is chained into and returned, so the caller's instance is modified.
                // An empty id array leaves it untouched, and with a null style the method returns
                // null.
                if (styleIds != null && styleIds.size == 1) {
                    style.chain(styleMap[styleIds[0]] as TtmlStyle?)
                    return style
                }
                if (styleIds != null && styleIds.size > 1) {
                    for (index in styleIds.indices) {
                        style.chain(styleMap[styleIds[index]] as TtmlStyle?)
                    }
                }
            }
            return style
        }

        @JvmStatic
        fun assertInstantiable(type: Class<*>) {
            val modifiers = type.modifiers
            // Interfaces also carry the abstract modifier, so they have to be checked first to get
            // the more specific message.
            if (Modifier.isInterface(modifiers)) {
                throw UnsupportedOperationException("Interface can't be instantiated! Interface name: " + type.name)
            }
            if (Modifier.isAbstract(modifiers)) {
                throw UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + type.name)
            }
        }

        @JvmStatic
        fun setViewTreeTag(view: View, owner: TagOwner?) {
            view.setTag(2131362314, owner)
        }

        @JvmStatic
        fun binarySearch(list: ArrayList<*>, key: Comparable<*>?): Int {
            val size = list.size
            val listSize = list.size
            var low = 0
            if (size < 0) {
                throw IllegalArgumentException(Joiner.concat("fromIndex (", 0, ") is greater than toIndex (", size, ")."))
            }
            if (size > listSize) {
                throw IndexOutOfBoundsException(Joiner.concat("toIndex (", size, ") is greater than size (", listSize, ")."))
            }
            var high = size - 1
            while (low <= high) {
                // The unsigned shift keeps the midpoint from overflowing.
                val mid = (low + high) ushr 1
                // compareValues orders null before any non-null value.
                val comparison = StdlibUtils.compareValues(list[mid] as Comparable<*>?, key)
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            // A miss returns -(insertion point + 1); for example, [1, 3, 5] searched for 4 gives
            // -3. With duplicates, any matching index may be returned.
            return -(low + 1)
        }

        @JvmStatic
        fun updateIconClickability(button: CheckableImageButton, longClickListener: View.OnLongClickListener?) {
            val reflectedField: Field? = ViewFields.reflectedField
            val hasClickListeners = ClickListeners.hasOnClickListeners(button)
            var focusable = false
            val importantForAccessibility = 1
            val longClickable: Boolean
            if (longClickListener != null) {
                longClickable = true
            } else {
                longClickable = false
            }
            // The icon is focusable when it has either kind of listener, but clickable and
            // pressable only with click listeners.
            if (hasClickListeners || longClickable) {
                focusable = true
            }
            button.setFocusable(focusable)
            button.setClickable(hasClickListeners)
            button.setPressable(hasClickListeners)
            button.setLongClickable(longClickable)
            // 1 marks the view as important for accessibility and 2 as not important, so
            // unfocusable icons are hidden from accessibility services.
            AccessibilityImportance.setImportantForAccessibility(button, if (!focusable) 2 else importantForAccessibility)
        }

        @JvmStatic
        fun finishBuilding(map: BuildableMap): BuildableMap {
            // Maps that have a source cannot be finished here.
            if (map.source != null) {
                throw IllegalStateException()
            }
            map.checkIsMutable()
            map.readOnly = true
            // An empty map gives back the shared EMPTY instance instead of the one that was just
            // marked read-only.
            return if (map.length <= 0) BuildableMap.EMPTY else map
        }

        @JvmStatic
        fun signature(classDescriptor: ClassRef, jvmDescriptor: String): String {
            val mappingPrefix = JavaClassMapping.prefix
            val unsafeName: UnsafeFqName = DescriptorNames.fqName(classDescriptor).toUnsafe()
            val classId = JavaClassMapping.mapKotlinToJava(unsafeName)
            val internalName: String
            // A mapped class id takes precedence over the computed internal name.
            if (classId != null) {
                internalName = JvmClassNames.byClassId(classId).internalName
            } else {
                internalName = InternalNames.compute(classDescriptor, TypeMappingDefaults.DEFAULT)
            }
            // For example, "java/lang/String" and "length()I" give "java/lang/String.length()I".
            return internalName + "." + jvmDescriptor
        }
    }
}
