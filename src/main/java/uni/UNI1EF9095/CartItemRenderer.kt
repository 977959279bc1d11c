/*
 * Builds the virtual-node tree for one goods row of a shopping-cart group and is meant to be
 * passed as a list-render callback, since it takes the goods entry, its position, a render index
 * and a cache value. Each call reads the delId and isEdit refs, so the checkbox look and the
 * revealed action panel follow their current values on every render. Taps are bound to the page
 * callbacks through small handler objects that capture this goods entry and its indexes. Every
 * handler uses the stop modifier, so taps on inner controls do not also reach the row's detail
 * tap.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers as _withModifiers
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3
import kotlin.reflect.KFunction4
import io.dcloud.uts.UTSArray

/**
 * Holds the state refs, component handles and callbacks for one cart group (item, at position
 * index). The callbacks are typed loosely and cast to a fixed arity where they are wrapped, so the
 * functions passed in must match those parameter lists.
 */
class CartItemRenderer(
  private val delId: Ref<Number>,
  private val isEdit: Ref<Boolean>,
  private val uniIcons: Any?,
  private val xImage: Any?,
  private val xTag: Any?,
  private val getLabelColorFun: KFunction2<Number, String, String>,
  private val item: CartList,
  private val xStepper: Any?,
  private val xText: Any?,
  private val goDetail: KFunction<Unit>,
  private val handleClick: KFunction<Unit>,
  private val index: Number,
  private val handleGift: KFunction<Unit>,
  private val numberChange: KFunction<Unit>,
  private val handleCollect: KFunction<Unit>,
  private val handleDelete: KFunction<Unit>,
) : Function4<CartInfoList, Number, Number, Any?, Any?> {
  /**
   * The row key is ind, so each goods entry in the group keeps its own node. The main content gets
   * a right offset of 240rpx when delId equals goods.id. That equals the two 120rpx action buttons
   * added below, so they line up beside the shifted content.
   */
  override fun invoke(goods: CartInfoList, ind: Number, renderIndex: Number, cached: Any?): Any = 
    _createElementVNode("view", _uM("class" to "item relative", "key" to ind), utsArrayOf(
      _createElementVNode("view", _uM("class" to "o-flex-r-s-c", "style" to _nS(_uM("right" to if (numberEquals(unref(delId), goods.id)) {
        "240rpx"
      } else {
        // Rows that are not selected for actions keep no offset.
        0
      })), "onClick" to _withModifiers(GoodsDetailClick(goDetail as KFunction1<Number?, Unit>, goods), utsArrayOf(
        "stop"
      ))), utsArrayOf(
        _createElementVNode("view", _uM("style" to _nS(_uM("padding" to "20rpx")), "onClick" to _withModifiers(GoodsCheckClick(handleClick as KFunction4<UTSArray<Number>, Any?, Any?, Any?, Unit>, goods, index, ind), utsArrayOf(
          "stop"
        ))), utsArrayOf(
          _createElementVNode("view", _uM("class" to _nC(utsArrayOf(
            "circle o-flex-r-c-c",
            _uM("active" to numberEquals(goods.isChecked, 1), "noChecked" to (numberEquals(goods.isChecked, 2) && !unref(isEdit)))
          ))), utsArrayOf(
            if (numberEquals(goods.isChecked, 1)) {
              // isChecked equal to 1 marks the goods as selected and draws a white icon inside the
              // active circle.
              _createVNode(uniIcons, _uM("key" to 0, "fontFamily" to "UxFont", "size" to "24rpx", "color" to "white"), _uM("default" to _withSlotCtx(SelectedIconSlot()), "_" to 1))
            } else {
              // Placeholder keeps the child positions stable when the selected icon is absent.
              _createCommentVNode("v-if", true)
            },
            if (isTrue(numberEquals(goods.isChecked, 2) && !unref(isEdit))) {
              // isChecked equal to 2 shows the grey unchecked icon only outside edit mode. For
              // example, isChecked 2 with isEdit true gives an empty circle with neither icon nor
              // the noChecked class.
              _createVNode(uniIcons, _uM("key" to 1, "fontFamily" to "UxFont", "size" to "24rpx", "color" to "#EDEDED"), _uM("default" to _withSlotCtx(UnselectedIconSlot()), "_" to 1))
            } else {
              // Any other isChecked value also leaves this slot empty.
              _createCommentVNode("v-if", true)
            }
          ), 2)
        ), 12, utsArrayOf(
          "onClick"
        )),
        _createElementVNode("view", _uM("class" to "goods-list o-flex-r-s-s"), utsArrayOf(
          _createElementVNode("view", _uM("class" to "img-box o-flex-r-c-c"), utsArrayOf(
            _createVNode(xImage, _uM("width" to "160rpx", "height" to "160rpx", "round" to "16rpx", "src" to goods.image, "preview" to false), null, 8, utsArrayOf(
              "src"
            ))
          )),
          _createElementVNode("view", _uM("class" to "goods-info"), utsArrayOf(
            if (isTrue(goods.productTags != null && !numberEquals(goods.productTags?.locationLeftTitle?.length, 0))) {
              // Taken when the goods has tags and the left-title list is not reported as empty.
              // The tag gradient asks getLabelColorFun for the "start" and "end" colours of
              // goods.type. The name line puts the first left-title tag name, an em space and the
              // product name together.
              _createElementVNode("view", _uM("key" to 0, "class" to "type-name"), utsArrayOf(
                _createVNode(xTag, _uM("class" to "absolute zIndex-1", "fontWeight" to "700", "border" to 0, "round" to 4, "linear-gradient" to utsArrayOf(
                  "right",
                  getLabelColorFun(goods.type as Number, "start"),
                  getLabelColorFun(goods.type as Number, "end")
                ), "font-size" to "28rpx", "height" to "34rpx"), _uM("default" to _withSlotCtx(ProductTagText(goods)), "_" to 2), 1032, utsArrayOf(
                  "linear-gradient"
                )),
                _createElementVNode("text", _uM("class" to "flex-1 name"), _tD(goods.productTags?.locationLeftTitle?.get(0)?.tagName) + "\u2003 " + _tD(goods.proName), 1)
              ))
            } else {
              // Without left-title tags, only the product name is shown.
              _createElementVNode("view", _uM("key" to 1, "class" to "type-name"), utsArrayOf(
                _createElementVNode("text", _uM("class" to "name"), _tD(goods.proName), 1)
              ))
            },
            _createElementVNode("view", _uM("class" to "attr-gift o-flex-r-s-c"), utsArrayOf(
              _createElementVNode("text", _uM("class" to "attr"), _tD(goods.sku), 1),
              if (isTrue(goods.giftNum)) {
                // Shown when giftNum counts as true under isTrue. For example, giftNum 2 renders
                // "赠品x2" with an arrow icon, and tapping the box calls handleGift with this goods.
                _createElementVNode("view", _uM("key" to 0, "class" to "gift-box o-flex-r-s-c", "onClick" to _withModifiers(GiftClick(handleGift as KFunction2<Any?, Any?, Unit>, goods), utsArrayOf(
                  "stop"
                ))), utsArrayOf(
                  _createElementVNode("text", _uM("class" to "gift"), "赠品x" + _tD(goods.giftNum), 1),
                  _createVNode(uniIcons, _uM("fontFamily" to "UxFont", "size" to "20rpx", "color" to "#838383"), _uM("default" to _withSlotCtx(ArrowIconSlot), "_" to 1))
                ), 8, utsArrayOf(
                  "onClick"
                ))
              } else {
                // No gift count, so no gift box.
                _createCommentVNode("v-if", true)
              }
            )),
            if (!numberEquals(goods.productTags?.locationUnderTitle?.length, 0)) {
              // Renders each entry of locationUnderTitle through GoodsDetailsUnderTitleLabelItem
              // inside a fragment. It is skipped only when that list's length compares equal to 0.
              _createElementVNode("view", _uM("key" to 2, "class" to "label o-flex-r-s-s"), utsArrayOf(
                _createElementVNode(Fragment, null, RenderHelpers.renderList(goods.productTags?.locationUnderTitle, GoodsDetailsUnderTitleLabelItem), 256)
              ))
            } else {
              // Placeholder for goods with no under-title labels.
              _createCommentVNode("v-if", true)
            },
            _createElementVNode("view", _uM("class" to "price-num o-flex-r-b-c"), utsArrayOf(
              _createElementVNode("view", _uM("class" to "price-box o-flex-r-s-c"), utsArrayOf(
                _createElementVNode("text", _uM("class" to "f24"), "￥"),
                // Original price (if any) when prices are hidden, unless the merchant is self-operated
                _createElementVNode("text", _uM("class" to "price"), _tD(if (!unref(userState).isShowPrice && (item == null || item.merIsSelf != false)) {
                  (goods.otPrice ?: goods.price)?.toFixed(2)
                } else {
                  // Otherwise the current price is shown with two decimals, for example 9.9 shows
                  // as 9.90. The quantity box that follows has an empty stop-click handler, so
                  // taps on the stepper do not open the detail page. The stepper itself limits
                  // cartNum to 1 through 99 and reports changes with goods and index.
                  goods.price?.toFixed(2)
                }), 1)
              )),
              _createElementVNode("view", _uM("class" to "number", "onClick" to _withModifiers(gen_emptyClick_fn, utsArrayOf(
                "stop"
              ))), utsArrayOf(
                _createVNode(xStepper, _uM("btnWidth" to "42rpx", "width" to "150rpx", "height" to "42rpx", "round" to "12rpx", "split-btn" to true, "btn-color" to "#ffffff", "bg-color" to "#F6F6F6", "min" to 1, "max" to 99, "model-value" to goods.cartNum, "onChange" to GoodsNumberChange(numberChange as KFunction3<Number, CartInfoList, Number, Unit>, goods, index)), null, 8, utsArrayOf(
                  "model-value",
                  "onChange"
                ))
              ), 8, utsArrayOf(
                "onClick"
              ))
            ))
          ))
        ))
      ), 12, utsArrayOf(
        "onClick"
      )),
      if (numberEquals(unref(delId), goods.id)) {
        // The action panel appears only on the row whose id matches delId, so at most one row per
        // render shows it. It sits at right 0 above the shifted content. The left button calls
        // handleCollect with this goods and shows two text slots; the right button calls
        // handleDelete with this goods.
        _createElementVNode("view", _uM("key" to 0, "class" to "absolute o-flex-r-s-c zIndex-10", "style" to _nS(_uM("right" to "0"))), utsArrayOf(
          _createElementVNode("view", _uM("class" to "o-flex-c-c-c", "style" to _nS(_uM("width" to "120rpx", "height" to "160rpx", "background" to "#FF9800")), "onClick" to _withModifiers(GoodsCollectClick(handleCollect as KFunction1<Any?, Unit>, goods), utsArrayOf(
            "stop"
          ))), utsArrayOf(
            _createVNode(xText, _uM("color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "30rpx"), _uM("default" to _withSlotCtx(CollectTextSlot1()), "_" to 1)),
            _createVNode(xText, _uM("color" to "#FFFFFF", "font-size" to "28rpx", "line-height" to "30rpx"), _uM("default" to _withSlotCtx(gen_favoriteLabel_fn), "_" to 1))
          ), 12, utsArrayOf(
            "onClick"
          )),
          _createElementVNode("view", _uM("class" to "o-flex-c-c-c", "style" to _nS(_uM("width" to "120rpx", "height" to "160rpx", "background" to "#FD5034")), "onClick" to _withModifiers(GoodsDeleteClick(handleDelete as KFunction1<Any?, Unit>, goods), utsArrayOf(
            "stop"
          ))), utsArrayOf(
            _createVNode(xText, _uM("color" to "#FFFFFF", "font-size" to "28rpx"), _uM("default" to _withSlotCtx(gen_deleteLabel_fn), "_" to 1))
          ), 12, utsArrayOf(
            "onClick"
          ))
        ), 4)
      } else {
        // Rows that do not match delId get a placeholder instead of the action panel.
        _createCommentVNode("v-if", true)
      }
    ))
}
