// Stand-in for the app engine's error types (io.dcloud.uniapp): an API error with its subject and
// code, and the error that caused it.
package io.dcloud.uniapp

open class UniError(val subject: String, val code: Number, val errMsg: String) : Exception(errMsg) {
    override var cause: Throwable? = null
}

class SourceError(message: String) : Exception(message)
