/*
 * Renders one address entry as a row with three parts: the recipient name and phone, a full
 * address built by joining province, city, district, street and detail with no separators, and a
 * bar with a default radio plus edit and delete buttons. Each click target is a small handler
 * object that captures the item, and the index where it is needed. This class therefore only
 * connects the callbacks it was given to the markup, and the default change, navigation and
 * deletion all happen inside those callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withModifiers as _withModifiers
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component arguments are already resolved and are passed as the first argument of
 * createVNode. The function-typed arguments are the page's handlers, which are held unchanged and
 * handed to each per-row click object.
 */
internal class GenPagesAddressAddressItem (private val componentXRadio: Any, private val componentUniIcons: Any, private val handleClick: ((item: AddressList) -> Unit), private val changeMoren: ((item: AddressList, _index: Number) -> Unit), private val componentXText: Any, private val goAdd: ((id: Any?) -> Unit), private val handleDel: ((id: Any?, _index: Number) -> Unit)): ((AddressList, Number, Number?, Any?) -> Any) {
    /**
     * Called once for each list entry. The index also serves as the row key, and __index and
     * _cached are accepted but never read. Example: the third address gets key 2, and tapping its
     * delete button calls handleDel(item.id, 2).
     */
    override fun invoke(item: AddressList, index: Number, __index: Number?, _cached: Any?): Any{
        // A tap on the row goes to handleClick. The radio, edit and delete areas wrap their
        // handlers with the stop modifier, so a tap there does not bubble up and also fire
        // handleClick. The radio shows "1" and is disabled when isDefault is true, so an address
        // that is already the default cannot be toggled here. Any other value, including null,
        // shows "0".
        return _createElementVNode("view", utsMapOf("class" to "item", "key" to index, "onClick" to GenPagesAddressAddressItemClick(handleClick, item)), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "address-box"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "name"), "收件人：" + _toDisplayString(item.realName), 1),
                    _createElementVNode("text", utsMapOf("class" to "phone"), _toDisplayString(item.phone), 1)
                )),
                _createElementVNode("text", utsMapOf("class" to "detail"), "收货地址：" + _toDisplayString(item.province) + _toDisplayString(item.city) + _toDisplayString(item.district) + _toDisplayString(item.street) + _toDisplayString(item.detail), 1)
            )),
            _createElementVNode("view", utsMapOf("class" to "operate o-flex-r-b-c"), utsArrayOf(
                _createElementVNode("view", utsMapOf("onClick" to _withModifiers(GenPagesAddressAddressDefaultChange(changeMoren, item, index), utsArrayOf(
                    "stop"
                ))), utsArrayOf(
                    // radio state is passed as dynamic props so it updates on re-render
                    _createVNode(componentXRadio, utsMapOf("color" to "#FF9800", "size" to "36rpx", "modelValue" to if (item.isDefault == true) {
                        "1"
                    } else {
                        "0"
                    }, "disabled" to (item.isDefault == true)), utsMapOf("label" to _withSlotCtx(GenPagesAddressAddressRadioLabel(componentXText)), "_" to 2), 1032, utsArrayOf(
                        "modelValue",
                        "disabled"
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "operate-item o-flex-r-s-c", "onClick" to _withModifiers(GenPagesAddressAddressEditClick(goAdd, item), utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        _createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#282828"), utsMapOf("default" to _withSlotCtx(GenPagesAddressAddressEditIcon), "_" to 1)),
                        _createElementVNode("text", utsMapOf("class" to "text"), "编辑")
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    _createElementVNode("view", utsMapOf("class" to "operate-item o-flex-r-s-c", "onClick" to _withModifiers(GenPagesAddressAddressDeleteClick(handleDel, item, index), utsArrayOf(
                        "stop"
                    ))), utsArrayOf(
                        _createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#282828"), utsMapOf("default" to _withSlotCtx(GenPagesAddressAddressDeleteIcon), "_" to 1)),
                        _createElementVNode("text", utsMapOf("class" to "text"), "删除")
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
