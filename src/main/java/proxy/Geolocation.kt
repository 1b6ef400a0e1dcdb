package proxy

import stream.Api

/** Takes geolocation permission prompts (type 4). */
interface GeolocationApi : Api

class GeolocationWrapper(val host: GeolocationHost) : GeolocationApi

class GeolocationHost {
    /** Pending prompts by request id. */
    val callbacks = Callbacks()

    class Callbacks : HashMap<Long, GeolocationReply>() {
        fun register(id: Long, reply: GeolocationReply) {
            put(id, reply)
        }
    }
}

/** A prompt for [origin] waiting for its answer through [api]. */
class GeolocationReply(val origin: String, val api: GeolocationWrapper)
