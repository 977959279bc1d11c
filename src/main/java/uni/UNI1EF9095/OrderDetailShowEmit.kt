/*
 * Empty no-argument function sent as the onShow event payload.
 */
package uni.UNI1EF9095

val OrderDetailShowEmit = fun(){}
