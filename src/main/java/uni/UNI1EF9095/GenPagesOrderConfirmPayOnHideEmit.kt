/*
 * Empty no-argument callback, used only as the payload of the onHide emit.
 */
package uni.UNI1EF9095

val GenPagesOrderConfirmPayOnHideEmit = fun(){

	}
