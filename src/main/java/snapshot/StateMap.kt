package snapshot

/** A map restored from its saved entries. */
class StateMap(saved: Map<Any?, Any?>) : HashMap<Any?, Any?>(saved)
