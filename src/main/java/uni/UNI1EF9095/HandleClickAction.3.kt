/*
 * Binds the component props so that a click code string alone can be forwarded to
 * genHandleClickFn.
 */
package uni.UNI1EF9095

internal class PositionHandleClickAction : (String) -> Unit
 {
	private val props: GenPagesMyAssetsComponentsPosition;
	constructor(props: GenPagesMyAssetsComponentsPosition) {
		this.props = props;
	}
	override fun invoke(code: String): Unit {
		return genHandleClickFn(this.props, code);
	}
}
