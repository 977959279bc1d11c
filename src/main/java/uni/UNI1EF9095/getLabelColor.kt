/*
 * Both parameters are ignored: every type and either direction give the empty string.
 */
package uni.UNI1EF9095

/**
 * The title-tag gradient colour for a goods type at one end ("start" or "end"). The colour table
 * by goods type is not in the tree, so every type gets the default colour "".
 */
fun getLabelColor(type: Number, direction: String): String {
    return ""
}
