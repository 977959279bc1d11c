/*
 * Function with an empty body: calling it has no effect and returns Unit.
 */
package uni.UNI1EF9095

fun SureAddressNoop() {}
