/*
 * Empty no-argument callback, used only as the payload of the onShow emit.
 */
package uni.UNI1EF9095

val GenPagesOrderConfirmPayOnShowEmit = fun(){

	}
