package io.sentry.protocol;

/**
 * A protocol message that a ProtocolTask sends and receives; the project's own type under this name.
 */
public class hY {
}
