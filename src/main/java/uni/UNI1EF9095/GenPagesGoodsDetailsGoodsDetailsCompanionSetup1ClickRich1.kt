/*
 * Adapts a rich-text item click into a call to genClickRichFn, passing the click event through
 * unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.runtime.UniRichTextItemClickEvent

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1ClickRich1 : (UniRichTextItemClickEvent) -> Unit {
  override fun invoke(res: UniRichTextItemClickEvent) {
    GenPagesGoodsDetailsGoodsDetailsCompanionSetup1.genClickRichFn(res)
  }
}
