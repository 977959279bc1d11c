/*
 * Computes SHA-256 and MD5 digests of a string's bytes as lowercase hex text, and Base64-encodes a
 * string's bytes. sh256 hands its hex result to a callback and passes an empty string if hashing
 * throws. md5 and base64 return their result directly.
 */
package uts.sdk.modules.xCryptoS

import io.dcloud.uts.and
import io.dcloud.uts.rem
import io.dcloud.uts.shr
import io.dcloud.uts.split

import java.security.MessageDigest
import java.util.Base64

fun sh256(str: String, call: (string: String) -> Unit) {
    try {
        val digest = MessageDigest.getInstance("SHA-256");

        //获得byte类型结果
        val result = digest.digest(str.toByteArray());

        //转换为字符串
        val chars = "0123456789abcdef".split("");
        var sb = "";
        for (b in result) {
            // Masking with 0xFF turns the signed byte into 0–255, and the high and low nibbles
            // then index the 16 hex characters; byte -1 becomes 255, giving "f" and "f".
            val highChar = chars[b.and(0xFF).shr(4).rem(16)];
            val lowChar = chars[b.and(0xFF).rem(16)];
            sb += highChar + lowChar;
        }
        return call(sb);
    } catch (e: Exception) {
        // Callers can't tell a failure from a result except by this empty string.
        return call("");
    }
}

//执行base64算法
fun base64(str: String): String {
    return Base64.getEncoder().encodeToString(str.toByteArray())
};


//执行md5算法
fun md5(str: String): String {
    // Unlike sh256, nothing here catches an exception from getInstance or digest.
    val digest = MessageDigest.getInstance("MD5")
    val result = digest.digest(str.toByteArray())
    //转换为字符串
    val chars = "0123456789abcdef".split("");
    var sb = "";
    for (b in result) {
        val highChar = chars[b.and(0xFF).shr(4).rem(16)];
        val lowChar = chars[b.and(0xFF).rem(16)];
        sb += highChar + lowChar;
    }
    return sb;
}
