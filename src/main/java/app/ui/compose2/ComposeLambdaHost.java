/*
 * Serves as one Function1 for many unrelated callbacks: kind picks a branch, and first and second
 * hold the two captured values that the branch casts to its own types. UI branches build lazy list
 * intervals, start playlist playback, or store password text and recompute its validity.
 * Completion branches settle a future, remove a posted runnable or release a lock. Lookup branches
 * resolve class, nested-class, enum-entry, accessor and type-qualifier data. invoke handles some
 * kinds itself and delegates others to onComplete, resolveClassDescriptor and buildLazyList, which
 * switch on kind again, so the kind given at construction must match both the input type and the
 * captured types its branch casts to.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import descriptors.NoTypeAnnotations;

import kotlinx.coroutines.Deferred;

import descriptorimpl.ClassDescriptorHolder;
import descriptorimpl.NamedMemberDescriptor;

import kotlin.jvm.internal.Lambda;
import runtime.ComposeState;
import runtime.MutableState;
import runtime.ScopeReference;

import u4.Playlist2;
import app.model.UiState;
import com.zalsavan.android.presentation.ui.player.PlayerViewModel;
import com.zalsavan.android.presentation.ui.register.RegisterScreenViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import types.TypeConstructorRef;
import types.TypeArgument;

import motion.BoundCallable;

import composelambda.ComposeContentCallback;

// One single-argument lambda class shared by several call sites; kind selects the behaviour.
public final class ComposeLambdaHost extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Kind 0 builds a BoundCallable, 3 and 5 fill lazy lists, and 8 and 13 resolve descriptors by
     * name. Kinds 1 and 14, and any kind without its own case such as 2, end in onComplete. A
     * mismatch between kind and the captured objects shows up as a ClassCastException only when
     * the lambda is invoked.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example the playlist state for kind 4 or
     * a Completer for kind 1.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch, for example the PlayerViewModel for kind 4 or the
     * Deferred whose result kind 1 reads.
     */
    public final Object second;

    // Variant 4: forwards the selected index together with the current playlist state.
    public ComposeLambdaHost(PlayerViewModel viewModel, ComposeState state) {
        // The state goes into first and the view model into second, the slots case 4 reads them
        // from, so the field order is the reverse of the parameter order.
        super(1);
        this.kind = 4;
        this.first = state;
        this.second = viewModel;
    }

    /**
     * Nothing is checked here; the caller must pair kind with first and second of the types that
     * kind's branch casts to.
     */
    public ComposeLambdaHost(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        // Unit is returned by the callback-style branches; the lookup branches return their own
        // result instead.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int switchKind = kind;
        // matched is the boolean result of kind 11 and found the nullable result of kinds 9 and
        // 12; each stays false or null unless a path assigns it.
        boolean matched = false;
        Object found = null;
        switch (switchKind) {
            case 0: {
                ScopeReference scopeReference = (ScopeReference) input;
                ComposeState state = (ComposeState) first;
                CallbackTarget callbackTarget = (CallbackTarget) second;
                // The input is cast to ScopeReference, which fails at once on a wrong type, but
                // the result depends only on the captured state and callback target.
                return new BoundCallable(9, state, callbackTarget);
            }
            case 1:
                onComplete((Throwable) input);
                return unit;
            case 3:
                buildLazyList((lazylist.ListScope) input);
                return unit;
            case 4: {
                // Input is the tapped song; it plays from its place in the playlist. The playlist is
                // read from state at invocation time, so a change made after this lambda was built is still seen.
                int index = ((Playlist2) ((ComposeState) first).getValue()).songs.indexOf(input);
                ((PlayerViewModel) second).playPlaylist((Playlist2) ((ComposeState) first).getValue(), index);
                return unit;
            }
            case 5:
                buildLazyList((lazylist.ListScope) input);
                return unit;
            case 6: {
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                MutableState passwordState = (MutableState) second;
                // The text is written to passwordState first and then read back, so the validity
                // check sees exactly what was stored.
                passwordState.setValue(it);
                RegisterScreenViewModel viewModel = (RegisterScreenViewModel) first;
                String value = (String) passwordState.getValue();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(value, "newPassword");
                logging.Logger logger = analytics.AnalyticsTracker.logger;
                Object[] args = new Object[0];
                logger.getClass();
                logging.Logger.log(args);
                // Runs on every text change over the whole new string, and its result replaces the
                // previous value in passwordValidity.
                Boolean valid = navigation.NavHostContent.isValidPassword(value);
                viewModel.passwordValidity.update(valid);
                return unit;
            }
            case 7: {
                names.Name accessorName = (names.Name) input;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                descriptorimpl.DescriptorBase property = (NamedMemberDescriptor) first;
                Collection collection;
                // When the requested accessor name equals the property's own name the answer is
                // just that property; otherwise members of that name are collected from the class
                // scope.
                if (Intrinsics.areEqual(property.getName(), accessorName)) {
                    collection = (Collection) app.ui.screens2.ComposeUtils.singletonListOf(property);
                } else {
                    javadescriptors.LazyJavaClassScope scope = (javadescriptors.LazyJavaClassScope) second;
                    ArrayList list = javadescriptors.LazyJavaClassScope.membersNamed(scope, accessorName);
                    // The inherited members named accessorName are passed first to ListOps.plus
                    // and the scope's own members second.
                    collection = collections.ListOps.plus(
                            javadescriptors.LazyJavaClassScope.inheritedMembersNamed(scope, accessorName), list);
                }
                return collection;
            }
            case 8:
                return resolveClassDescriptor((names.Name) input);
            case 9: {
                // Resolves a class requested by name in the package scope held in first, using the
                // resolver context in second; the result is a class descriptor or null.
                javadescriptors.FindClassRequest request = (javadescriptors.FindClassRequest) input;
                Intrinsics.checkNotNullParameter(request, "request");
                javadescriptors.PackageScope packageScope = (javadescriptors.PackageScope) first;
                names.FqName packageName = packageScope.packageFragment.fqName;
                names.Name requestedName = request.name;
                // Built from the package's qualified name and the requested simple name; it drives
                // the Kotlin class lookup when the request carries no Java class.
                names.ClassId classId = new names.ClassId(packageName, requestedName);
                resolution.ResolverContext packageContext = packageScope.context;
                javastructure.JavaClass kotlinBinaryClass = request.javaClass;
                resolution.ResolverContext context = (resolution.ResolverContext) second;
                kotlinclass.KotlinClassResult lookup;
                // With a Java class in the request, its binary name is loaded through the finder's
                // class loader; without one, the finder looks up the ClassId with
                // MetadataVersion.INSTANCE.
                if (kotlinBinaryClass != null) {
                    kotlinclass.KotlinClassFinder classFinder = ((javacomponents.ResolverComponents) context.components).kotlinClassFinder;
                    Intrinsics.checkNotNullParameter(
                            ((javacomponents.ResolverComponents) packageContext.components).deserializedResolver.getComponents().configuration,
                            "<this>");
                    metadata.MetadataVersion version = metadata.MetadataVersion.INSTANCE;
                    reflectload.ReflectKotlinClassFinder reflectFinder = (reflectload.ReflectKotlinClassFinder) classFinder;
                    reflectFinder.getClass();
                    Intrinsics.checkNotNullParameter(version, "jvmMetadataVersion");
                    String binaryName = ((reflectjava.ReflectJavaClass) kotlinBinaryClass).getFqName().asString();
                    // A class that cannot be loaded, or that ReflectKotlinClassFactory.create
                    // turns into null, leaves lookup null, so the code ends on the Java descriptor
                    // path below.
                    Class loaded = app.ui.screens.ComposeHelpers.loadClassOrNull(reflectFinder.classLoader, binaryName);
                    if (loaded != null) {
                        reflectload.ReflectKotlinClass kotlinClass = reflectkotlin.ReflectKotlinClassFactory.create(loaded);
                        if (kotlinClass != null) {
                            lookup = new kotlinclass.KotlinClassResult(kotlinClass);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    kotlinclass.KotlinClassFinder classFinder = ((javacomponents.ResolverComponents) context.components).kotlinClassFinder;
                    Intrinsics.checkNotNullParameter(
                            ((javacomponents.ResolverComponents) packageContext.components).deserializedResolver.getComponents().configuration,
                            "<this>");
                    metadata.MetadataVersion version = metadata.MetadataVersion.INSTANCE;
                    lookup = ((reflectload.ReflectKotlinClassFinder) classFinder).findKotlinClass(classId, version);
                }
                kotlinclass.KotlinBinaryClass binaryClass;
                if (lookup != null) {
                    binaryClass = lookup.kotlinClass;
                } else {
                    binaryClass = null;
                }
                names.ClassId declaredClassId;
                if (binaryClass != null) {
                    declaredClassId = reflectjava.ReflectClassIds.classIdOf(((reflectload.ReflectKotlinClass) binaryClass).klass);
                } else {
                    declaredClassId = null;
                }
                // Only a missing id or a top-level, non-local class goes on; a Kotlin class whose
                // relative name is Outer.Inner has parent Outer, which is not root, so this branch
                // returns null.
                if (declaredClassId == null
                        || (declaredClassId.relativeClassName.parent().isRoot() && !declaredClassId.isLocal)) {
                    // ClassNotFound is the default. A CLASS-kind header that deserializes to a
                    // descriptor replaces it with ClassFound, and any other header kind replaces
                    // it with SyntheticClass.
                    com.google.android.gms.common.api.x_2 lookupResult = javadescriptors.ClassNotFound.INSTANCE;
                    if (binaryClass != null) {
                        reflectload.ReflectKotlinClass kotlinClass = (reflectload.ReflectKotlinClass) binaryClass;
                        if ((headerkinds.HeaderKind) kotlinClass.header.kind == headerkinds.HeaderKind.CLASS) {
                            kotlinclass.DeserializedDescriptorResolver resolver = ((javacomponents.ResolverComponents) packageContext.components).deserializedResolver;
                            resolver.getClass();
                            deserialization.ClassData classData = resolver.readClassData(binaryClass);
                            descriptors.ClassDescriptor classDescriptor;
                            // Missing class data or a null deserialization result keeps
                            // ClassNotFound, which routes to the Java class path.
                            if (classData == null) {
                                classDescriptor = null;
                            } else {
                                deserialization.DeserializationComponents deserializationComponents = resolver.getComponents();
                                names.ClassId binaryClassId = reflectjava.ReflectClassIds.classIdOf(kotlinClass.klass);
                                classDescriptor = deserializationComponents.classDeserializer.deserializeClass(binaryClassId, classData);
                            }
                            if (classDescriptor != null) {
                                lookupResult = new javadescriptors.ClassFound(classDescriptor);
                            }
                        } else {
                            lookupResult = javadescriptors.SyntheticClass.INSTANCE;
                        }
                    }
                    // ClassFound returns its descriptor, SyntheticClass returns null, and
                    // ClassNotFound falls back to a lazy Java descriptor; any other result type
                    // throws NoBranchMatchedException.
                    if (lookupResult instanceof javadescriptors.ClassFound) {
                        found = ((javadescriptors.ClassFound) lookupResult).descriptor;
                    } else if (!(lookupResult instanceof javadescriptors.SyntheticClass)) {
                        if (!(lookupResult instanceof javadescriptors.ClassNotFound)) {
                            throw new resolution.NoBranchMatchedException(0, 0);
                        }
                        // Without a Java class in the request, the class is loaded by name with
                        // nested segments joined by '$': package a.b with relative name
                        // Outer.Inner loads a.b.Outer$Inner, and a root package loads just
                        // Outer$Inner.
                        if (kotlinBinaryClass == null) {
                            reflectload.ReflectClassFinder classFinder = ((javacomponents.ResolverComponents) ((resolution.ResolverContext) second).components).classFinder;
                            classFinder.getClass();
                            names.FqName pkg = classId.getPackageFqName();
                            Intrinsics.checkNotNullExpressionValue(pkg, "getPackageFqName(...)");
                            String relative = text.Strings.replace(classId.getRelativeClassName().asString(), '.', '$');
                            String full = !pkg.isRoot() ? pkg.asString() + "." + relative : relative;
                            Class clazz = app.ui.screens.ComposeHelpers.loadClassOrNull(classFinder.classLoader, full);
                            if (clazz != null) {
                                kotlinBinaryClass = new reflectjava.ReflectJavaClass(clazz);
                            } else {
                                kotlinBinaryClass = null;
                            }
                        }
                        names.FqName classFqName;
                        if (kotlinBinaryClass != null) {
                            classFqName = ((reflectjava.ReflectJavaClass) kotlinBinaryClass).getFqName();
                        } else {
                            classFqName = null;
                        }
                        // A Java descriptor is built only when the class's parent name equals this
                        // package fragment's name; a class from another package, or with a root
                        // name, gives null.
                        if (classFqName != null && !classFqName.isRoot()) {
                            names.FqName parentName = classFqName.parent();
                            ClassDescriptorHolder packageFragment = packageScope.packageFragment;
                            if (Intrinsics.areEqual(parentName, packageFragment.fqName)) {
                                resolution.ResolverContext ownerContext;
                                javadescriptors.LazyJavaClassDescriptor descriptor = new javadescriptors.LazyJavaClassDescriptor(
                                        ownerContext = (resolution.ResolverContext) second, packageFragment, kotlinBinaryClass, null);
                                ((javaload.JavaResolverCache) ((javacomponents.ResolverComponents) ownerContext.components).javaResolverCache).getClass();
                                found = descriptor;
                            }
                        }
                    }
                }
                return found;
            }
            case 10: {
                // An explicit entry for this index in the indexed map wins. Otherwise the defaults
                // array is used, and an index outside it yields TypeQualifiers.NONE.
                int index = ((Number) input).intValue();
                qualifiers.IndexedQualifiers indexed = (qualifiers.IndexedQualifiers) first;
                qualifiers.TypeQualifiers typeQualifiers;
                if (indexed != null) {
                    Map byIndex = indexed.byIndex;
                    if (byIndex != null) {
                        typeQualifiers = (qualifiers.TypeQualifiers) byIndex.get(index);
                        if (typeQualifiers != null) {
                            return typeQualifiers;
                        }
                    }
                }
                qualifiers.TypeQualifiers[] defaults = (qualifiers.TypeQualifiers[]) second;
                // With three defaults, index 2 returns defaults[2], while index 3 or -1 returns
                // NONE; a null holder or map goes straight to the defaults.
                if (index >= 0 && index <= collections.ArrayOps.lastIndex(defaults)) {
                    typeQualifiers = defaults[index];
                } else {
                    typeQualifiers = qualifiers.TypeQualifiers.NONE;
                }
                return typeQualifiers;
            }
            case 11: {
                // Returns true for an enhanced Java member, or when the enhancer's target is
                // TYPE_PARAMETER_BOUNDS. Otherwise it returns true only for a primitive-typed
                // element whose annotation found under BuiltinNames.target lists TYPE among its
                // enum arguments.
                Intrinsics.checkNotNullParameter(input, "$this$extractNullability");
                enhancement.SignatureEnhancer enhancer = (enhancement.SignatureEnhancer) first;
                typesystem.TypeMarker type = ((qualifiers.TypeAndDefaultQualifiers) second).type;
                enhancer.getClass();
                annotations.Annotated annotated = (annotations.Annotated) input;
                if (annotated instanceof javatypes.LazyTypeParameter) {
                    javatypes.LazyTypeParameter typeParameter = (javatypes.LazyTypeParameter) annotated;
                }
                boolean isJavaMember = annotated instanceof javadescriptors.JavaMember;
                contexts.ContextBase enhancerContext = enhancer.context;
                if (isJavaMember) {
                    ((javacomponents.ResolverComponents) ((resolution.ResolverContext) enhancerContext).components).settings.getClass();
                    if (((javadescriptors.JavaMember) annotated).isEnhanced
                            || (javaload.EnhancementTarget) enhancer.target == javaload.EnhancementTarget.TYPE_PARAMETER_BOUNDS) {
                        matched = true;
                        return matched;
                    }
                }
                if (type != null) {
                    types.ResolvedType resolvedType = (types.ResolvedType) type;
                    names.Name defaultName = builtins.BuiltinTypes.defaultName;
                    descriptors.ClassifierDescriptor classifier = resolvedType.getConstructor().getDeclarationDescriptor();
                    // Only classifiers that BuiltinTypes maps to a primitive type go on; a null
                    // type, or a non-primitive one, leaves matched false.
                    if (classifier != null && builtins.BuiltinTypes.primitiveTypeOf(classifier) != null) {
                        javaload.AnnotationQualifierResolver resolver = enhancer.getQualifierResolver();
                        resolver.getClass();
                        Object targetAnnotation = resolver.findAnnotation(annotated, builtins.BuiltinNames.target);
                        if (targetAnnotation != null) {
                            ArrayList list = resolver.enumArgumentNames(targetAnnotation, false);
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                // Looks for a "TYPE" entry among the annotation's enum arguments.
                                do {
                                    // Running out of entries without a TYPE match returns false;
                                    // leaving the loop means TYPE was found.
                                    if (!iterator.hasNext()) {
                                        return matched;
                                    }
                                } while (!Intrinsics.areEqual((String) iterator.next(), "TYPE"));
                                ((javacomponents.ResolverComponents) ((resolution.ResolverContext) enhancerContext).components).settings.getClass();
                                matched = true;
                            }
                        }
                    }
                }
                return matched;
            }
            case 12: {
                // Expands a type into one TypeAndDefaultQualifiers per type argument, each paired
                // with its type parameter. It returns null for a null type, for a type without a
                // constructor, or for a raw type when skipRawTypes is set.
                qualifiers.TypeAndDefaultQualifiers arguments = (qualifiers.TypeAndDefaultQualifiers) input;
                Intrinsics.checkNotNullParameter(arguments, "it");
                enhancement.SignatureEnhancer enhancer = (enhancement.SignatureEnhancer) first;
                boolean skipRaw = enhancer.skipRawTypes;
                typesystem.TypeMarker type = arguments.type;
                if ((!skipRaw || type == null || !((typesystem.TypeSystemContext) second).isRawType(type)) && type != null) {
                    typesystem.TypeSystemContext typeSystem = (typesystem.TypeSystemContext) second;
                    TypeConstructorRef constructor = typeSystem.typeConstructor(type);
                    if (constructor != null) {
                        Iterable parameters = (Iterable) typeSystem.getParameters(constructor);
                        Iterable typeArguments = (Iterable) typeSystem.getArguments(type);
                        Iterator i = parameters.iterator();
                        Iterator j = typeArguments.iterator();
                        // Pairing stops at the shorter iterator, so 2 parameters and 3 arguments
                        // yield 2 entries; the smaller reported size only presizes the list.
                        int min = Math.min(collections.IterableOps.sizeOrDefault(parameters),
                                collections.IterableOps.sizeOrDefault(typeArguments));
                        ArrayList result = new ArrayList<>(min);
                        while (i.hasNext() && j.hasNext()) {
                            Object s = i.next();
                            TypeArgument targ = (TypeArgument) j.next();
                            typesystem.TypeParameterMarker parameter = (typesystem.TypeParameterMarker) s;
                            boolean isStar = typeSystem.isStarProjection(targ);
                            javaload.NullabilityQualifiers defaultQualifiers = arguments.defaultQualifiers;
                            qualifiers.TypeAndDefaultQualifiers entry;
                            // A star projection has no type, so its entry carries a null type and
                            // the outer default qualifiers unchanged; other arguments get
                            // qualifiers extracted from those defaults and the argument's own
                            // annotations.
                            if (isStar) {
                                entry = new qualifiers.TypeAndDefaultQualifiers(null, defaultQualifiers, parameter);
                            } else {
                                types.ResolvedType argType = typeSystem.getType(targ);
                                javaload.QualifierResolverBase qualifierResolver = enhancer.getQualifierResolver();
                                Intrinsics.checkNotNullParameter(argType, "<this>");
                                javaload.NullabilityQualifiers extracted = qualifierResolver.extractQualifiers(defaultQualifiers, argType.getAnnotations());
                                entry = new qualifiers.TypeAndDefaultQualifiers(argType, extracted, parameter);
                            }
                            result.add(entry);
                        }
                        found = result;
                    }
                }
                return found;
            }
            case 13:
                return resolveClassDescriptor((names.Name) input);
            case 14:
                onComplete((Throwable) input);
                return unit;
            default:
                onComplete((Throwable) input);
                return unit;
        }
    }

    /**
     * Receives the failure cause, or null on success. Kind 1 settles the Completer's future: a
     * cancellation cancels it, another error becomes its exception, and null sets it to the
     * Deferred's result. Kind 14 removes the runnable in second from the dispatcher's handler, and
     * any other kind unlocks the captured lock, passing second.
     */
    public final void onComplete(Throwable error) {
        switch (kind) {
            case 1: {
                if (error != null) {
                    if (error instanceof CancellationException) {
                        ((concurrent.Completer) first).attemptedSetting = true;
                        concurrent.SafeFuture future = ((concurrent.Completer) first).future;
                        if (future != null && future.delegate.cancel(true)) {
                            ((concurrent.Completer) first).tag = null;
                            ((concurrent.Completer) first).future = null;
                            ((concurrent.Completer) first).cancellationFuture = null;
                        }
                    } else {
                        ((concurrent.Completer) first).attemptedSetting = true;
                        concurrent.SafeFuture future = ((concurrent.Completer) first).future;
                        if (future != null && future.delegate.setException(error)) {
                            ((concurrent.Completer) first).tag = null;
                            ((concurrent.Completer) first).future = null;
                            ((concurrent.Completer) first).cancellationFuture = null;
                        }
                    }
                } else {
                    // Read only on the null-error path; getCompleted requires the Deferred to have
                    // finished normally.
                    Object result = ((Deferred) second).getCompleted();
                    ((concurrent.Completer) first).attemptedSetting = true;
                    concurrent.SafeFuture future = ((concurrent.Completer) first).future;
                    if (future != null && future.delegate.set(result)) {
                        ((concurrent.Completer) first).tag = null;
                        ((concurrent.Completer) first).future = null;
                        ((concurrent.Completer) first).cancellationFuture = null;
                    }
                }
                break;
            }
            case 14:
                ((dispatch.HandlerDispatcher) first).handler.removeCallbacks((Runnable) second);
                break;
            default:
                ((sync.LockImpl) first).unlock(second);
                break;
        }
    }

    /**
     * Kind 8 resolves a name in a lazy Java class scope, trying nested classes, then generated
     * classes, then enum entries. Any other kind builds an enum entry from deserialized entry
     * data. Null means no match.
     */
    public final descriptors.ClassDescriptor resolveClassDescriptor(names.Name name) {
        int switchKind = kind;
        descriptors.ClassDescriptor resolved = null;
        switch (switchKind) {
            case 8: {
                Intrinsics.checkNotNullParameter(name, "name");
                javadescriptors.LazyJavaClassScope scope = (javadescriptors.LazyJavaClassScope) first;
                boolean isNested = ((Set) scope.nestedClassNames.compute()).contains(name);
                descriptors.ClassDescriptor owner = scope.ownerDescriptor;
                // Nested names are checked first, so a name that is both nested and generated
                // resolves as a nested Java class.
                if (isNested) {
                    resolution.ResolverContext context = (resolution.ResolverContext) second;
                    reflectload.ReflectClassFinder finder = ((javacomponents.ResolverComponents) context.components).classFinder;
                    names.ClassId ownerId = descriptorutil.DescriptorUtils.getClassId(owner);
                    // The owner must have a ClassId; checkNotNull throws for an owner without one.
                    Intrinsics.checkNotNull(ownerId);
                    names.ClassId classId = ownerId.createNestedClassId(name);
                    finder.getClass();
                    names.FqName pkg = classId.getPackageFqName();
                    Intrinsics.checkNotNullExpressionValue(pkg, "getPackageFqName(...)");
                    // Same '$' joining as in invoke: owner a.Outer with name Inner has relative
                    // name Outer.Inner and loads a.Outer$Inner; a class that fails to load gives
                    // null.
                    String relative = text.Strings.replace(classId.getRelativeClassName().asString(), '.', '$');
                    String full = !pkg.isRoot() ? pkg.asString() + "." + relative : relative;
                    Class clazz = app.ui.screens.ComposeHelpers.loadClassOrNull(finder.classLoader, full);
                    reflectjava.ReflectJavaClass kotlinBinaryClass;
                    if (clazz != null) {
                        kotlinBinaryClass = new reflectjava.ReflectJavaClass(clazz);
                    } else {
                        kotlinBinaryClass = null;
                    }
                    if (kotlinBinaryClass != null) {
                        javadescriptors.LazyJavaClassDescriptor descriptor = new javadescriptors.LazyJavaClassDescriptor(context, owner, kotlinBinaryClass, null);
                        ((javaload.JavaResolverCache) ((javacomponents.ResolverComponents) context.components).javaResolverCache).getClass();
                        resolved = descriptor;
                    }
                } else if (((Set) scope.generatedClassNames.compute()).contains(name)) {
                    resolution.ResolverContext context = (resolution.ResolverContext) second;
                    builders.ListBuilder builder = new builders.ListBuilder();
                    ((synthetic.SyntheticPartsProvider) ((javacomponents.ResolverComponents) context.components).syntheticPartsProvider)
                            .generateNestedClass(context, owner, name, builder);
                    collections.BuiltList frozenBuilder = app.ui.screens2.ComposeUtils.freezeBuilder(builder);
                    int size = frozenBuilder.getSize();
                    // Zero generated classes gives null, exactly one is returned, and two or more
                    // throw IllegalStateException listing them.
                    if (size != 0) {
                        if (size != 1) {
                            throw new IllegalStateException(("Multiple classes with same name are generated: " + frozenBuilder).toString());
                        }
                        resolved = (descriptors.ClassDescriptor) collections.ListOps.single(frozenBuilder);
                    }
                } else {
                    // A name that is neither nested nor generated is tried as an enum entry field;
                    // a name with no field gives null.
                    reflectjava.ReflectJavaField javaField = (reflectjava.ReflectJavaField) ((Map) scope.enumEntries.compute()).get(name);
                    if (javaField != null) {
                        resolution.ResolverContext context = (resolution.ResolverContext) second;
                        storage.StorageManager storageManager = context.getStorageManager();
                        javadescriptors.ScopeLambda computeMembers = new javadescriptors.ScopeLambda(scope, 2);
                        // The cast requires the context's storage manager to be lock-based, since
                        // the entry's member scope is wrapped in a LockedLazyValue over
                        // ScopeLambda.
                        storage.LockBasedStorageManager lockBased = (storage.LockBasedStorageManager) storageManager;
                        lockBased.getClass();
                        storage.LockedLazyValue memberScope = new storage.LockedLazyValue(lockBased, computeMembers);
                        storage.StorageManager entryStorage = context.getStorageManager();
                        javacomponents.LazyAnnotations entryAnnotations = annotating.AnnotationResolution.resolveAnnotations(context, javaField);
                        reflectload.SourceElement sourceElement = ((reflectload.SourceElementFactory) ((javacomponents.ResolverComponents) context.components).sourceElementFactory).source(javaField);
                        resolved = descriptorimpl.DescriptorFactory.createEnumEntry(entryStorage, scope.ownerDescriptor, name, memberScope,
                                entryAnnotations, sourceElement);
                    }
                }
                return resolved;
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "name");
                support.EnumEntryData data = (support.EnumEntryData) first;
                // Names missing from the entry map return null; present ones become an enum entry
                // whose annotations come from the entry proto through TaggedComputation.
                proto.EnumEntryProto annotationHolder = (proto.EnumEntryProto) ((Map) data.entriesByName).get(name);
                if (annotationHolder != null) {
                    deserialized.DeserializedClassDescriptor descriptor = (deserialized.DeserializedClassDescriptor) second;
                    resolved = descriptorimpl.DescriptorFactory.createEnumEntry(
                            descriptor.context.getStorageManager(),
                            descriptor,
                            name,
                            (storage.NotNullLazyValue) data.entryNames,
                            new deserialized.DeserializedAnnotations(descriptor.context.getStorageManager(),
                                    new app.ui.compose.TaggedComputation(19, descriptor, annotationHolder)),
                            NoTypeAnnotations.INSTANCE);
                }
                return resolved;
            }
        }
    }

    /**
     * Kind 3 adds one interval of the UiState items wired to onItemClick. Any other kind adds a
     * playlist header item, then one interval of the playlist's songs.
     */
    public final void buildLazyList(lazylist.ListScope lazyScope) {
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                List items = ((UiState) first).items;
                Function1 onItemClick = (Function1) second;
                listitems.EmptyItemLambda key = listitems.EmptyItemLambda.INSTANCE;
                // The interval's item count is fixed at items.size() when this runs.
                int count = items.size();
                listitems.ItemKeyLambda keyFn = new listitems.ItemKeyLambda(key, items, 0);
                listitems.ItemContentLambda itemContent = new listitems.ItemContentLambda(0, items, onItemClick);
                ComposeContentCallback composeContent = new ComposeContentCallback(-632812321, itemContent, true);
                ((lazylist.ListScopeImpl) lazyScope).intervals.addInterval(count, new lazylist.ListInterval(null, keyFn, composeContent));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                app.player2.ComposeLambda header = new app.player2.ComposeLambda((Playlist2) first, 11);
                // The header is added before the songs, so it is the list's first item and the
                // songs follow it.
                lazylist.ListScope.item(lazyScope, new ComposeContentCallback(-654139270, header, true));
                List items = ((Playlist2) first).songs;
                Function1 onItemClick = (Function1) second;
                int count = items.size();
                composables.ListLambda keyFn = new composables.ListLambda(8, items);
                listitems.ItemContentLambda itemContent = new listitems.ItemContentLambda(1, items, onItemClick);
                ComposeContentCallback composeContent = new ComposeContentCallback(-1091073711, itemContent, true);
                ((lazylist.ListScopeImpl) lazyScope).intervals.addInterval(count, new lazylist.ListInterval(null, keyFn, composeContent));
                break;
            }
        }
    }
}
