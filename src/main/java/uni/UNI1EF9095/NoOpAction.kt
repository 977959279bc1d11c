/*
 * Returns a new function that takes no arguments and does nothing when called.
 */
package uni.UNI1EF9095

internal fun NoOpAction(): () -> Unit {
    return fun() {}
}
