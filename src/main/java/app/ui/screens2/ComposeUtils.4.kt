package app.ui.screens2

import C8.A0_2
import D0.D_2
import G3.p_2
import I.F0_2
import I.v3_2
import K.K0_2
import K.g0_2
import K.m_2
import K.q_2
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.api.x_2
import k7.n_2
import s.P_2
import s7.C_2
import app.tasks.l0_2

abstract class ComposeUtils {

    companion object {

        /**
         * Renders a column with three text fields, optional label and description rows, and an
         * ActionButton. Each of the six parameters has a 3-bit slot in changed and dirty, and a
         * bit in defaults: 1 enabled, 2 parameterLabel, 4 parameterDescription, 8 initialValue,
         * 0x10 onValueChange, 0x20 extraParameter.
         */
        @JvmStatic
        fun OptionsPanel(
            isEnabled: Boolean,
            parameterLabel: String?,
            parameterDescription: Int?,
            initialValue: Boolean,
            onValueChange: n_2?,
            extraParameter: k7.o_2?,
            composer: m_2,
            changed: Int,
            defaults: Int,
        ) {
            var enabled = isEnabled
            var initial = initialValue
            val composerImpl = composer as q_2
            composerImpl.V(-657328061)
            // A defaulted parameter gets 0b110 in its slot (6, 0x30, 0x180, ...). Masked with
            // 0b011, that reads as 2, the same value as an argument that compared unchanged.
            val enabledDefault = defaults and 1
            var dirty: Int
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composerImpl.h(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val labelDefault = defaults and 2
            var label: String?
            if (labelDefault != 0) {
                dirty = dirty or 0x30
                label = parameterLabel
            } else if ((changed and 0x70) == 0) {
                label = parameterLabel
                dirty = dirty or (if (composerImpl.g(parameterLabel)) 32 else 16)
            } else {
                label = parameterLabel
            }
            val descriptionDefault = defaults and 4
            var description: Int?
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180
                description = parameterDescription
            } else if ((changed and 0x380) == 0) {
                description = parameterDescription
                dirty = dirty or (if (composerImpl.g(parameterDescription)) 256 else 128)
            } else {
                description = parameterDescription
            }
            val initialDefault = defaults and 8
            if (initialDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composerImpl.h(initialValue)) 2048 else 1024)
            }
            val changeDefault = defaults and 0x10
            var valueChangeHandler: n_2?
            if (changeDefault != 0) {
                dirty = dirty or 0x6000
                valueChangeHandler = onValueChange
            } else if ((0xe000 and changed) == 0) {
                valueChangeHandler = onValueChange
                dirty = dirty or (if (composerImpl.i(onValueChange)) 16384 else 8192)
            } else {
                valueChangeHandler = onValueChange
            }
            val extraDefault = defaults and 0x20
            var extraHandler: k7.o_2?
            if (extraDefault != 0) {
                dirty = dirty or 0x30000
                extraHandler = extraParameter
            } else {
                extraHandler = extraParameter
                if ((changed and 0x70000) == 0) {
                    dirty = dirty or (if (composerImpl.i(extraParameter)) 131072 else 65536)
                }
            }
            // Mask 0x5b6db keeps the low two bits of each of the six slots. 74898 is 0x12492,
            // which is 0b010 in every slot, so the body is skipped only when no argument differs
            // and composerImpl.B() is true.
            if ((dirty and 0x5b6db) == 74898 && composerImpl.B()) {
                composerImpl.P()
            } else {
                // Defaults are applied only after the skip check, so a skipped call keeps the
                // caller's raw values for the restart scope.
                if (enabledDefault != 0) {
                    enabled = true
                }
                if (labelDefault != 0) {
                    label = null
                }
                if (descriptionDefault != 0) {
                    description = null
                }
                if (initialDefault != 0) {
                    initial = false
                }
                if (changeDefault != 0) {
                    valueChangeHandler = G3.m_2.a
                }
                if (extraDefault != 0) {
                    extraHandler = G3.n_2.a
                }
                val modifier = W.n_2.b
                val columnModifier = androidx.compose.foundation.a_2.l(
                    C8.E_2.o(
                        C8.E_2.o(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 30f),
                            G3.l_2.c
                        ),
                        G3.l_2.b
                    ),
                    androidx.compose.foundation.a_2.j(composerImpl)
                )
                val horizontalAlignment = W.b_2.H
                val verticalArrangement = w.i_2.e
                composerImpl.U(-483455358)
                val measurePolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = r0.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is K.d_2) {
                    b4.e_2.G()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                b4.b_2.a0(composerImpl, measurePolicy, r0.k_2.e)
                b4.b_2.a0(composerImpl, localMap, r0.k_2.d)
                val setCompositeKeyHash = r0.k_2.f
                if (composerImpl.O || !x_2.b(composerImpl.K(), compositeKeyHash)) {
                    m1.m_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m1.m_2.l(0, materialized, K0_2(composerImpl), composerImpl, 2058660585)
                androidx.compose.foundation.a_2.b(
                    C_2.q0(2131231089, composerImpl), "description",
                    androidx.compose.foundation.layout.d_2.g(modifier, 48f), null, p0.k_2.a, 0.0f, null,
                    composerImpl, 25016, 104
                )
                val largeSpace = 20f
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composerImpl)
                val title = b4.a_2.L(2131886130, composerImpl)
                val titleColor = Z3.e_2.i
                val smallSpace = 10f
                b4.f_2.c(
                    title, titleColor,
                    androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 0.0f, 0.0f, smallSpace, 7),
                    composerImpl, 384, 0
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composerImpl)
                // Each field starts from an empty input array and its own initial provider. Its
                // value is cast to String below, so a non-String value throws ClassCastException.
                val firstField = A3.y_2.V(arrayOf<Any>(), null, G3.k_2.e, composerImpl, 6) as g0_2
                val secondField = A3.y_2.V(arrayOf<Any>(), null, G3.k_2.c, composerImpl, 6) as g0_2
                val thirdField = A3.y_2.V(arrayOf<Any>(), null, G3.k_2.d, composerImpl, 6) as g0_2
                val firstValue = firstField.value as String
                val firstLabel = b4.a_2.L(2131886136, composerImpl)
                composerImpl.U(-440207295)
                val firstInvalid = composerImpl.g(firstField)
                var firstCached: Any? = composerImpl.K()
                val empty = K.l_2.a
                // The cached handler is rebuilt when firstField compares as changed or the slot
                // still holds the K.l_2.a sentinel. Otherwise the instance from the previous
                // composition is reused.
                if (firstInvalid || firstCached === empty) {
                    firstCached = B.k_2(firstField, 2)
                    composerImpl.g0(firstCached)
                }
                val onFirstChange = firstCached as k7.k_2
                composerImpl.t(false)
                val fillWidth = androidx.compose.foundation.layout.d_2.a
                b4.e_2.o(firstValue, firstLabel, onFirstChange, false, fillWidth, composerImpl, 24576, 8)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composerImpl)
                val secondValue = secondField.value as String
                val secondLabel = b4.a_2.L(2131886134, composerImpl)
                composerImpl.U(-440206993)
                // This handler captures valueChangeHandler and both the second and third fields,
                // so a change to any of them must rebuild it. Leaving one out would keep a handler
                // bound to stale state.
                val secondInvalid = composerImpl.g(secondField) or composerImpl.i(valueChangeHandler) or composerImpl.g(thirdField)
                var secondCached: Any? = composerImpl.K()
                if (secondInvalid || secondCached === empty) {
                    // The trailing 0 and the 1 used for the third field select which of the two
                    // fields is treated as the edited one. The same class serves both.
                    secondCached = G3.o_2(valueChangeHandler, secondField, thirdField, 0)
                    composerImpl.g0(secondCached)
                }
                val onSecondChange = secondCached as k7.k_2
                composerImpl.t(false)
                // The second and third fields receive !enabled in the argument where the first
                // field always passes false.
                val notEnabled = !enabled
                b4.e_2.o(secondValue, secondLabel, onSecondChange, notEnabled, fillWidth, composerImpl, 24576, 0)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, largeSpace), composerImpl)
                val thirdValue = thirdField.value as String
                val thirdLabel = b4.a_2.L(2131886135, composerImpl)
                composerImpl.U(-440206554)
                val thirdInvalid = composerImpl.g(thirdField) or composerImpl.i(valueChangeHandler) or composerImpl.g(secondField)
                var thirdCached: Any? = composerImpl.K()
                if (thirdInvalid || thirdCached === empty) {
                    thirdCached = G3.o_2(valueChangeHandler, thirdField, secondField, 1)
                    composerImpl.g0(thirdCached)
                }
                val onThirdChange = thirdCached as k7.k_2
                composerImpl.t(false)
                b4.e_2.o(thirdValue, thirdLabel, onThirdChange, notEnabled, fillWidth, composerImpl, 24576, 0)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composerImpl)
                composerImpl.U(-1175466875)
                // The label row and its trailing spacer appear only for a non-null label. A
                // defaulted label is null, so nothing is drawn.
                if (label != null) {
                    val messageColor = Z3.e_2.b
                    val messageFontSize = b4.f_2.Q(16)
                    val fontWeight = D_2.E
                    v3_2.b(
                        label, androidx.compose.foundation.layout.a_2.m(modifier, 16f), messageColor, messageFontSize,
                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199728, 0, 131024
                    )
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composerImpl)
                }
                composerImpl.t(false)
                composerImpl.U(-1175466549)
                // description is a resource id resolved through b4.a_2.L. It is null when
                // defaulted, and then the row and spacer are both left out.
                if (description != null) {
                    val descriptionText = b4.a_2.L(description, composerImpl)
                    val messageColor = Z3.e_2.b
                    val messageFontSize = b4.f_2.Q(16)
                    val fontWeight = D_2.E
                    v3_2.b(
                        descriptionText, androidx.compose.foundation.layout.a_2.m(modifier, 16f), messageColor,
                        messageFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 199728, 0, 131024
                    )
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composerImpl)
                }
                composerImpl.t(false)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, smallSpace), composerImpl)
                composerImpl.U(-440205496)
                // The submit handler captures extraHandler and all three fields, and it is rebuilt
                // when any of them changes.
                val submitInvalid = composerImpl.i(extraHandler) or composerImpl.g(firstField) or
                    composerImpl.g(secondField) or composerImpl.g(thirdField)
                var submitCached: Any? = composerImpl.K()
                if (submitInvalid || submitCached === empty) {
                    submitCached = P_2(extraHandler, firstField, secondField, thirdField, 3)
                    composerImpl.g0(submitCached)
                }
                val onSubmit = submitCached as k7.a_2
                composerImpl.t(false)
                // Moves initialValue's slot (0x1c00) down by 6 bits to 0x70, which is
                // ActionButton's second slot (isActive). onClick's slot is passed as 0, so it is
                // always compared.
                ActionButton((dirty shr 6) and 0x70, 0, composerImpl, onSubmit, initial)
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 50f), composerImpl)
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                // The restart lambda gets the original changed and defaults so that a
                // recomposition re-runs the same slot logic.
                scope.d = F0_2(enabled, label, description, initial, valueChangeHandler, extraHandler, changed, defaults, 2)
            }
        }

        /**
         * Maps a primitive class to its boxed class, for example int to java.lang.Integer. A class
         * that is not primitive is returned unchanged.
         */
        @JvmStatic
        fun javaObjectType(kClass: s7.c_2): Class<*> {
            var type: Class<*> = (kClass as l7.d_2).c()
            if (!type.isPrimitive) {
                return type
            }
            when (type.name) {
                "double" -> type = java.lang.Double::class.java
                "int" -> type = java.lang.Integer::class.java
                "byte" -> type = java.lang.Byte::class.java
                "char" -> type = java.lang.Character::class.java
                "long" -> type = java.lang.Long::class.java
                "void" -> type = java.lang.Void::class.java
                "boolean" -> type = java.lang.Boolean::class.java
                "float" -> type = java.lang.Float::class.java
                "short" -> type = java.lang.Short::class.java
                else -> {}
            }
            return type
        }

        /**
         * A null array writes nothing at all, not even the field header, so the field is simply
         * absent.
         */
        @JvmStatic
        fun writeTypedArray(parcel: Parcel, id: Int, parcelables: Array<out Parcelable?>?, flags: Int) {
            if (parcelables == null) {
                return
            }
            val start = beginVariableData(id, parcel)
            val length = parcelables.size
            parcel.writeInt(length)
            for (index in 0 until length) {
                val parcelable = parcelables[index]
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    // Each present element is written as a flag, its byte size, then its data.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, flags)
                    val dataEnd = parcel.dataPosition()
                    // Rewinds and overwrites the 1 written at sizePosition with the element's byte
                    // length, then moves back to dataEnd so the next element follows. For example,
                    // a 12-byte element leaves 12 in that int. A null element leaves 0.
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishVariableData(start, parcel)
        }

        /**
         * changed carries onClick in slot 0xe and isActive in slot 0x70. Bit 1 of defaults
         * defaults onClick, and bit 2 defaults isActive to false.
         */
        @JvmStatic
        fun ActionButton(changed: Int, defaults: Int, composer: m_2, onClick: k7.a_2, isActive: Boolean) {
            var active = isActive
            val composerImpl = composer as q_2
            composerImpl.V(1364079426)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composerImpl.i(onClick)) 4 else 2)
            } else {
                dirty = changed
            }
            val activeDefault = defaults and 2
            if (activeDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composerImpl.h(isActive)) 32 else 16)
            }
            // 18 is 0b010010: both slots compared unchanged.
            if ((dirty and 0x5b) == 18 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (activeDefault != 0) {
                    active = false
                }
                // Shifting left by 3 moves onClick's slot from 0xe into 0x70, the second slot of
                // the callee's changed.
                m1.p_2.a(
                    ((dirty shl 3) and 0x70) or 0x30000000, 509, null, null, null, null, null, composerImpl, null, null,
                    onClick, b4.b_2.C(composerImpl, -1592434019, p_2(0, active)), false
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = d.h_2(onClick, active, changed, defaults, 1)
            }
        }

        /**
         * Inverse of javaObjectType: java.lang.Integer maps to int, and a primitive class is
         * returned as is. Any other class, such as String, yields null.
         */
        @JvmStatic
        fun javaPrimitiveType(kClass: s7.c_2): Class<*>? {
            val type: Class<*> = (kClass as l7.d_2).c()
            if (type.isPrimitive) {
                return type
            }
            when (type.name) {
                "java.lang.Integer" -> return java.lang.Integer.TYPE
                "java.lang.Float" -> return java.lang.Float.TYPE
                "java.lang.Short" -> return java.lang.Short.TYPE
                "java.lang.Character" -> return java.lang.Character.TYPE
                "java.lang.Boolean" -> return java.lang.Boolean.TYPE
                "java.lang.Byte" -> return java.lang.Byte.TYPE
                "java.lang.Long" -> return java.lang.Long.TYPE
                "java.lang.Void" -> return java.lang.Void.TYPE
                "java.lang.Double" -> return java.lang.Double.TYPE
                else -> {}
            }
            return null
        }

        /**
         * Unlike writeTypedArray, elements are always written with flags 0, and a null list can
         * still emit a zero-size header.
         */
        @JvmStatic
        fun writeTypedList(parcel: Parcel, id: Int, list: List<*>?, writeNull: Boolean) {
            if (list == null) {
                // With writeNull false, a null list leaves no trace in the parcel. With writeNull
                // true, it writes the id with length 0.
                if (writeNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val start = beginVariableData(id, parcel)
            val size = list.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                // Every non-null element must be Parcelable, or this cast throws
                // ClassCastException. An empty list writes only the count 0.
                val parcelable = list[index] as Parcelable?
                if (parcelable == null) {
                    parcel.writeInt(0)
                } else {
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val dataStart = parcel.dataPosition()
                    parcelable.writeToParcel(parcel, 0)
                    val dataEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(dataEnd - dataStart)
                    parcel.setDataPosition(dataEnd)
                }
            }
            finishVariableData(start, parcel)
        }

        /**
         * A single slot for onButtonClick. When it is defaulted through bit 1, H3.c_2.a is used.
         */
        @JvmStatic
        fun InfoPanel(onButtonClick: k7.a_2?, composer: m_2, changed: Int, defaults: Int) {
            val composerImpl = composer as q_2
            composerImpl.V(-727517048)
            val clickDefault = defaults and 1
            val dirty: Int
            var clickHandler: k7.a_2?
            if (clickDefault != 0) {
                dirty = changed or 6
                clickHandler = onButtonClick
            } else if ((changed and 0xe) == 0) {
                clickHandler = onButtonClick
                dirty = (if (composerImpl.i(onButtonClick)) 4 else 2) or changed
            } else {
                clickHandler = onButtonClick
                dirty = changed
            }
            // Mask 0xb with value 2 means the one slot compared unchanged.
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.P()
            } else {
                if (clickDefault != 0) {
                    clickHandler = H3.c_2.a
                }
                val modifier = W.n_2.b
                val fillSize = androidx.compose.foundation.layout.d_2.c
                val horizontalAlignment = W.b_2.H
                val verticalArrangement = w.i_2.e
                composerImpl.U(-483455358)
                val measurePolicy = w.u_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val nodeFactory = r0.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.i(fillSize)
                if (composerImpl.a !is K.d_2) {
                    b4.e_2.G()
                    throw NullPointerException()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                b4.b_2.a0(composerImpl, measurePolicy, r0.k_2.e)
                b4.b_2.a0(composerImpl, localMap, r0.k_2.d)
                val setCompositeKeyHash = r0.k_2.f
                if (composerImpl.O || !x_2.b(composerImpl.K(), compositeKeyHash)) {
                    m1.m_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                m1.m_2.l(0, materialized, K0_2(composerImpl), composerImpl, 2058660585)
                v3_2.b(
                    b4.a_2.L(2131886165, composerImpl), null, Z3.e_2.i, 0L, null, D_2.E, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 196608, 0, 131034
                )
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 16f), composerImpl)
                m1.p_2.a(
                    ((dirty shl 3) and 0x70) or 0x30000000, 509, null, null, null, null, null, composerImpl, null, null,
                    clickHandler, H3.b_2.a, false
                )
                m1.m_2.p(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = H3.d_2(clickHandler, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun kotlinClass(type: Class<*>): s7.c_2 {
            return l7.y_2.a.b(type)
        }

        // Gives other coroutines on the same dispatcher a chance to run before resuming.
        @JvmStatic
        fun yieldNow(continuation: D0.e_2): Any {
            val context = continuation.context
            x_2.w(context)
            val interceptedContinuation = intercepted(continuation)
            val dispatched: H8.h_2?
            if (interceptedContinuation is H8.h_2) {
                dispatched = interceptedContinuation
            } else {
                dispatched = null
            }
            val unit = X6.p_2.a
            val result: Any
            if (dispatched != null) {
                val dispatcher = dispatched.d
                // When dispatcher.e0() is true, the continuation is handed to d0 with Unit as its
                // pending result and c set to 1, and the caller suspends.
                if (dispatcher.e0()) {
                    dispatched.f = unit
                    dispatched.c = 1
                    dispatcher.d0(context, dispatched)
                    result = c7.a_2.COROUTINE_SUSPENDED
                } else {
                    // yieldContext is added to the context so that its flag b can be read after d0
                    // returns. Only a set flag leads to the event-loop path.
                    val yieldContext = C8.K0_2(C8.K0_2.c)
                    val yieldingContext = context.A(yieldContext)
                    dispatched.f = unit
                    dispatched.c = 1
                    dispatcher.d0(yieldingContext, dispatched)
                    if (yieldContext.b) {
                        val eventLoop = A0_2.a()
                        val queue = eventLoop.e
                        // With no queued work there is nothing to yield to, so the call returns
                        // Unit without suspending.
                        if (queue == null || queue.isEmpty()) {
                            result = unit
                        } else if (!eventLoop.k0()) {
                            eventLoop.j0(true)
                            try {
                                dispatched.run()
                                while (eventLoop.m0()) {
                                }
                            } catch (error: Throwable) {
                                // An exception from run is passed to dispatched.f. Only an
                                // exception thrown from that handler propagates.
                                try {
                                    dispatched.f(error, null)
                                } catch (fatal: Throwable) {
                                    eventLoop.g0(true)
                                    throw fatal
                                }
                            }
                            eventLoop.g0(true)
                            result = unit
                        } else {
                            dispatched.f = unit
                            dispatched.c = 1
                            // When k0() is true, the continuation is queued on the event loop
                            // instead of run inline, and the caller suspends.
                            eventLoop.h0(dispatched)
                            result = c7.a_2.COROUTINE_SUSPENDED
                        }
                    } else {
                        result = c7.a_2.COROUTINE_SUSPENDED
                    }
                }
            } else {
                result = unit
            }
            // Callers only ever see COROUTINE_SUSPENDED or Unit.
            if (result === c7.a_2.COROUTINE_SUSPENDED) {
                return result
            }
            return unit
        }

        @JvmStatic
        fun ClickableLabel(onClick: k7.a_2, composer: m_2, changed: Int) {
            val composerImpl = composer as q_2
            composerImpl.V(1217776272)
            // Slot 0xe is compared only when the caller left it 0. A caller-supplied state is used
            // as is.
            val dirty = if ((changed and 0xe) == 0) (if (composerImpl.i(onClick)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composerImpl.B()) {
                composerImpl.P()
            } else {
                val text = b4.a_2.L(2131886266, composerImpl)
                val fontSize = b4.f_2.Q(16)
                val fontWeight = D_2.E
                val paddedModifier = androidx.compose.foundation.layout.a_2.m(W.n_2.b, 16f)
                composerImpl.U(-1979380224)
                val invalid = composerImpl.i(onClick)
                var cached: Any? = composerImpl.K()
                // The click wrapper is rebuilt only when onClick changes, so the modifier keeps
                // one instance across recompositions.
                if (invalid || cached === K.l_2.a) {
                    cached = l0_2(onClick, 15)
                    composerImpl.g0(cached)
                }
                val clickHandler = cached as k7.a_2
                composerImpl.t(false)
                v3_2.b(
                    text, androidx.compose.foundation.a_2.h(paddedModifier, clickHandler), 0L, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    y0.C_2(0L, 0L, null, null, 0L, J0.j_2.c, 0L, 16773119), composerImpl, 199680, 1572864, 65492
                )
            }
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = M3.d_2(onClick, changed, 1)
            }
        }

        /**
         * An empty list gives -1.
         */
        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            return list.size - 1
        }

        // Writes the field id with a placeholder size and returns where the field data starts.
        @JvmStatic
        fun beginVariableData(id: Int, parcel: Parcel): Int {
            // Setting the high 16 bits marks this header as one whose size is held in the
            // following int. For example, id 5 is written as 0xffff0005, followed by a placeholder
            // 0 that the size goes into later.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }
    }
}
