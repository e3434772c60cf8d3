/*
 * Declares an empty package-private class with no fields or methods.
 */
package gartetix.modilahar;

class Placeholder2 {
}
