/*
 * Zero-argument function value that simply calls genHandleOpenFn when invoked.
 */
package uni.UNI1EF9095

val HandleOpenRef = fun() { genHandleOpenFn() }
