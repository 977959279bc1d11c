/*
 * Builds the virtual-node tree for an address picker: two option boxes and a submit button beneath
 * them. A box is highlighted when chooseIndex holds its number, 1 or 2. Each call to invoke reads
 * the refs chooseIndex, provinceName, cityName and addressPrice again, so the tree follows their
 * current values; this class only reads them and never writes them. Clicks leave through the three
 * callbacks: either box calls handleChoose, the inner link views call chooseAgain, and the button
 * calls handleSubmit. Text and icons are drawn by the xText and uniIcons components, and their
 * contents come from the AddressSlotChild slot objects.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0

// Renders the two selectable address options and the submit button
@Suppress("USELESS_CAST")
internal class AddressSlot(
    private val chooseIndex: Ref<Number>,
    private val xText: Any,
    private val provinceName: Ref<String>,
    private val uniIcons: Any,
    private val handleSubmit: KFunction0<Unit>,
    private val handleChoose: KFunction0<Unit>,
    private val chooseAgain: KFunction0<Unit>,
    private val cityName: Ref<String>,
    private val addressPrice: Ref<Number>
) : Function0<UTSArray<Any>> {
    /**
     * Returns a one-element array holding the outer address-box view, matching the
     * Function0<UTSArray<Any>> contract.
     */
    override fun invoke(): UTSArray<Any> {
        // In each box, normalizeClass merges the static class with a map whose active key is true
        // only when the number matches chooseIndex. With chooseIndex 2, the first box gets just
        // address-choosed and the second gets address-choosed mt-14 active. Patch flag 10 on each
        // box is CLASS (2) plus PROPS (8), with onClick listed as the dynamic prop.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "address-box"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "address-choosed",
                utsMapOf("active" to numberEquals(unref(chooseIndex), 1))
            )), "onClick" to fun(){
                (handleChoose)()
            }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild2()), "_" to 1)),
                    if (unref(provinceName) == null) {
                        // This link is shown only while provinceName's value is null. Flag 8 with
                        // the list [onClick] tells the renderer that only onClick needs diffing,
                        // because a fresh closure is built on every render.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c", "onClick" to fun(){
                            (chooseAgain)()
                        }), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild4()), "_" to 1)),
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(AddressSlotChild5()), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // The false branch of the v-if emits a comment node, so the child list
                        // keeps the same length and positions for diffing.
                        createCommentVNode("v-if", true)
                    }
                )),
                if (isTrue(numberEquals(unref(chooseIndex), 1) && (unref(provinceName) != null))) {
                    // The details row appears only when chooseIndex is 1 and a province is set;
                    // chooseIndex 2 or a null province falls through to the placeholder text
                    // below. Keys 0 and 1 tell the two branches apart, so switching replaces the
                    // node instead of patching one into the other.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(AddressSlotChild6(provinceName, cityName)), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-10"), utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild7()), "_" to 1)),
                                createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild8(addressPrice)), "_" to 1))
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                            (chooseAgain)()
                        }), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild10()), "_" to 1)),
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(AddressSlotChild11()), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    // Key 1 pairs with key 0 above. Every slot map carries "_" to 1, Vue's
                    // stable-slot flag.
                    createVNode(xText, utsMapOf("key" to 1, "color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild12()), "_" to 1))
                }
            ), 10, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "address-choosed mt-14",
                utsMapOf("active" to numberEquals(unref(chooseIndex), 2))
            )), "onClick" to fun(){
                (handleChoose)()
            }), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild14()), "_" to 1)),
                    if (unref(provinceName) == null) {
                        // Mirrors the first box's link; both call the same chooseAgain with no
                        // argument.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-s-c", "onClick" to fun(){
                            (chooseAgain)()
                        }), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild16()), "_" to 1)),
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(AddressSlotChild17()), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // The comment placeholder again keeps the sibling count fixed when the
                        // link is hidden.
                        createCommentVNode("v-if", true)
                    }
                )),
                if (isTrue(numberEquals(unref(chooseIndex), 2) && (unref(provinceName) != null))) {
                    // This is the details row for chooseIndex 2. Its heading slot receives only
                    // provinceName, while the first box's heading slot also receives cityName.
                    // Flag 4 on the inner flex view marks only its style as dynamic.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "o-flex-r-b-c"), utsArrayOf(
                        createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "32rpx", "class" to "mt-20"), utsMapOf("default" to withSlotCtx(AddressSlotChild18(provinceName)), "_" to 1)),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-10"), utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild19()), "_" to 1)),
                                createVNode(xText, utsMapOf("color" to "primary", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild20(addressPrice)), "_" to 1))
                            ))
                        ), 4),
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun(){
                            (chooseAgain)()
                        }), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild22()), "_" to 1)),
                            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#666666"), utsMapOf("default" to withSlotCtx(AddressSlotChild23()), "_" to 1))
                        ), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                } else {
                    // Shown whenever the second box is not chosen or provinceName is null. For
                    // example, chooseIndex 1 with a province set shows details in box one and this
                    // text in box two. The submit button that follows passes handleSubmit directly
                    // as onClick and feeds provinceName to its label slot.
                    createVNode(xText, utsMapOf("key" to 1, "color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(AddressSlotChild24()), "_" to 1))
                }
            ), 10, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("class" to "btns-box o-flex-r-b-c"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "32rpx", "line-height" to "104rpx", "class" to "addr-btn addr-sure", "onClick" to handleSubmit), utsMapOf("default" to withSlotCtx(AddressSlotChild25(provinceName)), "_" to 1))
            ))
        )))
    }
}
