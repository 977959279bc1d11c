/*
 * Gives BonusLevel a reactive view in which every one of its eight Level properties is read and
 * written through __v_raw rather than through fields of its own. Reads pass through
 * trackReactiveGet and writes pass through __v_canSet and then triggerReactiveSet. The data lives
 * only in __v_raw, so every wrapper built over the same BonusLevel shares the same values,
 * including clones made with other flags. Each accessor passes a string key that must match its
 * property name.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BonusLevelReactiveObject : BonusLevel, IUTSReactive<BonusLevel> {
  override var __v_raw: BonusLevel
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * The super call copies the raw values into the inherited fields only because the BonusLevel
   * constructor needs arguments. The overridden accessors below never read those copies, so later
   * writes do not update them.
   */
  constructor(__v_raw: BonusLevel, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(m = __v_raw.m, j = __v_raw.j, s = __v_raw.s, two = __v_raw.two, three = __v_raw.three, five = __v_raw.five, four = __v_raw.four, one = __v_raw.one) {
      this.__v_raw = __v_raw;
      this.__v_isReadonly = __v_isReadonly;
      this.__v_isShallow = __v_isShallow;
      this.__v_skip = __v_skip;
  }
  /**
   * The clone is built over this wrapper's raw object, not over the wrapper itself, so both share
   * the same data and differ only in their flags.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BonusLevelReactiveObject {
      return BonusLevelReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var m: Level?
      get() {
          // Hands trackReactiveGet the raw object, the key "m", the current raw value and both
          // flags, and returns what it gives back; the getter keeps no value of its own.
          return trackReactiveGet<Level?>(this.__v_raw, "m", this.__v_raw.m, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          // When __v_canSet refuses the key, the write is silently dropped: the raw value stays as
          // it was and triggerReactiveSet is never called.
          if (!__v_canSet("m")) {
              return;
          }
          // The old value must be taken before the assignment. Taken afterwards, a change from A
          // to B would be reported to triggerReactiveSet as B to B.
          val oldValue = this.__v_raw.m;
          this.__v_raw.m = value;
          // Runs only after the raw field holds the new value, passing the key with both the old
          // value and the new one.
          triggerReactiveSet(this.__v_raw, "m", oldValue, value);
      }
  override var j: Level?
      get() {
          return trackReactiveGet<Level?>(this.__v_raw, "j", this.__v_raw.j, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("j")) {
              return;
          }
          val oldValue = this.__v_raw.j;
          this.__v_raw.j = value;
          triggerReactiveSet(this.__v_raw, "j", oldValue, value);
      }
  override var s: Level?
      get() {
          return trackReactiveGet<Level?>(this.__v_raw, "s", this.__v_raw.s, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("s")) {
              return;
          }
          val oldValue = this.__v_raw.s;
          this.__v_raw.s = value;
          triggerReactiveSet(this.__v_raw, "s", oldValue, value);
      }
  override var two: Level?
      get() {
          return trackReactiveGet<Level?>(this.__v_raw, "two", this.__v_raw.two, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("two")) {
              return;
          }
          val oldValue = this.__v_raw.two;
          this.__v_raw.two = value;
          triggerReactiveSet(this.__v_raw, "two", oldValue, value);
      }
  override var three: Level?
      get() {
          return trackReactiveGet<Level?>(this.__v_raw, "three", this.__v_raw.three, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("three")) {
              return;
          }
          val oldValue = this.__v_raw.three;
          this.__v_raw.three = value;
          triggerReactiveSet(this.__v_raw, "three", oldValue, value);
      }
  override var five: Level?
      get() {
          return trackReactiveGet<Level?>(this.__v_raw, "five", this.__v_raw.five, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("five")) {
              return;
          }
          val oldValue = this.__v_raw.five;
          this.__v_raw.five = value;
          triggerReactiveSet(this.__v_raw, "five", oldValue, value);
      }
  override var four: Level?
      get() {
          return trackReactiveGet<Level?>(this.__v_raw, "four", this.__v_raw.four, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("four")) {
              return;
          }
          val oldValue = this.__v_raw.four;
          this.__v_raw.four = value;
          triggerReactiveSet(this.__v_raw, "four", oldValue, value);
      }
  /**
   * The last slot repeats the same read and write sequence. A new slot needs a matching key
   * string, raw field and super-constructor argument, all added together.
   */
  override var one: Level?
      get() {
          return trackReactiveGet<Level?>(this.__v_raw, "one", this.__v_raw.one, this.__v_isReadonly, this.__v_isShallow);
      }
      set(value) {
          if (!__v_canSet("one")) {
              return;
          }
          val oldValue = this.__v_raw.one;
          this.__v_raw.one = value;
          triggerReactiveSet(this.__v_raw, "one", oldValue, value);
      }
}
