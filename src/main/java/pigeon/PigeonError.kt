package pigeon

/** The pigeon-side name of [proxy.PigeonError]. */
class PigeonError(code: String, message: String, details: String?) : proxy.PigeonError(code, message, details)
