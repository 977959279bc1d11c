/*
 * Top-level function forwarding a numeric id unchanged to genGoDetailFn.
 */
package uni.UNI1EF9095

fun IdGoDetailAction (id: Number) {
    genGoDetailFn(id)
}
