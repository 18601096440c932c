package unnamed;

import java.util.Collections;

public final class KClassValueWrapper extends CompileTimeValue {
   public KClassValueWrapper(ResolvedTypeValue resolvedValue) {
      super(resolvedValue);
   }

   public KClassValueWrapper(ClassLiteral literal) {
      super(new ClassLiteralValue(literal));
   }

   public KClassValueWrapper(ClassIdentifier classId, int arrayDimensions) {
      super(new ClassLiteralValue(new ClassLiteral(classId, arrayDimensions)));
   }

   @Override
   public final TypeValue getType(ModuleInfo module) {
      TypeAttributesValue attributes = TypeAttributesValue.EMPTY;
      BuiltInTypes builtIns = module.getBuiltIns();
      ClassDescriptorRef kClass = builtIns.getBuiltInClass(BuiltInNames.KCLASS.toQualifiedName());
      Object value = this.value;
      TypeValue type;
      if(value instanceof ResolvedTypeValue) {
         type = ((ResolvedTypeValue)value).type;
      } else {
         if(!(value instanceof ClassLiteralValue)) {
            // Only the two value kinds above are supported. Anything else throws.
            throw new UnmatchedBranchException();
         }

         ClassLiteral literal = ((ClassLiteralValue)value).literal;
         ClassIdentifier classId = literal.classId;
         int arrayDimensions = literal.arrayDimensions;
         ClassDescriptorValue klass = ClassLookup.findClass(module, classId);
         // An unresolvable class yields an error type carrying the class id and dimension count
         // rather than throwing.
         if(klass == null) {
            type = ErrorTypes.createErrorType(ErrorTypeKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, new String[]{classId.toString(), String.valueOf(arrayDimensions)});
         } else {
            SimpleTypeValue arrayType = TypeProjections.asSimpleType(klass.getDefaultType());

            for(int i = 0; i < arrayDimensions; ++i) {
               arrayType = module.getBuiltIns().getArrayType(arrayType);
            }

            type = arrayType;
         }
      }

      return TypeFactory.simpleType(attributes, kClass.getTypeConstructor(), Collections.singletonList(new TypeArgument(type)), false);
   }
}
