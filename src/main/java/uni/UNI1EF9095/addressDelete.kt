/*
 * Only delegates to addressDefault, so it also returns before the reload finishes.
 */
package uni.UNI1EF9095

/**
 * Called after the address an order had chosen is deleted: the default address in the app state is
 * reloaded, so it no longer names the deleted one.
 */
fun addressDelete() {
    addressDefault()
}
