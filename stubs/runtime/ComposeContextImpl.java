// Stand-in for the ComposerImpl alias runtime.ComposeContextImpl: base of the composer bridge, an androidx Composer handing every call to the real one.
package runtime;

import androidx.compose.runtime.*;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeContextImpl implements androidx.compose.runtime.Composer, runtime.Composer, UiComposer, ComposeContext, K.m_2, K.Composer {
    public final androidx.compose.runtime.Composer real;

    public ComposeContextImpl(androidx.compose.runtime.Composer real) { this.real = real; }

    /** Keeps the subclasses' fields in step with the real composer. */
    public void sync() {}

    /** The bridge for a composer handed over by real Compose. */
    public static K.q_2 wrap(Object c) { return c instanceof K.q_2 ? (K.q_2) c : new K.q_2((androidx.compose.runtime.Composer) c); }

    /** The real composer behind a bridge, for calls into real composables. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) { return c instanceof ComposeContextImpl ? ((ComposeContextImpl) c).real : c; }

    /**
     * After forwarding, sync runs following each call that moves the composer's position: groups,
     * nodes, defaults, providers, skips and endToMarker. It does not run after remember, changed,
     * consume or apply calls. Its body here is empty, so only a subclass override does any work.
     */
    @Override public androidx.compose.runtime.Composer startRestartGroup(int a) { androidx.compose.runtime.Composer c = real.startRestartGroup(a); sync(); return c; }
    /**
     * A null result from the real composer stays null. Otherwise Compose's ScopeUpdateScope comes
     * back wrapped in K.w0_2 rather than as itself.
     */
    @Override public K.w0_2 endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new K.w0_2(s); }

    // Obfuscated names (K.q_2) and the Java-style names of the decompiled code.
    public void V(int key) { startRestartGroup(key); }
    public K.w0_2 v() { return endRestartGroup(); }
    public void U(int key) { startReplaceableGroup(key); }
    /**
     * Compose's Composer has no single end call. Here isNode true closes a node and false closes a
     * replaceable group, so the caller must pass the kind that its start call opened.
     */
    public void t(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public void end(boolean isNode) { t(isNode); }
    public void endGroup() { endReplaceableGroup(); }
    public void endGroup(boolean isNode) { t(isNode); }
    public void endReplaceableGroup(boolean isNode) { t(isNode); }
    public boolean B() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public Object K() { return rememberedValue(); }
    public void g0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean changedParameter(Object value) { return changed(value); }
    public void R() { startDefaults(); }
    public void u() { endDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    /**
     * Each call wraps the real map in a new K.r0_2, so two calls give distinct objects even when
     * the map behind them is the same.
     */
    public K.r0_2 p() { return new K.r0_2(real.getCurrentCompositionLocalMap()); }
    public K.r0_2 currentCompositionLocalMap() { return p(); }
    public K.r0_2 currentLocalMap() { return p(); }
    public boolean e(int value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    /** consume(local) as the decompiled code sees the value. */
    public Object m(K.l1_2 key) { return key.view(real.consume(key.real)); }
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocalKey key) { return (T) key.consumeIn(real); }
    public void X() { startReusableNode(); }
    public void o(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }

    @Override public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a) { real.startReplaceableGroup(a); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a) { real.startReplaceGroup(a); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a, Object b) { real.startMovableGroup(a, b); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(MovableContent<?> a, Object b) { real.insertMovableContent(a, b); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a) { real.insertMovableContentReferences(a); }
    @Override public void sourceInformation(String a) { real.sourceInformation(a); }
    @Override public void sourceInformationMarkerStart(int a, String b) { real.sourceInformationMarkerStart(a, b); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a) { real.deactivateToEndGroup(a); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> a) { real.createNode(a); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a, Object b) { real.startReusableGroup(a, b); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a) { real.endToMarker(a); sync(); }
    @Override public <V, T> void apply(V a, Function2<? super T, ? super V, Unit> b) { real.apply(a, b); }
    @Override public Object joinKey(Object a, Object b) { return real.joinKey(a, b); }
    /**
     * Compose gives Composer.Empty for a slot not yet written. Here that sentinel becomes
     * EmptyValueHolder.INSTANCE, so a check against Composer.Empty never matches a result from
     * this method.
     */
    @Override public Object rememberedValue() { Object v = real.rememberedValue(); return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyValueHolder.INSTANCE : v; }
    @Override public void updateRememberedValue(Object a) { real.updateRememberedValue(a); }
    @Override public boolean changed(Object a) { return real.changed(a); }
    @Override public boolean changed(boolean a) { return real.changed(a); }
    @Override public boolean changed(char a) { return real.changed(a); }
    @Override public boolean changed(byte a) { return real.changed(a); }
    @Override public boolean changed(short a) { return real.changed(a); }
    @Override public boolean changed(int a) { return real.changed(a); }
    @Override public boolean changed(float a) { return real.changed(a); }
    @Override public boolean changed(long a) { return real.changed(a); }
    @Override public boolean changed(double a) { return real.changed(a); }
    @Override public boolean changedInstance(Object a) { return real.changedInstance(a); }
    @Override public void recordUsed(RecomposeScope a) { real.recordUsed(a); }
    @Override public void recordSideEffect(Function0<Unit> a) { real.recordSideEffect(a); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> a) { return real.consume(a); }
    @Override public void startProviders(ProvidedValue<?>[] a) { real.startProviders(a); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> a) { real.startProvider(a); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
