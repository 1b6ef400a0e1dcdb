/*
 * An immutable pair of ints with value equality and copy.
 */
package pigeon.codec

data class IntPair(val first: Int, val second: Int)
