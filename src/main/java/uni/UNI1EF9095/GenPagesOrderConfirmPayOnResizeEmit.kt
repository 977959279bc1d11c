/*
 * Empty no-argument callback, used only as the payload of the onResize emit.
 */
package uni.UNI1EF9095

val GenPagesOrderConfirmPayOnResizeEmit = fun(){

	}
