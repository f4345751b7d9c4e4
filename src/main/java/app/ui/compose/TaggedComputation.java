package app.ui.compose;

import annotationimpl.AnnotationLambdas;

import annotations.AnnotationSet;

import basics.LazyMode;
import basics.LazyValue;
import basics.ResolutionError;
import basics.UnitValue;

import builtins.BuiltInsHolder;
import builtins.BuiltInsSettings;
import builtins.InterfaceClassFactory;
import builtins.InterfaceScopeLambda;

import caches.LookupRecorder;

import catalog.CatalogItem;
import catalog.CatalogState;

import checks.ListSupport;

import collections.CollectionSizes;
import collections.EmptyLists;
import collections.EmptySets;
import collections.IterableOps;

import com.zalsavan.android.presentation.ui.playlists.PlaylistsScreenViewModel;
import com.zalsavan.android.presentation.ui.profile.ProfileScreenViewModel;
import com.zalsavan.android.presentation.ui.song.SongScreenViewModel;
import com.zalsavan.android.presentation.ui.songs.SongsScreenViewModel;
import com.google.android.gms.common.api.x_2;

import composables.ModuleTypeLambda;

import config.ResolverSettings;

import descriptors.AnnotatedInfo;
import descriptors.ClassInfo;
import descriptors.ClassKindType;
import descriptors.ConstructorInfo;
import descriptors.ContainerDeclaration;
import descriptors.DeclarationInfo;
import descriptors.FunctionInfo;
import descriptors.LoopChecker;
import descriptors.ModalityKind;
import descriptors.ModuleInfo;

import descriptorutils.DescriptorHelpers;

import deserialization.AnnotationContext;

import deserialized.AnnotationsLoader;
import deserialized.DeserializerComponents;
import deserialized.ProtoMemberHolder;
import deserialized.ResolveErrorReporter;

import deserializedclasses.DeserializedClass;

import finders.ClassFinder;

import impl.BuiltInsModule;
import impl.MutableClassInfo;

import inlining.InlineClasses;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javadescriptors.JavaPackageScope;
import javadescriptors.LazyJavaClass;
import javadescriptors.LazyJavaPackage;

import javaloaders.JavaBuiltInRef;
import javaloaders.JavaResolveCache;
import javaloaders.SignatureHelper;

import javamodel.JavaPackageModel;

import javastructure.JavaClassModel;

import jvmbinary.BinaryClassFinder;
import jvmbinary.DescriptorDeserializer;
import jvmbinary.JvmModuleLookup;
import jvmbinary.PackagePartSource;

import jvmnames.JvmDescriptors;

import lambdaimpl.IndexedLambda;

import lazies.LazyKit;

import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleName;

import namemaps.NameTable;

import protos.ProtoEntry;
import protos.ProtoMember;

import reflectapi.PropertyRef;
import reflectapi.TypeProjectionInfo;
import reflectapi.VarianceKind;

import reflectbuiltins.BuiltInsBase;
import reflectbuiltins.ReflectTypes;

import reflectimpl.ArgumentTypeLambda;
import reflectimpl.ContainerImpl;
import reflectimpl.FunctionImpl;
import reflectimpl.ParametersLambda;
import reflectimpl.ReflectLambdas;
import reflectimpl.SignatureMapper;
import reflectimpl.TypeImpl;

import refinement.RefinedConstructor;
import refinement.Refiner;
import refinement.TypeCheckerCore;
import refinement.TypeRefinementSupport;

import refinementapi.RefinementKey;

import resolution.ClassesTracker;
import resolution.ModuleClassLookup;
import resolution.ResolverComponents;
import resolution.ResolverScope;
import resolution.TypeParameterLookup;

import runtime.StatePolicy;

import sam.SamResolver;

import selection.SelectedItems;

import snapshots.CoroutineLauncher;

import sources.SourceFactory;

import storage.Storage;

import strings.BuilderOps;

import support.MissingBranchException;
import support.ResolverContext;

import text.TextOps;

import typemodel.TypeHandle;

import types.RefinableType;
import types.SimpleTypeModel;
import types.SupertypesHolder;
import types.TypeArgument;
import types.TypeCheckContext;
import types.TypeConstructorRef;
import types.TypeModel;

