/*
 * Names the function type for a no-argument callback returning nothing.
 */
package uni.UNI1EF9095

typealias ShareClickFn = () -> Unit
