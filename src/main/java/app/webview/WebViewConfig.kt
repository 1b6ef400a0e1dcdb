/*
 * Declares WebViewConfig, a class with no members, state or behaviour.
 */
package app.webview

class WebViewConfig
