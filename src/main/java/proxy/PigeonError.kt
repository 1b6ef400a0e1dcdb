package proxy

/** An error a pigeon API answers with, sent back as [code, errorMessage, details]. */
open class PigeonError(val code: String, val errorMessage: String, val details: Any?) : RuntimeException(errorMessage)
