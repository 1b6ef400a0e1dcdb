package stream

/** An API object that a channel handler serves. */
interface Api

/** Where a channel reads its input from. */
interface Source
