/*
 * A method-free interface; ReceiverSessionFactory returns values of this type.
 */
package unnamed;

public interface ReceiverSession {
}
