// Stand-in for the app engine's io.dcloud.uts.JSON: JSON text to and from UTSJSONObject, UTSArray,
// String, Number (Int when whole and in range, else Long or Double), Boolean and null.
package io.dcloud.uts

object JSON {
    fun stringify(value: Any?): String = StringBuilder().also { write(it, value) }.toString()

    private fun write(out: StringBuilder, value: Any?) {
        when (value) {
            null -> out.append("null")
            is String -> quote(out, value)
            is Number -> out.append(if (value is Double && (value.isNaN() || value.isInfinite())) "null" else numberToString(value))
            is Boolean -> out.append(value)
            is UTSJSONObject -> writeObject(out, value.toMap())
            is kotlin.collections.Map<*, *> -> writeObject(out, value)
            is Iterable<*> -> {
                out.append('[')
                value.forEachIndexed { i, item -> if (i > 0) out.append(','); write(out, item) }
                out.append(']')
            }
            is UTSObject -> writeObject(out, declaredFields(value, UTSObject::class.java).mapValues { getDeclared(value, it.value) })
            else -> quote(out, value.toString())
        }
    }

    private fun writeObject(out: StringBuilder, map: kotlin.collections.Map<*, *>) {
        out.append('{')
        var first = true
        for ((key, item) in map) {
            if (!first) out.append(',')
            first = false
            quote(out, key.toString())
            out.append(':')
            write(out, item)
        }
        out.append('}')
    }

    private fun quote(out: StringBuilder, s: String) {
        out.append('"')
        for (c in s) {
            when (c) {
                '"' -> out.append("\\\"")
                '\\' -> out.append("\\\\")
                '\n' -> out.append("\\n")
                '\r' -> out.append("\\r")
                '\t' -> out.append("\\t")
                else -> if (c < ' ') out.append(String.format("\\u%04x", c.code)) else out.append(c)
            }
        }
        out.append('"')
    }

    fun parse(text: String): Any? {
        val reader = Reader(text)
        val value = reader.value()
        reader.skipSpace()
        if (reader.pos != text.length) throw IllegalArgumentException("Unexpected text at ${reader.pos}")
        return value
    }

    private class Reader(val s: String) {
        var pos = 0

        fun skipSpace() {
            while (pos < s.length && s[pos].isWhitespace()) pos++
        }

        fun value(): Any? {
            skipSpace()
            if (pos >= s.length) throw IllegalArgumentException("Unexpected end of JSON")
            return when (s[pos]) {
                '{' -> obj()
                '[' -> array()
                '"' -> string()
                't' -> literal("true", true)
                'f' -> literal("false", false)
                'n' -> literal("null", null)
                else -> number()
            }
        }

        fun literal(word: String, result: Any?): Any? {
            if (!s.startsWith(word, pos)) throw IllegalArgumentException("Unexpected text at $pos")
            pos += word.length
            return result
        }

        fun expect(c: Char) {
            skipSpace()
            if (pos >= s.length || s[pos] != c) throw IllegalArgumentException("Expected '$c' at $pos")
            pos++
        }

        fun obj(): UTSJSONObject {
            val result = UTSJSONObject()
            expect('{')
            skipSpace()
            if (s.getOrNull(pos) == '}') { pos++; return result }
            do {
                skipSpace()
                val key = string()
                expect(':')
                result[key] = value()
                skipSpace()
            } while (s.getOrNull(pos++) == ',')
            if (s[pos - 1] != '}') throw IllegalArgumentException("Expected '}' at ${pos - 1}")
            return result
        }

        fun array(): UTSArray<Any?> {
            val result = UTSArray<Any?>()
            expect('[')
            skipSpace()
            if (s.getOrNull(pos) == ']') { pos++; return result }
            do {
                result.add(value())
                skipSpace()
            } while (s.getOrNull(pos++) == ',')
            if (s[pos - 1] != ']') throw IllegalArgumentException("Expected ']' at ${pos - 1}")
            return result
        }

        fun string(): String {
            if (s.getOrNull(pos) != '"') throw IllegalArgumentException("Expected string at $pos")
            pos++
            val out = StringBuilder()
            while (true) {
                val c = s[pos++]
                when (c) {
                    '"' -> return out.toString()
                    '\\' -> {
                        val e = s[pos++]
                        when (e) {
                            'n' -> out.append('\n')
                            'r' -> out.append('\r')
                            't' -> out.append('\t')
                            'b' -> out.append('\b')
                            'f' -> out.append('\u000c')
                            'u' -> { out.append(s.substring(pos, pos + 4).toInt(16).toChar()); pos += 4 }
                            else -> out.append(e)
                        }
                    }
                    else -> out.append(c)
                }
            }
        }

        fun number(): Number {
            val match = Regex("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?").find(s, pos)
            if (match == null || match.range.first != pos) throw IllegalArgumentException("Unexpected text at $pos")
            pos = match.range.last + 1
            val text = match.value
            if (match.groupValues[1].isEmpty() && match.groupValues[2].isEmpty()) {
                text.toIntOrNull()?.let { return it }
                text.toLongOrNull()?.let { return it }
            }
            return text.toDouble()
        }
    }
}
