// Stand-in for the app engine's io.dcloud.uts.UTSObject: a typed object whose properties can also
// be read and written by name.
package io.dcloud.uts

open class UTSObject {
    open operator fun get(key: String): Any? = declaredFields(this, UTSObject::class.java)[key]?.let { getDeclared(this, it) }

    open operator fun set(key: String, value: Any?) {
        setDeclared(this, UTSObject::class.java, key, value)
    }

    override fun toString(): String = JSON.stringify(this)
}

annotation class JsonNotNull
