/*
 * An empty marker interface that implementations satisfy without any members.
 */
package items

interface Entry
