package unnamed;

import java.util.List;

public abstract class TypeSubstitutor {
	// bit 2 of mask selects the default annotations
	public static TypeNode substitute(final TypeNode type, final List projections, AnnotationSet newAnnotations,
		final int mask) {
		if ((mask & 0x2) != 0x0) {
			newAnnotations = AttributeAnnotations.toAnnotations(type.getAttributes());
		}
		// Returns the same instance when there are no new arguments (or the identical list) and
		// the annotations match by reference.
		if ((projections.isEmpty() || projections == type.getArguments())
			&& newAnnotations == AttributeAnnotations.toAnnotations(type.getAttributes())) {
			return type;
		}
		final TypeAttributes attributes = type.getAttributes();
		// An empty filtered set is replaced by the shared empty set before the attributes are
		// rebuilt.
		if (newAnnotations instanceof FilteredAnnotationSet && ((FilteredAnnotationSet) newAnnotations).isEmpty()) {
			newAnnotations = AnnotationSets.EMPTY;
		}
		final TypeAttributes newAttributes = Attributes.withAnnotations(attributes, newAnnotations);
		final UnwrappedTypeNode unwrapped;
		if ((unwrapped = type.unwrap()) instanceof FlexibleTypeNode) {
			final FlexibleTypeNode flexible = (FlexibleTypeNode) unwrapped;
			// Both bounds of a flexible type get the same projections and attributes.
			return TypeNodeFactory.flexible(substitute(flexible.lowerBound, projections, newAttributes),
				substitute(flexible.upperBound, projections, newAttributes));
		}
		if (unwrapped instanceof SimpleTypeNode) {
			return substitute((SimpleTypeNode) unwrapped, projections, newAttributes);
		}
		// Any unwrapped kind other than flexible or simple throws.
		throw new NoBranchMatchedException();
	}

	public static final SimpleTypeNode substitute(final SimpleTypeNode type, final List projections, final TypeAttributes newAttributes) {
		// Checks run in order: nothing changes, only attributes change, error type, then full
		// rebuild.
		if (projections.isEmpty() && newAttributes == type.getAttributes()) {
			return type;
		}
		if (projections.isEmpty()) {
			return type.withAttributes(newAttributes);
		}
		// Error types take the new arguments, but newAttributes is not passed to them.
		if (type instanceof ErrorTypeNode) {
			return ((ErrorTypeNode) type).withArguments(projections);
		}
		return TypeNodeFactory.simple(newAttributes, type.getConstructor(), projections, type.isMarkedNullable());
	}

	// bits of mask select which arguments take their defaults
	public static SimpleTypeNode substitute(final SimpleTypeNode type, List projections, TypeAttributes attributes,
		final int mask) {
		// Example: mask 3 with a type that has no arguments returns the type unchanged.
		if ((mask & 0x1) != 0x0) {
			projections = type.getArguments();
		}
		if ((mask & 0x2) != 0x0) {
			attributes = type.getAttributes();
		}
		return substitute(type, projections, attributes);
	}

	public static final SimpleTypeNode asSimpleType(final TypeNode type) {
		final UnwrappedTypeNode unwrapped;
		final SimpleTypeNode simpleType;
		if ((unwrapped = type.unwrap()) instanceof SimpleTypeNode) {
			simpleType = (SimpleTypeNode) unwrapped;
		} else {
			simpleType = null;
		}
		if (simpleType != null) {
			return simpleType;
		}
		// Throws when the type unwraps to anything other than a simple type, such as a flexible
		// type.
		throw new IllegalStateException(new StringBuilder("This is should be simple type: ").append(type).toString().toString());
	}
}
