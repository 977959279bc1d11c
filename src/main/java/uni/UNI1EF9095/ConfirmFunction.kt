/*
 * Exposes genConfirmFn as a no-argument function value that can be passed where a handler is
 * expected.
 */
package uni.UNI1EF9095

val ConfirmFunction: () -> Unit = fun() {
    genConfirmFn();
}
