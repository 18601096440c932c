/*
 * Projects a path segment to its descriptor only when the list contains an equal segment, and
 * returns null otherwise.
 */
package unnamed;

import java.util.ArrayList;

public final class ListContainsTransformer extends SegmentTransformer {
   public final ArrayList allowedList;

   public ListContainsTransformer(ArrayList allowedList) {
      super();
      this.allowedList = allowedList;
   }

   @Override
   public final SegmentProjection transform(PathSegment pathSegment) {
      if(this.allowedList.contains(pathSegment)) {
         SegmentDescriptor descriptor = (SegmentDescriptor)pathSegment.getDescriptor();
         if(descriptor != null) {
            return new DescriptorProjection(descriptor);
         }

         // A missing descriptor is reported, then throw null raises NullPointerException.
         SegmentUtils.reportNull(45);
         throw null;
      }

      return null;
   }
}
