package pigeon

object PigeonApi {
    object Defaults {
        /** What a reply that carries no value completes with. */
        @JvmField val code = Unit
    }
}
