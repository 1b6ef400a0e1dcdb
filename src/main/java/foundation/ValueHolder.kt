/*
 * Holds one nullable value of any type, fixed at construction.
 */
package foundation

class ValueHolder(val value: Any?)
