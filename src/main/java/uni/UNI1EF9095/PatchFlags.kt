/*
 * Names Vue's PROPS patch flag: only the listed props are diffed.
 */
package uni.UNI1EF9095

/**
 * Patch-flag constants some renders name instead of the literal (elsewhere written as
 * 8 /* PROPS */).
 */
object PatchFlags {
    const val PROPS = 8
}
