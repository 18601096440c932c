/*
 * Immutable value holding a named option's two flags, an optional default, a style, group, hint
 * and change callback. equals compares all eight fields, while toString reveals none of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConnectionOptions implements OptionSet {
	public final String name;
	public final boolean enabled;
	public final boolean required;
	public final Boolean defaultValue;
	public final OptionStyle style;
	public final OptionGroup group;
	public final OptionHint hint;
	public final Function1 onChanged;

	public ConnectionOptions(final String name, final boolean enabled, final boolean required, final Boolean defaultValue, final OptionStyle style,
		final OptionGroup group, final OptionHint hint, final Function1 onChanged) {
		this.name = name;
		this.enabled = enabled;
		this.required = required;
		this.defaultValue = defaultValue;
		this.style = style;
		this.group = group;
		this.hint = hint;
		this.onChanged = onChanged;
	}

	/**
	 * Always returns an empty string, whatever the field values.
	 */
	public String toString() {
		return "";
	}

	public int hashCode() {
		// Starting from 0, the fields are folded in declaration order with multiplier 31. Null
		// name, defaultValue, group and hint count as 0, but style and onChanged are dereferenced
		// directly, so a null in either throws NullPointerException here.
		return ((((BooleanHashing.combine(BooleanHashing.combine((Integer.hashCode(0) * 31 + ((this.name == null) ? 0 : this.name.hashCode())) * 31, 31,
			this.enabled), 31, this.required) + ((this.defaultValue == null) ? 0 : this.defaultValue.hashCode())) * 31 + this.style.hashCode()) * 31
			+ ((this.group == null) ? 0 : this.group.hashCode())) * 29791 + ((this.hint == null) ? 0 : this.hint.hashCode())) * 31
			+ this.onChanged.hashCode();
	}

	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ConnectionOptions)) {
			return false;
		}
		final ConnectionOptions connectionOptions = (ConnectionOptions) other;
		// name, defaultValue, hint and onChanged go through Strings.areEqual, and group is
		// null-checked inline. style is called directly, so a null style on this side throws
		// NullPointerException instead of comparing.
		return Strings.areEqual(this.name, connectionOptions.name) && this.enabled == connectionOptions.enabled
			&& this.required == connectionOptions.required && Strings.areEqual(this.defaultValue, connectionOptions.defaultValue)
			&& this.style.equals(connectionOptions.style)
			&& (this.group == null ? connectionOptions.group == null
				: connectionOptions.group != null && this.group.equals(connectionOptions.group))
			&& Strings.areEqual(this.hint, connectionOptions.hint) && Strings.areEqual(this.onChanged, connectionOptions.onChanged);
	}
}
