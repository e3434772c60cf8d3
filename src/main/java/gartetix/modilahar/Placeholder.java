/*
 * An empty final class with no members, so it cannot be subclassed and adds no behaviour.
 */
package gartetix.modilahar;

public final class Placeholder {
}
