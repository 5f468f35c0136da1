// Stand-in for the jj-md5 module: the MD5 digest of a string's UTF-8 bytes, as lowercase hex.
package uts.sdk.modules.jjMd5

import java.security.MessageDigest

fun md5(text: String): String =
    MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
