/*
 * Holds a function that takes no arguments and has an empty body, so calling it does nothing.
 */
package uni.UNI1EF9095

val GenPagesMyAssetsPastureOnShowCallback = fun() {
}
