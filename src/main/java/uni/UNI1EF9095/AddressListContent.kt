/*
 * Renders a scrollable address picker with a selection marker per row, an empty-state component
 * when the list has no entries, and add and confirm buttons at the bottom. Every row reads the
 * shared addressIndex ref. Tapping a row whose certificationStatus is true writes that row's index
 * into addressIndex and then calls chooseAddress. The circle and background markers render only on
 * the row whose index equals addressIndex. goAddress and handleSureAddress are bound directly to
 * the bottom buttons with no row data, so the selection reaches them only through addressIndex.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * addressIndex is both read to draw the selection and written by row taps, so its value carries
 * over between renders and is shared with whatever owns these refs.
 */
open class AddressListContent (
    private val addressList: Ref<UTSArray<AddressList>>,
    private val emptyComponent: Any?,
    private val textComponent: Any?,
    private val goAddress: KFunction<Unit>,
    private val handleSureAddress: KFunction<Unit>,
    private val addressIndex: Ref<Number>,
    private val iconsComponent: Any?,
    private val chooseAddress: KFunction<Unit>,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The outer view and the scroll-view each take patch flag 4 because their flex style is
        // their only bound value.
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "address-box", "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                _createElementVNode("scroll-view", utsMapOf("class" to "address-list", "style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to false), utsArrayOf(
                    _createElementVNode(Fragment, null, RenderHelpers.renderList(addressList.value, fun(item, index, position, cached): Any {
                        // Rows are keyed by index, and the fragment uses patch flag 128 for keyed
                        // lists, so inserting or removing an address shifts the key of every later
                        // row. The cell's patch flag 8 with "onClick" marks the handler as dynamic
                        // because each row gets a new closure on every render.
                        return _createElementVNode("view", utsMapOf("class" to "uni-list", "key" to index), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "uni-list-cell uni-list-cell-pd", "onClick" to fun(){
                                // Uncertified rows ignore taps. A certificationStatus of false or
                                // null both fail the != true test, so chooseAddress is not reached
                                // for them.
                                if (item.certificationStatus != true) {
                                    return
                                }
                                // The index is written before chooseAddress runs, so the callback
                                // already sees the tapped row as selected.
                                addressIndex.value = index;
                                chooseAddress.call();
                            }
                            ), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "flex-row-start-start"), utsArrayOf(
                                    _createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to 16), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows name and phone separated by one space; slot flag 2
                                        // marks this content as dynamic because it reads item.
                                        return utsArrayOf(
                                            toDisplayString(item.consignee) + " " + toDisplayString(item.mobile)
                                        );
                                    }
                                    ), "_" to 2), 1024),
                                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "address-line-one"), utsArrayOf(
                                            createVNode(textComponent, utsMapOf("class" to "address-tag", "style" to utsMapOf("text-align" to "center", "font-weight" to "500", "line-height" to "37rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "默认"
                                                );
                                            }
                                            ), "_" to 2), 1024), if (item.isDefault) {
                                                // Only rows with isDefault true get this label: the
                                                // first character of consignee followed by "总". For
                                                // consignee "ABC" it shows "A总", and an empty
                                                // consignee leaves just "总".
                                                _createVNode(textComponent, utsMapOf("key" to 0, "color" to "#333333", "font-size" to 14, "class" to "mr-20 address-limit", "style" to utsMapOf("text-align" to "center")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(item.consignee.take(1)) + "总"
                                                    );
                                                }
                                                ), "_" to 2), 1024);
                                            } else {
                                                // A comment vnode stands in for each false v-if
                                                // branch, so sibling positions stay fixed between
                                                // renders.
                                                _createCommentVNode("v-if", true);
                                            }
                                        )
                                        ),
                                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            _createVNode(textComponent, utsMapOf("numberOfLines" to 1, "class" to "address-line address-text-two-extra"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Joins the full address with no separators, unlike
                                                // the spaced form in AddressDetailSlot, and passes
                                                // numberOfLines 1 to textComponent to keep it to one
                                                // line.
                                                return utsArrayOf(
                                                    toDisplayString(item.province) + toDisplayString(item.city) + toDisplayString(item.district) + toDisplayString(item.detail)
                                                );
                                            }
                                            ), "_" to 2), 1024)
                                        )
                                        )
                                    )
                                    ),
                                    createElementVNode("view", utsMapOf("class" to "right-box flex-row-center-center"), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                            _createElementVNode("view", utsMapOf("class" to "chooce-circle-box"), utsArrayOf(
                                                if (numberEquals(addressIndex.value, index)) {
                                                    // Keys 0, 1 and 2 on these three conditional
                                                    // siblings let the renderer tell them apart when
                                                    // some of them are absent.
                                                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "chooice-circle chooice-circle-hover"));
                                                } else {
                                                    _createCommentVNode("v-if", true);
                                                }
                                                ,
                                                if (item.certificationStatus != true) {
                                                    // Tapping this badge on an uncertified row only sets
                                                    // addressIndex, so the row can show the selected
                                                    // markers without chooseAddress being called. If the
                                                    // tap also reaches the row handler, that handler
                                                    // returns early.
                                                    _createElementVNode("view", utsMapOf("key" to 1, "class" to "not-aut", "style" to normalizeStyle(utsMapOf("color" to "#999999")), "onClick" to fun(){
                                                        addressIndex.value = index;
                                                    }
                                                    ), utsArrayOf(
                                                        _createVNode(textComponent, utsMapOf("color" to "#999999", "style" to utsMapOf("line-height" to "47rpx")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return utsArrayOf(
                                                                "未认证"
                                                            );
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )
                                                    );
                                                } else {
                                                    _createCommentVNode("v-if", true);
                                                }
                                                ,
                                                if (numberEquals(addressIndex.value, index)) {
                                                    _createElementVNode("view", utsMapOf("key" to 2, "class" to "chooice-circle-bg chooice-circle-bg-hover"));
                                                } else {
                                                    _createCommentVNode("v-if", true);
                                                }
                                            )
                                            )
                                        )
                                        )
                                    )
                                    )
                                )
                                )
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ));
                    }
                    ), 128)
                ), 4),
                if (numberEquals(addressList.value.length, 0)) {
                    // The empty state shows only when addressList has zero entries; it passes
                    // loading false, empty true, showBtn false and a fixed image path.
                    _createVNode(emptyComponent, utsMapOf("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/emptyStateAddr.png"));
                } else {
                    _createCommentVNode("v-if", true);
                }
                ,
                _createElementVNode("view", utsMapOf("class" to "btns-box o-flex-r-b-c"), utsArrayOf(
                    _createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn", "onClick" to goAddress), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label means "add delivery address"; goAddress is called without any
                        // list state.
                        return utsArrayOf(
                            "新增收货地址"
                        );
                    }
                    ), "_" to 1)),
                    _createVNode(textComponent, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn", "style" to normalizeStyle(utsMapOf("background" to "#FF8A00")), "onClick" to handleSureAddress), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The label means "confirm". Patch flag 8 with "style" lists that prop as
                        // dynamic because normalizeStyle builds a new map on each render.
                        return utsArrayOf(
                            "确认"
                        );
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )
                )
            ), 4)
        );
    }
}
