package proxy

import stream.Api

/** Answers client-certificate requests (WebViewApiHandler type 3). */
interface ClientCertApi : Api
class ClientCertImpl : ClientCertApi

/** Scrolls views (type 5). */
interface ViewScrollApi : Api
class ViewScrollImpl : ViewScrollApi

/** Clears web storage (type 7). */
interface WebStorageApi : Api
class WebStorageImpl : WebStorageApi

/** Sets WebView clients (the other types). */
interface WebViewClientApi : Api
class WebViewClientImpl : WebViewClientApi

/** Tracks the instance whose replies are reported under [identifier]. */
class InstanceManager(val identifier: Long) : Api
