package messaging

object Channel {
    /** Answers the decoded call [reply] through [messageHandler]. */
    fun interface MessageHandler {
        fun handleCall(reply: Any?, messageHandler: Reply)
    }

    /** Receives a message answering one sent on a channel. */
    fun interface MessageListener {
        fun onMessage(message: Any?)
    }
}

object MessageChannel {
    /** Receives the reply to a message sent on a channel. */
    fun interface Reply {
        fun onMessage(msg: Any?)
    }
}

/** Sends a call's answer back: a one-element list on success, [code, message, details] on failure. */
fun interface Reply {
    fun send(reply: List<Any?>)
}
