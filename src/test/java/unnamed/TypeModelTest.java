/*
 * Checks parts of a Kotlin type model, one area per test: the shared built-ins, the KClass type of
 * class constants, argument substitution, segment projection, nested-class lookup and a type
 * variable. C and D are descriptors for a.C and a.D, and type wraps each given type as a
 * TypeArgument of a simple type over a descriptor.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

class TypeModelTest {
    private static final ClassDescriptorValue C = new ClassDescriptorValue(new ClassIdentifier("a.C"));
    private static final ClassDescriptorValue D = new ClassDescriptorValue(new ClassIdentifier("a.D"));

    private static SimpleTypeNode type(ClassDescriptorValue c, TypeAttributes attrs, TypeNode... args) {
        return TypeNodeFactory.simple(attrs, c, Arrays.stream(args).map(TypeArgument::new).toList(), false);
    }

    @Test
    void builtInsAreOneSharedSetBuiltAtClassLoad() {
        BuiltIns shared = BuiltInsHolder.builtIns;
        assertSame(BuiltInsPlatform.INSTANCE, shared.platform);
        // A new holder reports the default parameters and is initialized, yet the static built-ins
        // instance stays the same one.
        BuiltInsHolder holder = new BuiltInsHolder();
        assertEquals("DefaultBuiltIns", holder.params.name);
        assertTrue(holder.initialized);
        assertSame(shared, BuiltInsHolder.builtIns);
    }

    @Test
    void classConstantHasTheKClassTypeOfItsClass() {
        // The module is given C, so a.X below resolves to an error type that carries its name and
        // array count.
        ModuleInfo module = new ModuleInfo(BuiltInsHolder.builtIns, C);
        // The count 2 wraps the class in kotlin.Array twice.
        assertEquals("kotlin.reflect.KClass<kotlin.Array<kotlin.Array<a.C>>>",
                new KClassValueWrapper(new ClassIdentifier("a.C"), 2).getType(module).toString());
        assertEquals("kotlin.reflect.KClass<[Error type: UNRESOLVED_KCLASS_CONSTANT_VALUE [a.X, 0]]>",
                new KClassValueWrapper(new ClassLiteral(new ClassIdentifier("a.X"), 0)).getType(module).toString());
        // A resolved type value of D gives KClass<a.D>, although the module was given C rather
        // than D.
        assertEquals("kotlin.reflect.KClass<a.D>",
                new KClassValueWrapper(new ResolvedTypeValue(D.getDefaultType())).getType(module).toString());
    }

    @Test
    void substitutesArgumentsKeepingOrReplacingAttributes() {
        AnnotationSet own = new AnnotationSet(List.of("Own"));
        TypeAttributes attrs = Attributes.withAnnotations(TypeAttributes.EMPTY, own);
        SimpleTypeNode t = type(C, attrs, D.getDefaultType());
        List<TypeArgument> newArgs = List.of(new TypeArgument(C.getDefaultType()));

        TypeNode tn = t;
        // With no new arguments, substitute returns the very same node.
        assertSame(t, TypeSubstitutor.substitute(tn, Collections.emptyList(), null, 2));
        TypeNode kept = TypeSubstitutor.substitute(tn, newArgs, null, 2);
        assertEquals("a.C<a.C>", kept.toString());
        // A null attribute argument keeps the original attributes instance.
        assertSame(attrs, kept.getAttributes());
        AnnotationSet other = new AnnotationSet(List.of("Other"));
        assertSame(other, AttributeAnnotations.toAnnotations(TypeSubstitutor.substitute(t, newArgs, other, 0).getAttributes()));
        // A filter that rejects every annotation leaves the shared EMPTY set rather than a new
        // empty one.
        TypeNode emptied = TypeSubstitutor.substitute(t, newArgs, new FilteredAnnotationSet(own, a -> false), 0);
        assertSame(AnnotationSets.EMPTY, AttributeAnnotations.toAnnotations(emptied.getAttributes()));
        SimpleTypeNode plain = (SimpleTypeNode) D.getDefaultType();
        // D's default type comes back as the same instance, even though new arguments are given.
        assertSame(plain, TypeSubstitutor.substitute(plain, newArgs, (TypeAttributes) null, 3));

        TypeNode flexible = TypeNodeFactory.flexible(t, type(D, attrs, D.getDefaultType()));
        // Both bounds of a flexible type get the new arguments, and each bound keeps its own
        // class.
        assertEquals("(a.C<a.C>..a.D<a.C>)", TypeSubstitutor.substitute(flexible, newArgs, null, 2).toString());
        // A flexible type is not simple, so the conversion fails.
        assertThrows(IllegalStateException.class, () -> TypeSubstitutor.asSimpleType(flexible));
        SimpleTypeNode error = (SimpleTypeNode) ErrorTypes.createErrorType(ErrorTypeKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, "x");
        // An error type takes the given argument list itself, not a copy of it.
        assertSame(newArgs, TypeSubstitutor.substitute(error, newArgs, AnnotationSets.EMPTY, 0).getArguments());

        UnwrappedTypeNode other3 = new UnwrappedTypeNode() {
            public TypeAttributes getAttributes() { return attrs; }
            public List<TypeArgument> getArguments() { return List.of(); }
        };
        // A node that is neither simple nor flexible matches no branch.
        assertThrows(NoBranchMatchedException.class, () -> TypeSubstitutor.substitute(other3, newArgs, null, 2));
    }

    @Test
    void listedSegmentProjectsToItsDescriptor() {
        SegmentDescriptor d = new SegmentDescriptor();
        PathSegment listed = new PathSegment(d);
        PathSegment bare = new PathSegment(null);
        ListContainsTransformer transformer = new ListContainsTransformer(new java.util.ArrayList<>(List.of(listed, bare)));
        // A segment in the list projects to its descriptor.
        assertSame(d, ((DescriptorProjection) transformer.transform(listed)).descriptor);
        // A new segment with the same descriptor is not in the list and gives null.
        assertNull(transformer.transform(new PathSegment(d)));
        // A listed segment without a descriptor fails.
        assertThrows(IllegalStateException.class, () -> transformer.transform(bare));
    }

    public static class Outer {
        public static class Shown {
        }

        private static class Hidden {
        }
    }

    @Test
    void nestedClassesAreTheDeclaredOnesMappedWithNullsDropped() {
        // Only the public nested class Shown appears; the private Hidden is absent.
        Object[] nested = (Object[]) new NestedClassesSupplier(new ReflectedClassData(Outer.class)).invoke();
        assertArrayEquals(new Object[] {kotlin.jvm.JvmClassMappingKt.getKotlinClass(Outer.Shown.class)}, nested);
    }

    @Test
    void pluginConfigTypeVariable() {
        PluginConfigTypeVariable v = new PluginConfigTypeVariable("x");
        assertEquals(new PluginConfigTypeVariable("x"), v);
        assertNotEquals(new PluginConfigTypeVariable("y"), v);
        // A null name still hashes, and it gives a fixed value.
        assertEquals(749883007, new PluginConfigTypeVariable(null).hashCode());
        // The string form does not include the name.
        assertEquals("PluginConfigT", v.toString());
        kotlin.reflect.KType bound = (kotlin.reflect.KType) v.getUpperBounds().get(0);
        assertEquals(1, v.getUpperBounds().size());
        // The single upper bound is the nullable Kotlin class of Object, and every call returns
        // the same list instance.
        assertTrue(bound.isMarkedNullable());
        assertEquals(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Object.class), bound.getClassifier());
        assertSame(v.getUpperBounds(), v.getUpperBounds());
    }
}
