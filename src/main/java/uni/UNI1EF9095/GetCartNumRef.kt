/*
 * Zero-argument function value that simply calls genGetCartNumFn when invoked.
 */
package uni.UNI1EF9095

val GetCartNumRef = fun() { genGetCartNumFn() }
