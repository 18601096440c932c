/*
 * Describes an ActionNode by a factory function and a binder function. create builds a fresh node
 * from both, and update copies both onto an existing node so one description can refresh a node in
 * place.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionNodeFactory extends NodeElement {
	public final Function1 factory;
	public final Function1 binder;

	public ActionNodeFactory(final Function1 factory, final Function1 binder) {
		this.factory = factory;
		this.binder = binder;
	}

	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ActionNodeFactory)) {
			return false;
		}
		final ActionNodeFactory actionNodeFactory = (ActionNodeFactory) other;
		// Functions are compared by reference, so two descriptions are equal only when they hold
		// the very same function objects.
		return this.factory == actionNodeFactory.factory && this.binder == actionNodeFactory.binder;
	}

	public int hashCode() {
		return ((this.factory != null) ? this.factory.hashCode() : 0) * 31 + ((this.binder != null) ? this.binder.hashCode() : 0);
	}

	@Override
	public ElementNode create() {
		return new ActionNode(this.factory, this.binder);
	}

	@Override
	public void update(final ElementNode node) {
		// The cast throws ClassCastException unless the node passed in is an ActionNode.
		final ActionNode action = (ActionNode) node;
		action.factory = this.factory;
		action.binder = this.binder;
	}
}
