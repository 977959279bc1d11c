/*
 * Holds the caller's options for one tween task: only duration is required (@JsonNotNull), while
 * the four event callbacks, easing, loop, tyty, step and auto-remove may be left null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class xTweenAnimate (
	// 完成事件
	var complete: ((xTweenEventCallFunType) -> Unit)? = null,
	// 进入事件
	var enter: ((xTweenEventCallFunType) -> Unit)? = null,
	// 开始事件
	var start: ((xTweenEventCallFunType) -> Unit)? = null,
	// 暂停事件
	var pause: ((xTweenEventCallFunType) -> Unit)? = null,
	// 当前任务缓动函数
	var ease: Any? = null,
	// 当前任务 完成时间
	@JsonNotNull
	var duration: Number,
	// 完成时是否自动移除该任务
	var autoRemove: Boolean? = null,
	// 循环次数
	var loop: Number? = null,
	var tyty: Boolean? = null,
	// 移动单位
	var step: Number? = null
) : UTSObject()
