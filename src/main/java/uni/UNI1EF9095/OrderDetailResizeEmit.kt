/*
 * Empty no-argument function sent as the onResize event payload.
 */
package uni.UNI1EF9095

val OrderDetailResizeEmit = fun(){}
