/*
 * Wraps a navigation callback and one list item into a no-argument function that a card can call
 * when it is clicked.
 */
package uni.UNI1EF9095

import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction
import kotlin.jvm.internal.Lambda

/**
 * Click handler for one card. It captures its own item, so each card opens its own content.
 */
class GenPagesGoodsDetailsGoodsDetailsCompanionSetupTyyCardClick : Lambda<Unit>, Function0<Unit> {
    private val goUrl: KFunction<Unit>;
    private val item: TyyResponseList?;
    /**
     * For example, contentId 42 gives the route /pages/college/college?id=42, which is passed to
     * goUrl, called here as taking one String.
     */
    override fun invoke() {
        (this.goUrl as (String) -> Unit)("/pages/college/college?id=" + item?.contentId.toString_number_nullable(10));
    }
    constructor(goUrl: KFunction<Unit>, item: TyyResponseList?) : super(0) {
        this.goUrl = goUrl;
        this.item = item;
    }
}
