/*
 * Node in a traversable tree that routes drag-and-drop events either to its own drop target or to
 * one active descendant. startDragSession asks this node and then its attached descendants,
 * through onSessionStart, for targets, and reports whether any accepted. During the drag,
 * onDragMove picks the descendant under the pointer and emits enter, move and exit calls, while
 * other events go to the own target or the active child. onDragCancel walks the subtree again,
 * clearing every target so the next session's check passes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragAndDropNode extends ModifierNode implements TraversableNode, DragAndDropModifier, LayoutAwareNode, DetachAwareNode, DropTarget {
   /**
    * Descendant currently under the pointer, or null when events go to this node's own target.
    */
   public DragAndDropNode activeChild;
   /**
    * Target accepted for the current session; it must be null when a session starts.
    */
   public DropTarget dropTarget;
   /** Gives the node's target for a session it accepts, or null. */
   public Function1 onSessionStart;

   /**
    * Visitor for session start. A detached node is skipped together with its subtree; otherwise
    * the node's onSessionStart result becomes its target, and accepted turns true once any node
    * yields one. A target left over from an earlier session throws.
    */
   public static final TraversalAction visitChild(DragEvent event, DragAndDropNode owner, BooleanHolder accepted, DragAndDropNode child) {
      if(!child.isAttached) {
         return TraversalAction.SkipSubtreeAndContinueTraversal;
      } else if(child.dropTarget == null) {
         child.dropTarget = child.onSessionStart == null ? null : (DropTarget)child.onSessionStart.invoke(event);
         accepted.value = accepted.value || child.dropTarget != null;
         return TraversalAction.ContinueTraversal;
      } else {
         throw new IllegalStateException("DragAndDropTarget self reference must be null at the start of a drag and drop session");
      }
   }

   /**
    * Visitor for cancel: on each attached node it calls onDragCancel on the target if there is
    * one, then clears both the target and the active child; detached nodes skip their subtree.
    */
   public static final TraversalAction visitSelf(DragEvent event, DragAndDropNode child) {
      if(!child.node.isAttached) {
         return TraversalAction.SkipSubtreeAndContinueTraversal;
      } else {
         DropTarget target = child.dropTarget;
         if(target != null) {
            target.onDragCancel(event);
         }

         child.dropTarget = null;
         child.activeChild = null;
         return TraversalAction.ContinueTraversal;
      }
   }

   @Override
   public final Object getTraversalKey() {
      return DragDropTraversalKey.INSTANCE;
   }

   @Override
   public final void reset() {
      this.dropTarget = null;
      this.activeChild = null;
   }

   @Override
   public final void onSizeChanged(long size) {
      this.layoutSize = size;
   }

   public final boolean startDragSession(DragEvent event) {
      BooleanHolder accepted = new BooleanHolder();
      Function1 visitor = (Function1<DragAndDropNode, TraversalAction>)child -> visitChild(event, this, accepted, child);
      // This node is visited first; if it is detached, its descendants are not visited at all.
      if(visitor.invoke(this) == TraversalAction.ContinueTraversal) {
         NodeTraversal.traverseDescendants(this, visitor);
      }

      return accepted.value;
   }

   @Override
   public final void onDragEnter(DragEvent event) {
      // Enter, start and exit go to the own target when there is one, and to the active child only
      // when there is none.
      DropTarget target = this.dropTarget;
      if(target == null) {
         DragAndDropNode activeChild = this.activeChild;
         if(activeChild != null) {
            activeChild.onDragEnter(event);
         }

      } else {
         target.onDragEnter(event);
      }
   }

   @Override
   public final void onDragStart(DragEvent event) {
      DropTarget target = this.dropTarget;
      if(target == null) {
         DragAndDropNode activeChild = this.activeChild;
         if(activeChild != null) {
            activeChild.onDragStart(event);
         }

      } else {
         target.onDragStart(event);
      }
   }

   @Override
   public final void onDragMove(DragEvent event) {
      DragAndDropNode current = this.activeChild;
      DragAndDropNode next;
      // Keep the current child while the pointer stays inside its bounds; otherwise search the
      // descendants for a new one, or take none if this node is detached.
      if(current != null && DropTargetBounds.contains(current, event.position)) {
         next = current;
      } else {
         TraversableNode found;
         if(!this.node.isAttached) {
            found = null;
         } else {
            ObjectHolder descendant = new ObjectHolder();
            NodeTraversal.traverseDescendants(this, new DropTargetSearch(descendant, this, event));
            found = (TraversableNode)descendant.value;
         }

         next = (DragAndDropNode)found;
      }

      // Entering a child: the child gets enter and move, and this node's own target gets exit.
      if(next != null && current == null) {
         next.onDragEnter(event);
         next.onDragMove(event);
         DropTarget target = this.dropTarget;
         if(target != null) {
            target.onDragExit(event);
         }
      } else if(next == null && current != null) {
         DropTarget target = this.dropTarget;
         if(target != null) {
            target.onDragEnter(event);
            target.onDragMove(event);
         }

         current.onDragExit(event);
      } else if(!ObjectEquality.areEqual(next, current)) {
         if(next != null) {
            next.onDragEnter(event);
            next.onDragMove(event);
         }

         if(current != null) {
            current.onDragExit(event);
         }
      } else if(next != null) {
         next.onDragMove(event);
      } else {
         DropTarget target = this.dropTarget;
         if(target != null) {
            target.onDragMove(event);
         }
      }

      this.activeChild = next;
   }

   @Override
   public final void onDragExit(DragEvent event) {
      DropTarget target = this.dropTarget;
      if(target == null) {
         DragAndDropNode activeChild = this.activeChild;
         if(activeChild != null) {
            activeChild.onDragExit(event);
         }

      } else {
         target.onDragExit(event);
      }
   }

   @Override
   public final void onDragEnd(DragEvent event) {
      // Unlike enter and exit, end reaches both the own target and the active child; dropTarget
      // stays set until cancel or reset.
      DropTarget target = this.dropTarget;
      if(target != null) {
         target.onDragEnd(event);
      }

      DragAndDropNode activeChild = this.activeChild;
      if(activeChild != null) {
         activeChild.onDragEnd(event);
      }

      this.activeChild = null;
   }

   @Override
   public final boolean onDrop(DragEvent event) {
      DragAndDropNode activeChild = this.activeChild;
      // The active child decides the drop; the own target decides only when there is no active
      // child, and the result is false when neither exists.
      if(activeChild == null) {
         DropTarget target = this.dropTarget;
         return target != null?target.onDrop(event):false;
      } else {
         return activeChild.onDrop(event);
      }
   }

   @Override
   public final void onDragCancel(DragEvent event) {
      Function1 visitor = (Function1<DragAndDropNode, TraversalAction>)child -> visitSelf(event, child);
      if(visitor.invoke(this) != TraversalAction.ContinueTraversal) {
         return;
      }

      NodeTraversal.traverseDescendants(this, visitor);
   }

   public long layoutSize = 0L;
}
