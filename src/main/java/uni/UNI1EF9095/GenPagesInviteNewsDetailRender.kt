/*
 * Builds the invite bonus detail page as one scroll-view whose scroll-to-bottom event calls
 * scrolltolower. invoke lays out the balance labels, a tappable entry that calls handleTx, one row
 * per bonus record, the withdrawal modal and the result modal. bonusList, showWithdrawal and
 * successwithdrawal are read through .value while rendering, so a change to any of them in the
 * page logic triggers a new render. The slot builder objects receive the refs themselves rather
 * than their values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the invite bonus page: the bonus balance and its 兑换提现 entry (the page's label pieces), the bonus records, the withdrawal confirm with its payout types while it is open, and the result once withdrawn.
internal class GenPagesInviteNewsDetailRender(
    private val scrolltolower: () -> Unit,
    private val bonusList: Ref<UTSArray<PurseList>>,
    private val totalPage: Ref<Number>,
    private val showWithdrawal: Ref<Boolean>,
    private val showWithdrawalHandle: Ref<Boolean>,
    private val yeepayClose: Ref<Boolean>,
    private val successwithdrawal: Ref<Boolean>,
    private val config: Ref<WithdrawalConfig?>,
    private val handleTx: () -> Unit,
    private val source: Ref<Number>,
    private val handleTab: (Number) -> Unit,
    private val handleTip: (Boolean) -> Unit,
    private val withdrawalType: Ref<Number>,
    private val payInfo: Ref<YeePayList?>,
    private val handleType: (Number, Boolean?) -> Unit,
    private val goAdd: () -> Unit,
    private val handleYeepay: (YeePayList) -> Unit,
    private val handleSure: () -> Unit,
    private val handleClose: () -> Unit,
    private val lastAmount: Ref<Number>
) : () -> Any? {
    /**
     * Each component is resolved by tag name together with its class. The handles are then passed
     * down to the slot builders that create the nested text, icons and sheet.
     */
    override fun invoke(): Any? {
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "container", "onScrolltolower" to scrolltolower), utsArrayOf(
            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(BonusBalanceLabel()), "_" to 1)),
            createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(BalanceDisplayLabel(config)), "_" to 1)),
            createElementVNode("view", utsMapOf("onClick" to handleTx), TextVNodeProvider(_component_x_text)()),
            createElementVNode(Fragment, null, RenderHelpers.renderList(bonusList.value, fun(item, index, _, _): Any {
                // Each bonus record becomes a row of three texts: title, amount and createTime.
                // The row is keyed by its list index, and flag 128 on the enclosing fragment marks
                // it as keyed, so rows are diffed by that key.
                return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                    createElementVNode("text", null, toDisplayString(item.title)),
                    createElementVNode("text", null, toDisplayString(item.amount)),
                    createElementVNode("text", null, toDisplayString(item.createTime))
                ))
            }), 128),
            createVNode(_component_x_modal, utsMapOf("show" to showWithdrawal.value, "onUpdate:show" to fun(v: Boolean) {
                // Writes the modal's own visibility change back into showWithdrawal, so closing it
                // through the modal also updates page state. Confirm goes to handleSure instead.
                showWithdrawal.value = v
            }, "onConfirm" to handleSure), utsMapOf("title" to withSlotCtx(ExchangeWithdrawFallbackLabel()), "default" to withSlotCtx(InviteDetailTypeItems(withdrawalType, _component_x_text, config, _component_uni_icons, _component_x_sheet, payInfo, handleType, showWithdrawalHandle)), "_" to 1)),
            createVNode(_component_x_modal, utsMapOf("show" to successwithdrawal.value, "showCancel" to false, "onConfirm" to handleClose), utsMapOf("default" to withSlotCtx(WithdrawResultSlot(_component_x_text, lastAmount, withdrawalType)), "_" to 1))
        ))
    }
}
