/*
 * Compares the plug-in's md5, sh256 and base64 with fixed expected outputs. md5 returns lowercase
 * hex directly, while sh256 hands its digest to a callback the test expects to run before it
 * returns.
 */
package uts.sdk.modules.xCryptoS

import org.junit.Assert.assertEquals
import org.junit.Test

// The login request signs with md5; sh256 and base64 are the plug-in's other calls: real digests.
class CryptoTest {
    @Test
    fun digestsAreRealAndHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", md5("abc"))
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", md5(""))
        var sha = "?"
        sh256("abc") { sha = it }
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", sha)
        assertEquals("5Lit5paH", base64("中文"))
    }
}