import typing.DefaultQualifiers;
import typing.QualifierResolver;
import typing.TypeCheckerSettings;
import typing.TypeEnhancer;

/**
 * One callback type whose behaviour is chosen by tag. The primary and secondary objects are cast
 * to different types for each tag, so a pair built for one tag fails with ClassCastException under
 * another.
 */
public final class TaggedComputation extends lambdas.FunctionLambda implements functions.NavigationCallback {
    public final int tag;
    public final Object primary;
    public final Object secondary;

    public TaggedComputation(int tag, Object primary, Object secondary) {
        super(0);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Serves tags 6, 18, 19, 20 and every tag that falls to the default branch of invoke. The
     * shared EMPTY list is returned when there is nothing to build.
     */
    public final List resolveValues() {
        List result = EmptyLists.EMPTY;
        int tag = this.tag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (tag) {
            case 6: {
                TypeImpl typeImpl = (TypeImpl) primary;
                List arguments = typeImpl.type.getArguments();
                // A type without arguments yields the shared EMPTY list, and the lazy parameters
                // are never created.
                if (!arguments.isEmpty()) {
                    LazyMode mode = LazyMode.PUBLICATION;
                    int index = 0;
                    // Built only if some argument's type lambda asks for it, and shared by all
                    // arguments of this type.
                    LazyValue parameters = LazyKit.lazy(mode, new ParametersLambda(typeImpl, 0));
                    Iterable iterable = (Iterable) arguments;
                    functions.NavigationCallback typeProvider = (functions.NavigationCallback) secondary;
                    int size = CollectionSizes.sizeOrDefault(iterable);
                    ArrayList projections = new ArrayList<>(size);
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // A negative index means the int counter wrapped past Integer.MAX_VALUE.
                        if (index < 0) {
                            ListSupport.throwIndexOverflow();
                            throw null;
                        }
                        TypeArgument typeArgument = (TypeArgument) element;
                        TypeProjectionInfo projection;
                        // Star projections carry no type, so no TypeImpl is built for them.
                        if (typeArgument.isStar()) {
                            projection = TypeProjectionInfo.STAR;
                        } else {
                            Object properties = TypeImpl.properties;
                            TypeModel type = typeArgument.getType();
                            x_2.m(type, "getType(...)");
                            // Without a type provider, argument types get no lambda and cannot be
                            // computed back through their parameters.
                            ArgumentTypeLambda argumentTypeLambda = typeProvider == null ? null : new ArgumentTypeLambda(typeImpl, index, parameters);
                            TypeImpl argumentType = new TypeImpl(type, argumentTypeLambda);
                            // Ordinal 0 maps to INVARIANT, 1 to IN and 2 to OUT. Any other ordinal
                            // throws MissingBranchException.
                            int ordinal = typeArgument.projectionKind().ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new MissingBranchException(0, 0);
                                    }
                                    Object star = TypeProjectionInfo.STAR;
                                    VarianceKind variance = VarianceKind.OUT;
                                    projection = new TypeProjectionInfo(variance, argumentType);
                                } else {
                                    Object star = TypeProjectionInfo.STAR;
                                    VarianceKind variance = VarianceKind.IN;
                                    projection = new TypeProjectionInfo(variance, argumentType);
                                }
                            } else {
                                Object star = TypeProjectionInfo.STAR;
                                VarianceKind variance = VarianceKind.INVARIANT;
                                projection = new TypeProjectionInfo(variance, argumentType);
                            }
                        }
                        projections.add(projection);
                        index = nextIndex;
                    }
                    result = projections;
                }
                return result;
            }
            case 18: {
                // Tag 18 loads member annotations with the context's own name table.
                AnnotationContext context = ((ProtoMemberHolder) primary).context;
                return ((DeserializerComponents) context.components).annotationLoader.loadMemberAnnotations((ProtoMember) secondary, (NameTable) context.nameTable);
            }
            case 19: {
                DeserializedClass deserializedClass = (DeserializedClass) primary;
                AnnotationsLoader loader = ((DeserializerComponents) deserializedClass.context.components).annotationLoader;
                ProtoEntry entry = (ProtoEntry) secondary;
                // Tag 19 copies the loaded entry annotations into a list.
                return IterableOps.toList((Iterable) loader.loadEntryAnnotations(deserializedClass.protoContainer, entry));
            }
            case 20: {
                ((TypeCheckContext) primary).getClass();
                Iterable iterable = (Iterable) ((SupertypesHolder) secondary).supertypes();
                RefinementKey key = TypeRefinementSupport.support;
                x_2.n(null, "<this>");
                x_2.n(iterable, "types");
                int size = CollectionSizes.sizeOrDefault(iterable);
                ArrayList list = new ArrayList<>(size);
                Iterator iterator = iterable.iterator();
                if (iterator.hasNext()) {
                    TypeModel type = (TypeModel) iterator.next();
                    throw null;
                }
                return list;
            }
            default: {
                // Default branch: a null supertypes value counts as empty. Each supertype is
                // refined with the refiner, and the order is kept.
                List value = (List) ((RefinedConstructor) primary).supertypesLazy.getValue();
                Iterable iterable = (Iterable) (value != null ? value : result);
                Refiner refiner = (Refiner) secondary;
                int size = CollectionSizes.sizeOrDefault(iterable);
                ArrayList list = new ArrayList<>(size);
                for (RefinableType type : (Iterable<RefinableType>) iterable) {
                    list.add(type.refine(refiner));
                }
                return list;
            }
        }
    }

    /**
     * Tag 0 resets the playlists view model, 1 the profile, 2 the song, and any other tag the
     * songs view model. The reset runs before the callback, so the callback sees the cleared
     * state.
     */
    public final void runViewModelAction() {
        int tag = this.tag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (tag) {
            case 0:
                ((PlaylistsScreenViewModel) primary).resetState();
                ((functions.NavigationCallback) secondary).invoke();
                break;
            case 1:
                ((ProfileScreenViewModel) primary).resetState();
                ((functions.NavigationCallback) secondary).invoke();
                break;
            case 2:
                ((SongScreenViewModel) primary).resetState();
                ((functions.NavigationCallback) secondary).invoke();
                break;
            default:
                ((SongsScreenViewModel) primary).resetState();
                ((functions.NavigationCallback) secondary).invoke();
                break;
        }
    }

    /**
     * Tag 10 finds or creates the interface class in the settings' module. Every other tag,
     * including 13, looks up a built-in class by the name in JavaBuiltInRef.
     */
    public final SimpleTypeModel defaultType() {
        int tag = this.tag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (tag) {
            case 10: {
                BuiltInsSettings settings = (BuiltInsSettings) primary;
                PropertyRef[] properties = BuiltInsSettings.properties;
                ModuleInfo module = settings.state().module;
                InterfaceClassFactory.companion.getClass();
                return LazyKit.findClassOrCreate(module, InterfaceClassFactory.classId, new ModuleTypeLambda((Storage) secondary, settings.state().module)).getDefaultType();
            }
            default: {
                SimpleTypeModel type = ((ResolverContext) primary).module().builtIns().classByName(((JavaBuiltInRef) secondary).name).getDefaultType();
                x_2.m(type, "getDefaultType(...)");
                return type;
            }
        }
    }

    /**
     * Dispatches on tag and returns the computed value. The view-model tags 0–3 return UnitValue.
     */
    @Override // functions.NavigationCallback
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        int tag = this.tag;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (tag) {
            case 0:
                runViewModelAction();
                return unit;
            case 1:
                runViewModelAction();
                return unit;
            case 2:
                runViewModelAction();
                return unit;
            case 3:
                runViewModelAction();
                return unit;
            case 4: {
                CatalogState catalogState = (CatalogState) primary;
                // Builds one flag per catalog item, in order: true when the selection's ids
                // contain that item's id. A null selection or null id list gives all false.
                // Example: items a, b, c with ids [b] give [false, true, false].
                int size = catalogState.items.size();
                SelectedItems selection = (SelectedItems) secondary;
                ArrayList arrayList = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    List ids;
                    boolean contains;
                    if (selection != null && (ids = selection.ids) != null) {
                        contains = ids.contains(((CatalogItem) catalogState.items.get(index)).id);
                    } else {
                        contains = false;
                    }
                    arrayList.add(Boolean.valueOf(contains));
                }
                return CoroutineLauncher.stateOf(arrayList, StatePolicy.INSTANCE);
            }
            case 5: {
                FunctionImpl function = (FunctionImpl) primary;
                ContainerImpl container = function.container;
                String name = (String) secondary;
                container.getClass();
                x_2.n(name, "name");
                String signature = function.signature;
                x_2.n(signature, "signature");
                Collection candidates;
                ArrayList matches;
                // The name "<init>" selects constructors. Any other name selects functions with
                // that simple name.
                if (x_2.b(name, "<init>")) {
                    candidates = (Collection) IterableOps.toList((Iterable) container.constructorDescriptors());
                    Iterable iterable = (Iterable) candidates;
                    matches = new ArrayList<>();
                    for (Object candidate : iterable) {
                        ConstructorInfo constructor = (ConstructorInfo) candidate;
                        String descriptor;
                        if (constructor.isPrimary()) {
                            ContainerDeclaration owner = constructor.getContainingDeclaration();
                            x_2.m(owner, "getContainingDeclaration(...)");
                            // A primary constructor of an inline class must map to a
                            // "constructor-impl...)V" signature, or the mapping throws. The
                            // trailing V is dropped and the class descriptor appended. Example:
                            // "constructor-impl(I)V" becomes "constructor-impl(I)" followed by the
                            // class descriptor.
                            if (InlineClasses.isInlineClass(owner)) {
                                String mapped = SignatureMapper.mapSignature(constructor).asString();
                                if (!TextOps.startsWith(mapped, "constructor-impl", false) || !TextOps.endsWith(mapped, ")V", false)) {
                                    String message = ("Invalid signature of " + constructor + ": " + mapped).toString();
                                    throw new IllegalArgumentException(message);
                                }
                                String prefix = TextOps.trimSuffix("V", mapped);
                                ContainerDeclaration owner2 = constructor.getContainingDeclaration();
                                x_2.m(owner2, "getContainingDeclaration(...)");
                                ClassIdentifier classId = DescriptorHelpers.classIdOf(owner2);
                                x_2.j(classId);
                                String className = classId.asString();
                                x_2.m(className, "asString(...)");
                                descriptor = prefix + JvmDescriptors.classDescriptor(className);
                            } else {
                                descriptor = SignatureMapper.mapSignature(constructor).asString();
                            }
                        } else {
                            descriptor = SignatureMapper.mapSignature(constructor).asString();
                        }
                        if (x_2.b(descriptor, signature)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    candidates = container.functionsNamed(SimpleName.identifier(name));
                    Iterable iterable = (Iterable) candidates;
                    matches = new ArrayList<>();
                    for (Object candidate : iterable) {
                        if (x_2.b(SignatureMapper.mapSignature((FunctionInfo) candidate).asString(), signature)) {
                            matches.add(candidate);
                        }
                    }
                }
                // Exactly one candidate must match. With zero or several matches, ResolutionError
                // lists every candidate, one per line, or says " no members found" when there are
                // none.
                if (matches.size() != 1) {
                    String joined = IterableOps.joinToString((Iterable) candidates, "\n", null, null, ReflectLambdas.renderLambda, 30);
                    String message = BuilderOps.builderOf("Function '", name, "' (JVM signature: ", signature, ") not resolved in ").append(container)
                            .append(':').append(joined.length() == 0 ? " no members found" : "\n".concat(joined)).toString();
                    throw new ResolutionError(message, 1);
                }
                return (FunctionInfo) IterableOps.single(matches);
            }
            case 6:
                return resolveValues();
            case 7: {
                Class cls = (Class) primary;
                Map map = (Map) secondary;
                StringBuilder sb = new StringBuilder();
                // Renders "@", then the canonical name, then the entries joined by ", " inside
                // parentheses. A class without a canonical name renders as "@null".
                sb.append('@');
                sb.append(cls.getCanonicalName());
                IterableOps.joinTo((Iterable) map.entrySet(), sb, ", ", "(", ")", AnnotationLambdas.entryToString, 48);
                String text = sb.toString();
                x_2.m(text, "toString(...)");
                return text;
            }
            case 8: {
                // Tag 8 builds an abstract interface whose only supertype is Any, declared in
                // whatever the provider returns for the module.
                InterfaceClassFactory factory = (InterfaceClassFactory) primary;
                functions.ValueHandler declarationProvider = factory.declarationProvider;
                ModuleInfo module = factory.module;
                DeclarationInfo declaration = (DeclarationInfo) declarationProvider.invoke(module);
                SimpleName className = InterfaceClassFactory.className;
                ModalityKind modality = ModalityKind.ABSTRACT;
                ClassKindType kind = ClassKindType.INTERFACE;
                Collection supertypes = (Collection) ListSupport.listOf(module.builtIns().anyType());
                Storage storage = (Storage) secondary;
                MutableClassInfo classInfo = new MutableClassInfo(declaration, className, modality, kind, supertypes, storage);
                classInfo.initialize(new InterfaceScopeLambda(storage, classInfo), EmptySets.EMPTY, null);
                return classInfo;
            }
            case 9: {
                Object properties = BuiltInsSettings.properties;
                // Tag 9 creates new settings over the holder's built-ins module and the given
                // storage.
                BuiltInsBase holder = (BuiltInsHolder) primary;
                BuiltInsModule builtInsModule = holder.getBuiltInsModule();
                x_2.m(builtInsModule, "getBuiltInsModule(...)");
                Storage storage = (Storage) secondary;
                IndexedLambda lambda = new IndexedLambda(holder, 25);
                return new BuiltInsSettings(builtInsModule, storage, lambda);
            }
            case 10:
                return defaultType();
            case 11: {
                // Tag 11 rebuilds the class with the same components, type parameters and
                // qualifiers but a different outer class.
                LazyJavaClass classDescriptor = (LazyJavaClass) primary;
                ClassInfo outerClass = (ClassInfo) secondary;
                classDescriptor.getClass();
                ResolverContext context = classDescriptor.context;
                ResolverComponents components = (ResolverComponents) context.components;
                components.getClass();
                TypeCheckerSettings typeCheckerSettings = components.typeCheckerSettings;
                JvmModuleLookup moduleLookup = components.moduleLookup;
                Storage storageManager = components.storageManager;
                ClassFinder classFinder = components.classFinder;
                BinaryClassFinder binaryClassFinder = components.binaryClassFinder;
                DescriptorDeserializer deserializer = components.deserializer;
                SignatureHelper signatureHelper = components.signatureHelper;
                ResolveErrorReporter errorReporter = components.errorReporter;
                JavaResolveCache resolveCache = components.resolveCache;
                SamResolver samResolver = components.samResolver;
                SourceFactory sourceFactory = components.sourceFactory;
                ModuleClassLookup moduleClassLookup = components.moduleClassLookup;
                PackagePartSource packagePartSource = components.packagePartSource;
                LoopChecker loopChecker = components.loopChecker;
                LookupRecorder lookupRecorder = components.lookupRecorder;
                ModuleInfo module = components.module;
                ReflectTypes reflectTypes = components.reflectTypes;
                QualifierResolver qualifierResolver = components.annotationTypeQualifierResolver;
                ResolverSettings settings = components.settings;
                TypeEnhancer typeEnhancer = components.typeEnhancer;
                ClassesTracker classesTracker = components.classesTracker;
                TypeCheckerCore typeChecker = components.typeChecker;
                // The arguments follow the constructor's parameter order, which differs from the
                // order the fields are read above. Keep the two aligned when adding a component.
                ResolverComponents copiedComponents = new ResolverComponents(storageManager, classFinder, binaryClassFinder, deserializer,
                        signatureHelper, errorReporter, resolveCache, samResolver, sourceFactory, moduleClassLookup, packagePartSource,
                        loopChecker, lookupRecorder, module, reflectTypes, qualifierResolver, settings, typeEnhancer, classesTracker,
                        typeChecker, typeCheckerSettings, moduleLookup);
                TypeParameterLookup typeParameters = (TypeParameterLookup) context.typeParameterResolver;
                LazyValue qualifiers = (LazyValue) context.qualifiersLazy;
                ResolverContext copiedContext = new ResolverContext(copiedComponents, typeParameters, qualifiers);
                DeclarationInfo containingDeclaration = classDescriptor.getContainingDeclaration();
                x_2.m(containingDeclaration, "getContainingDeclaration(...)");
                JavaClassModel javaClass = classDescriptor.javaClass;
                return new LazyJavaClass(copiedContext, containingDeclaration, javaClass, outerClass);
            }
            case 13:
                return defaultType();
            // Tag 14 takes the annotations from the annotated secondary. Tag 15 receives the
            // AnnotationSet directly. Both extend the context's default qualifiers.
            case 14: {
                DefaultQualifiers qualifiers;
                switch (tag) {
                    case 14: {
                        ResolverContext context = (ResolverContext) primary;
                        AnnotationSet annotations = ((AnnotatedInfo) secondary).annotations();
                        x_2.n(context, "<this>");
                        x_2.n(annotations, "additionalAnnotations");
                        qualifiers = ((ResolverComponents) context.components).annotationTypeQualifierResolver.extract((DefaultQualifiers) ((LazyValue) context.defaultQualifiers).getValue(), annotations);
                        break;
                    }
                    default: {
                        ResolverContext context = (ResolverContext) primary;
                        AnnotationSet annotations = (AnnotationSet) secondary;
                        x_2.n(context, "<this>");
                        x_2.n(annotations, "additionalAnnotations");
                        qualifiers = ((ResolverComponents) context.components).annotationTypeQualifierResolver.extract((DefaultQualifiers) ((LazyValue) context.defaultQualifiers).getValue(), annotations);
                        break;
                    }
                }
                return qualifiers;
            }
            case 15: {
                DefaultQualifiers qualifiers;
                switch (tag) {
                    case 14: {
                        ResolverContext context = (ResolverContext) primary;
                        AnnotationSet annotations = ((AnnotatedInfo) secondary).annotations();
                        x_2.n(context, "<this>");
                        x_2.n(annotations, "additionalAnnotations");
                        qualifiers = ((ResolverComponents) context.components).annotationTypeQualifierResolver.extract((DefaultQualifiers) ((LazyValue) context.defaultQualifiers).getValue(), annotations);
                        break;
                    }
                    default: {
                        ResolverContext context = (ResolverContext) primary;
                        AnnotationSet annotations = (AnnotationSet) secondary;
                        x_2.n(context, "<this>");
                        x_2.n(annotations, "additionalAnnotations");
                        qualifiers = ((ResolverComponents) context.components).annotationTypeQualifierResolver.extract((DefaultQualifiers) ((LazyValue) context.defaultQualifiers).getValue(), annotations);
                        break;
                    }
                }
                return qualifiers;
            }
            case 16: {
                Object properties = LazyJavaPackage.properties;
                // Tag 16 creates a new package object on each call.
                ResolverContext context = ((ResolverScope) primary).context;
                JavaPackageModel javaPackage = (JavaPackageModel) secondary;
                return new LazyJavaPackage(context, javaPackage);
            }
            // Tag 17 always yields null after the argument checks.
            case 17: {
                ClassFinder classFinder = ((ResolverComponents) ((ResolverContext) primary).components).classFinder;
                QualifiedName packageFqName = ((JavaPackageScope) secondary).packageFragment.fqName;
                classFinder.getClass();
                x_2.n(packageFqName, "packageFqName");
                return null;
            }
            case 18:
                return resolveValues();
            case 19:
                return resolveValues();
            case 20:
                return resolveValues();
            case 21:
                // Tag 21 runs the constructor reference's computation on each call, then refines
                // the resulting type.
                return ((Refiner) primary).refineType((TypeHandle) ((TypeConstructorRef) secondary).computation.invoke());
            // Tag 12 and tags above 21 reach the default branch of resolveValues, so primary must
            // be a RefinedConstructor and secondary a Refiner.
            default:
                return resolveValues();
        }
    }
}
